/*
 * Checks the secure element of the simulated drone from end to end. After connecting, the test
 * asks the drone to sign a challenge and waits for the answer. It then verifies the returned token
 * with the key read from the peripheral's certificate file. The order matters: the simulated
 * network is reset before the app host starts, and the challenge request is read only once it is
 * non-null.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.common;

import static com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest.await;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.AnafiPeripheralsTest;
import com.renrinix.drone.groundsdk.device.peripheral.SecureElement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import sdkcorestub.SimArsdk;

/**
 * The secure element of the simulated drone, through its web API: once connected, the app holds its certificate,
 * and a challenge it has signed verifies with that certificate's key.
 */
@RunWith(RobolectricTestRunner.class)
public class SecureElementControllerTest {

    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void challengeIsSignedWithTheCertifiedKey() throws Exception {
        // Reset comes before the host is built, so the connection starts from the reset simulated
        // devices.
        SimArsdk.reset();
        host = new AppHost();
        AnafiService service = AnafiPeripheralsTest.connect(host);
        await(() -> service.getPeripheral(SecureElement.class) != null);
        SecureElement secureElement = service.getPeripheral(SecureElement.class);

        secureElement.sign("nonce-4821");
        // Signing answers asynchronously, and the request stays null until the drone's reply
        // arrives.
        await(() -> secureElement.getChallengeRequest() != null);

        SecureElement.ChallengeRequest request = secureElement.getChallengeRequest();
        // The request's text is the failure message, so a failing check prints the request as it
        // is.
        assertTrue(request.toString(), request.getState() == SecureElement.ChallengeRequestState.SUCCESS
                && request.getChallenge().equals("nonce-4821"));
        Signature signature = Signature.getInstance("SHA256withECDSA");
        // The file's bytes are parsed as a DER-encoded X.509 public key of type EC, which is the
        // form X509EncodedKeySpec requires.
        signature.initVerify(KeyFactory.getInstance("EC").generatePublic(
                new X509EncodedKeySpec(Files.readAllBytes(secureElement.getCertificateForImages().toPath()))));
        signature.update("nonce-4821".getBytes(StandardCharsets.UTF_8));
        // The token is Base64 text, and its decoded bytes must be an ECDSA signature over the
        // SHA-256 of the challenge's UTF-8 bytes.
        assertTrue(signature.verify(Base64.getDecoder().decode(request.getToken())));
    }
}
