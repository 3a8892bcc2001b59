/*
 * Stand-in for the descriptor that ParcelFileDescriptor.fromSocket gives on a device: under Robolectric
 * a socket has no descriptor, so this gives one whose number names the socket, for the mux backend's
 * stand-in to read from. Every other use of ParcelFileDescriptor is left to Robolectric's shadow.
 */
package sdkcorestub;

import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowParcelFileDescriptor;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileDescriptor;
import java.io.IOException;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Shadow of ParcelFileDescriptor that also gives descriptors for sockets. */
@Implements(ParcelFileDescriptor.class)
public class ShadowSocketFd extends ShadowParcelFileDescriptor {

    /** Open socket of each descriptor number given. */
    private static final Map<Integer, Socket> SOCKETS = new ConcurrentHashMap<>();

    /** Next descriptor number, far above those of real files. */
    private static final AtomicInteger NEXT = new AtomicInteger(0x40000000);

    /** Descriptor number of the socket, 0 for a descriptor of something else. */
    private int mSocketFd;

    @Implementation
    protected static ParcelFileDescriptor fromSocket(Socket socket) {
        ParcelFileDescriptor pfd = ReflectionHelpers.callConstructor(ParcelFileDescriptor.class,
                ClassParameter.from(FileDescriptor.class, new FileDescriptor()));
        ShadowSocketFd shadow = Shadow.extract(pfd);
        shadow.mSocketFd = NEXT.getAndIncrement();
        SOCKETS.put(shadow.mSocketFd, socket);
        return pfd;
    }

    /** Gives the socket of a descriptor number given by fromSocket and not closed, else null. */
    static Socket socket(int fd) {
        return SOCKETS.get(fd);
    }

    @Override
    @Implementation
    protected int getFd() {
        return mSocketFd != 0 ? mSocketFd : super.getFd();
    }

    /** Closing the descriptor of a socket forgets it; the socket is its owner's to close. */
    @Override
    @Implementation
    protected void close() throws IOException {
        if (mSocketFd != 0) {
            SOCKETS.remove(mSocketFd);
        } else {
            super.close();
        }
    }
}
