/*
 * Checks the certificate manager of a simulated Anafi 3 against its license certificate web API.
 * The "sim.drone" system property picks the simulated model, and close() clears it so later tests
 * get the default drone. After connecting, the test finds the manager by reflection. At first
 * there is license info without premium features and no certificate. A JSON certificate file is
 * then uploaded, and the test waits for success, a fetched certificate and premium features. Last,
 * it checks the text the drone stored and the parsed values.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine;
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.DeviceController;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.internal.GroundSdkCore;
import com.renrinix.drone.groundsdk.internal.http.HttpRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import sdkcorestub.SimArsdk;
import sdkcorestub.SimWebApi;

/**
 * The certificate manager of the simulated drone (an Anafi 3) reaches its license certificate API: no certificate
 * and no feature at first; a certificate uploaded is held by the drone, whose license info then tells its features.
 */
@RunWith(RobolectricTestRunner.class)
public class Anafi2CertificateManagerTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
        // Cleared once the host is closed, so the Anafi 3 choice does not carry over to other
        // tests.
        System.clearProperty("sim.drone");
    }

    @Test
    public void certificateIsFetchedAndUploaded() throws Exception {
        // Set before the simulators are reset and the host is started.
        System.setProperty("sim.drone", "ANAFI_3");
        SimWebApi.reset();
        SimArsdk.reset();
        host = new AppHost();
        AnafiPeripheralsTest.connect(host);
        Anafi2CertificateManager manager = manager();
        // License info arrives some time after connection, so the test waits for it.
        await(() -> manager.getInfo() != null);
        assertTrue(manager.getInfo().getFeatures().getPremium().isEmpty());
        assertNull(manager.getCertificate());

        File file = Files.createTempFile("certificate", ".json").toFile();
        // One premium feature, "fcr", with an empty debug list and the signature "00".
        String certificate = "{\"features\":{\"debug\":[],\"premium\":[\"fcr\"]},\"signature\":\"00\"}";
        Files.write(file.toPath(), certificate.getBytes(StandardCharsets.UTF_8));
        // upload reports true here; its outcome is read later from getUploadStatus.
        assertTrue(manager.upload(file));
        // Status, certificate and info are awaited together, since each of them updates on its
        // own.
        await(() -> manager.getUploadStatus() == HttpRequest.Status.SUCCESS && manager.getCertificate() != null
                && !manager.getInfo().getFeatures().getPremium().isEmpty());
        // SimWebApi.sCertificate must hold exactly the text that was uploaded.
        assertEquals(certificate, SimWebApi.sCertificate);
        assertEquals(List.of("fcr"), manager.getInfo().getFeatures().getPremium());
        // The signature element prints with its JSON quotes, so "00" reads as "\"00\"".
        assertEquals("\"00\"", manager.getCertificate().get("signature").toString());
    }

    /** The certificate manager among the drone controller's components. */
    private Anafi2CertificateManager manager() throws ReflectiveOperationException {
        // Only the first engine is taken, cast to ArsdkEngine.
        ArsdkEngine engine = (ArsdkEngine) GroundSdkCore.get(host.app).getEnginesController().getEngines().iterator()
                .next();
        // componentControllers is read by reflection from DeviceController.
        Field components = DeviceController.class.getDeclaredField("componentControllers");
        components.setAccessible(true);
        // The components are those of the controller whose uid is SIMDRONE0001.
        for (Object component : (List<?>) components.get(engine.getDeviceController("SIMDRONE0001"))) {
            if (component instanceof Anafi2CertificateManager) {
                return (Anafi2CertificateManager) component;
            }
        }
        // Fails the test when the drone controller holds no certificate manager.
        throw new AssertionError("no certificate manager");
    }
}
