package com.renrinix.drone.sdkcore.arsdk.command;

import androidx.annotation.NonNull;

import com.renrinix.drone.sdkcore.SdkCore;
import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.ulog.ULog;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

/**
 * An arsdk command (or event): a native buffer that the ArsdkFeature encoders fill and their decoders read.
 * <p>
 * Commands come from a {@link Pool}; whoever obtains one gives it back with {@link #release()}.
 */
public final class ArsdkCommand {

    /** Thrown by a decode callback that refuses the event it receives; the decoder logs it and goes on. */
    public static final class RejectedEventException extends RuntimeException {

        /**
         * Constructor.
         *
         * @param message why the event is refused
         */
        public RejectedEventException(@NonNull String message) {
            super(message);
        }
    }

    /** A pool of commands, reusing the native buffers of released ones. */
    public static final class Pool {

        /** Pool that the feature encoders use. */
        public static final Pool DEFAULT = new Pool(64);

        /** Released commands, ready to be obtained again, the last released first. */
        @NonNull
        private final ArrayDeque<ArsdkCommand> mFree = new ArrayDeque<>();

        /** Number of released commands kept; more are destroyed. */
        private final int mCapacity;

        /**
         * Constructor.
         *
         * @param capacity number of released commands kept
         */
        public Pool(int capacity) {
            mCapacity = capacity;
        }

        /**
         * Gives an empty command.
         *
         * @return a command, to release when done
         */
        @NonNull
        public ArsdkCommand obtain() {
            ArsdkCommand command;
            synchronized (mFree) {
                command = mFree.poll();
            }
            if (command == null) {
                command = new ArsdkCommand(this, nativeCreate());
            } else {
                command.mReleased = false;
            }
            return command;
        }

        /**
         * Takes a released command back.
         *
         * @param command released command
         */
        void recycle(@NonNull ArsdkCommand command) {
            synchronized (mFree) {
                if (mFree.size() < mCapacity) {
                    mFree.push(command);
                    return;
                }
            }
            nativeDestroy(command.mNativePtr);
        }
    }

    static {
        SdkCore.init();
    }

    /** Pool the command belongs to. */
    @NonNull
    private final Pool mPool;

    /** Native command pointer. */
    private final long mNativePtr;

    /** {@code true} once released to the pool. */
    private boolean mReleased;

    /**
     * Constructor.
     *
     * @param pool      pool the command belongs to
     * @param nativePtr native command pointer
     */
    private ArsdkCommand(@NonNull Pool pool, long nativePtr) {
        mPool = pool;
        mNativePtr = nativePtr;
    }

    /**
     * Gives the native command pointer.
     *
     * @return native pointer
     */
    public long getNativePtr() {
        return mNativePtr;
    }

    /**
     * Gives the identifier of the command's feature and class, as the {@code UID} of the ArsdkFeature classes.
     *
     * @return feature identifier
     */
    public int getFeatureId() {
        return nativeGetFeatureId(mNativePtr);
    }

    /**
     * Gives the identifier of the command in its feature, as the {@code *_UID} constants of the ArsdkFeature classes.
     *
     * @return command identifier
     */
    public int getCommandId() {
        return nativeGetCommandId(mNativePtr);
    }

    /** Gives the command back to its pool; it must not be used afterwards. */
    public void release() {
        if (mReleased) {
            throw new IllegalStateException("Command already released: " + this);
        }
        mReleased = true;
        mPool.recycle(this);
    }

    /**
     * Decodes a UTF-8 string argument of a received event. Bytes that are not UTF-8 are replaced, and logged.
     *
     * @param buffer buffer holding the string, up to its end or to a NUL byte
     * @param name   argument name, such as {@code "name@feature.event"}, for the log
     *
     * @return decoded string
     */
    @NonNull
    public static String decodeUtf8(@NonNull ByteBuffer buffer, @NonNull String name) {
        ByteBuffer bytes = buffer.duplicate();
        for (int i = bytes.position(); i < bytes.limit(); i++) {
            if (bytes.get(i) == 0) {
                bytes.limit(i);
                break;
            }
        }
        CharsetDecoder decoder = StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
        try {
            return decoder.decode(bytes.duplicate()).toString();
        } catch (CharacterCodingException e) {
            ULog.w(Logging.TAG, "Invalid UTF-8 string in " + name);
            CharBuffer chars = StandardCharsets.UTF_8.decode(bytes);
            return chars.toString();
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "ArsdkCommand [feature: " + getFeatureId() + ", command: " + getCommandId() + "]";
    }

    private static native long nativeCreate();

    private static native void nativeDestroy(long nativePtr);

    private static native int nativeGetFeatureId(long nativePtr);

    private static native int nativeGetCommandId(long nativePtr);
}
