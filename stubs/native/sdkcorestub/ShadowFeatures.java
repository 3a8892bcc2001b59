/*
 * Stand-in for the native encoders and decoders of the arsdk features (native SDK core library):
 * decoders hand each event to the feature's dispatcher through NativeCommands; encoders write the
 * command id and arguments. Command ids of the encoders are this stand-in's own.
 */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureFcr;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureHandLand;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeaturePoi;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureTerrain;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Shadows of the arsdk features, one nested class each. */
public final class ShadowFeatures {

    @Implements(ArsdkFeatureFcr.class)
    public static class Fcr {

        public static final int CONFIGURE_PIPELINES = 0;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureFcr.Callback callback) {
            // Decodes in Java instead of the native library: the event reaches the callback
            // through the feature's private static dispatcher, and -1 comes back for another
            // feature or an unmatched event.
            return NativeCommands.decode(ArsdkFeatureFcr.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeConfigurePipelines(long ptr, long id) {
            // Packs the id as 8 little-endian bytes after the two u16 ids, 12 bytes in all, with
            // no native encoder run.
            return NativeCommands.encode(ptr, ArsdkFeatureFcr.UID, CONFIGURE_PIPELINES, id);
        }
    }

    @Implements(ArsdkFeatureHandLand.class)
    public static class HandLand {

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureHandLand.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureHandLand.class, ptr, callback);
        }
    }

    @Implements(ArsdkFeaturePoi.class)
    public static class Poi {

        public static final int START = 0;

        public static final int STOP = 1;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeaturePoi.Callback callback) {
            return NativeCommands.decode(ArsdkFeaturePoi.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeStart(long ptr, double latitude, double longitude, double altitude, int mode) {
            // Three 8-byte doubles then the 4-byte mode follow the ids: 4 + 24 + 4 = 32 bytes.
            return NativeCommands.encode(ptr, ArsdkFeaturePoi.UID, START, latitude, longitude, altitude, mode);
        }

        @Implementation
        protected static int nativeEncodeStop(long ptr) {
            return NativeCommands.encode(ptr, ArsdkFeaturePoi.UID, STOP);
        }
    }

    @Implements(ArsdkFeatureTerrain.class)
    public static class Terrain {

        public static final int CALIBRATE = 0;

        public static final int CALIBRATION_RESET = 1;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureTerrain.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureTerrain.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeCalibrate(long ptr) {
            return NativeCommands.encode(ptr, ArsdkFeatureTerrain.UID, CALIBRATE);
        }

        @Implementation
        protected static int nativeEncodeCalibrationReset(long ptr) {
            return NativeCommands.encode(ptr, ArsdkFeatureTerrain.UID, CALIBRATION_RESET);
        }
    }

    @Implements(ArsdkFeatureUserStorageV2.class)
    public static class UserStorageV2 {

        public static final int START_MONITORING = 4;

        public static final int STOP_MONITORING = 5;

        public static final int FORMAT = 6;

        public static final int FORMAT_WITH_TYPE = 10;

        public static final int ENCRYPTION_PASSWORD = 12;

        public static final int FORMAT_WITH_ENCRYPTION = 13;

        private static final int UID = ArsdkFeatureUserStorageV2.UID;

        @Implementation
        protected static int nativeDecode(long ptr, ArsdkFeatureUserStorageV2.Callback callback) {
            return NativeCommands.decode(ArsdkFeatureUserStorageV2.class, ptr, callback);
        }

        @Implementation
        protected static int nativeEncodeStartMonitoring(long ptr, int storageId, int period) {
            return NativeCommands.encode(ptr, UID, START_MONITORING, storageId, period);
        }

        @Implementation
        protected static int nativeEncodeStopMonitoring(long ptr, int storageId) {
            return NativeCommands.encode(ptr, UID, STOP_MONITORING, storageId);
        }

        @Implementation
        protected static int nativeEncodeFormat(long ptr, int storageId, String volumeName) {
            return NativeCommands.encode(ptr, UID, FORMAT, storageId, volumeName);
        }

        @Implementation
        protected static int nativeEncodeFormatWithType(long ptr, int storageId, String volumeName, int type) {
            return NativeCommands.encode(ptr, UID, FORMAT_WITH_TYPE, storageId, volumeName, type);
        }

        @Implementation
        protected static int nativeEncodeFormatWithEncryption(long ptr, int storageId, String volumeName,
                                                               String password, int usage) {
            // A null volume name or password is packed with length 0, so it unpacks as an empty
            // string.
            return NativeCommands.encode(ptr, UID, FORMAT_WITH_ENCRYPTION, storageId, volumeName, password, usage);
        }

        @Implementation
        protected static int nativeEncodeEncryptionPassword(long ptr, int storageId, String password, int usage) {
            return NativeCommands.encode(ptr, UID, ENCRYPTION_PASSWORD, storageId, password, usage);
        }
    }

    private ShadowFeatures() {
    }
}
