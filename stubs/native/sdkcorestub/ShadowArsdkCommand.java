/* Stand-in for the native part of ArsdkCommand (native SDK core library): buffers in NativeCommands. */
package sdkcorestub;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ArsdkCommand.class)
public class ShadowArsdkCommand {

    @Implementation
    protected static long nativeCreate() {
        // Gives a counter value keying bytes in NativeCommands, not a native memory address.
        return NativeCommands.create();
    }

    @Implementation
    protected static void nativeDestroy(long nativePtr) {
        NativeCommands.destroy(nativePtr);
    }

    @Implementation
    protected static int nativeGetFeatureId(long nativePtr) {
        return NativeCommands.featureId(nativePtr);
    }

    @Implementation
    protected static int nativeGetCommandId(long nativePtr) {
        return NativeCommands.commandId(nativePtr);
    }
}
