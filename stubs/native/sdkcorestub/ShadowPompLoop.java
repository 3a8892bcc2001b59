/* Stand-in for the native pomp loop (native SDK core library): a handle; the loop's thread is PompLoop's own. */
package sdkcorestub;

import com.renrinix.drone.sdkcore.pomp.PompLoop;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.atomic.AtomicLong;

@Implements(PompLoop.class)
public class ShadowPompLoop {

    private static final AtomicLong NEXT = new AtomicLong(0x7000);

    @Implementation
    protected long nativeInit() {
        return NEXT.getAndIncrement();
    }
}
