/* Stand-in for the native encoder and decoder of the generic feature (native SDK core library). */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ArsdkFeatureGeneric.class)
public class ShadowArsdkFeatureGeneric {

    /** Command id of custom_cmd. */
    public static final int CUSTOM_CMD = 4;

    @Implementation
    protected static int nativeDecode(long nativeCommandPtr, ArsdkFeatureGeneric.Callback callback) {
        return NativeCommands.decode(ArsdkFeatureGeneric.class, nativeCommandPtr, callback);
    }

    @Implementation
    protected static int nativeEncodeCustomCmd(long nativeCommandPtr, int serviceId, int msgNum, byte[] payload) {
        return NativeCommands.encode(nativeCommandPtr, ArsdkFeatureGeneric.UID, CUSTOM_CMD, serviceId, msgNum, payload);
    }
}
