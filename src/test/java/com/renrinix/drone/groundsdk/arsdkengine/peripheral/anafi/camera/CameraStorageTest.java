package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import static com.renrinix.drone.groundsdk.arsdkengine.MapperKt.mapping;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.renrinix.drone.groundsdk.arsdkengine.persistence.PersistentStore;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraExposure;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraPhoto;
import com.renrinix.drone.groundsdk.device.peripheral.camera.CameraRecording;
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraPhotoSettingCore;
import com.renrinix.drone.groundsdk.internal.device.peripheral.camera.CameraRecordingSettingCore;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/** The camera's stored capabilities read back as written, unknown names and values are refused. */
@RunWith(RobolectricTestRunner.class)
public class CameraStorageTest {

    @Test
    public void capabilitiesReadBackAsStoredAndUnknownNamesAreDropped() throws Exception {
        PersistentStore.Dictionary dict = new PersistentStore(RuntimeEnvironment.getApplication()).getDevice("cam");
        List<CameraPhotoSettingCore.Capability> photo = List.of(
                new CameraPhotoSettingCore.Capability(EnumSet.of(CameraPhoto.Mode.SINGLE, CameraPhoto.Mode.BURST),
                        EnumSet.allOf(CameraPhoto.Format.class), EnumSet.of(CameraPhoto.FileFormat.JPEG), true),
                new CameraPhotoSettingCore.Capability(EnumSet.of(CameraPhoto.Mode.TIME_LAPSE),
                        EnumSet.of(CameraPhoto.Format.RECTILINEAR), EnumSet.of(CameraPhoto.FileFormat.DNG_AND_JPEG),
                        false));
        List<CameraRecordingSettingCore.Capability> recording = List.of(new CameraRecordingSettingCore.Capability(
                EnumSet.of(CameraRecording.Mode.STANDARD), EnumSet.of(CameraRecording.Resolution.RES_1080P),
                EnumSet.of(CameraRecording.Framerate.FPS_30, CameraRecording.Framerate.FPS_60), false));
        PhotoCapabilitiesStorageEntry photoEntry = new PhotoCapabilitiesStorageEntry("photo");
        RecordingCapabilitiesStorageEntry recordingEntry = new RecordingCapabilitiesStorageEntry("recording");
        photoEntry.save(dict, photo);
        recordingEntry.save(dict, recording);
        assertEquals(photo, photoEntry.load(dict));
        assertEquals(recording, recordingEntry.load(dict));

        // a mode name this version does not know makes the stored capabilities unreadable
        JSONObject stored = PhotoCapabilitiesStorageEntry.capabilityToJson(photo.get(0));
        stored.put("modes", new JSONArray().put("SINGLE").put("PANORAMA"));
        dict.put("photo", new JSONArray().put(stored));
        assertNull(photoEntry.load(dict));

        // the per-mode maps and the sets go through the extracted parsers and serializers
        Map<CameraPhoto.Mode, CameraPhoto.Format> formats = Map.of(CameraPhoto.Mode.BURST, CameraPhoto.Format.FULL_FRAME);
        assertEquals(formats, PhotoModeFormatMapParser.INSTANCE.invoke(PhotoModeFormatMapSerializer.INSTANCE.invoke(formats)));
        Set<CameraExposure.ShutterSpeed> speeds = EnumSet.of(
                CameraExposure.ShutterSpeed.ONE,
                CameraExposure.ShutterSpeed.ONE_OVER_100);
        assertEquals(speeds, ShutterSpeedSetParser.INSTANCE.invoke(ShutterSpeedSetSerializer.INSTANCE.invoke(speeds)));
    }

    @Test
    public void mappersRefuseValuesTheyDoNotMap() {
        NonNullPhotoFormatMapper formats = new NonNullPhotoFormatMapper(
                mapping(new Pair<>(CameraPhoto.Format.RECTILINEAR, ArsdkFeatureCamera.PhotoFormat.RECTILINEAR)));
        assertEquals(ArsdkFeatureCamera.PhotoFormat.RECTILINEAR, formats.map(CameraPhoto.Format.RECTILINEAR));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> formats.map(CameraPhoto.Format.FULL_FRAME));
        assertEquals("Undefined mapping from FULL_FRAME [Format] to PhotoFormat", error.getMessage());
        assertThrows(IllegalArgumentException.class,
                () -> formats.reverseMap(ArsdkFeatureCamera.PhotoFormat.FULL_FRAME));

        // bit fields: the values of known bits, in order; bits of no value are skipped
        assertEquals(List.of(CameraPhoto.Mode.SINGLE, CameraPhoto.Mode.GPS_LAPSE),
                List.copyOf(CameraAdapters.INSTANCE.photoModes(0b1 | 0b10000 | 1 << 20)));
        assertTrue(CameraAdapters.INSTANCE.photoModes(0).isEmpty());
    }
}
