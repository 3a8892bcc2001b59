package com.renrinix.drone.sdkcore.ulog;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Logging facility of the SDK; each message goes out under a {@link ULogTag}. */
public final class ULog {

    /** Log levels, from the most to the least verbose. */
    public enum Level {

        /** Debug. */
        DEBUG(Log.DEBUG),

        /** Information. */
        INFO(Log.INFO),

        /** Warning. */
        WARNING(Log.WARN),

        /** Error. */
        ERROR(Log.ERROR);

        /** Android log priority of the level. */
        final int mPriority;

        Level(int priority) {
            mPriority = priority;
        }
    }

    /** Debug level. */
    public static final Level D = Level.DEBUG;

    /** Info level. */
    public static final Level I = Level.INFO;

    /** Warning level. */
    public static final Level W = Level.WARNING;

    /** Error level. */
    public static final Level E = Level.ERROR;

    /** Supplies a message only when it is logged. */
    public interface Message {

        /**
         * Builds the message.
         *
         * @return message text
         */
        @NonNull
        String get();
    }

    /**
     * Logs a message whatever the tag's minimum level.
     *
     * @param tag   log tag
     * @param level message level
     * @param msg   message
     * @param cause exception to append, may be null
     */
    public static void logUnchecked(@NonNull ULogTag tag, @NonNull Level level, @NonNull String msg,
                                    @Nullable Throwable cause) {
        Log.println(level.mPriority, tag.getName(), cause == null ? msg
                : msg + '\n' + Log.getStackTraceString(cause));
    }

    private static boolean log(@NonNull ULogTag tag, @NonNull Level level, @NonNull String msg,
                               @Nullable Throwable cause) {
        boolean enabled = tag.getMinLevel().compareTo(level) <= 0;
        if (enabled) {
            logUnchecked(tag, level, msg, cause);
        }
        return enabled;
    }

    /** @return true if {@code tag} logs debug messages */
    public static boolean d(@NonNull ULogTag tag) {
        return tag.getMinLevel().compareTo(D) <= 0;
    }

    /** @return true if {@code tag} logs info messages */
    public static boolean i(@NonNull ULogTag tag) {
        return tag.getMinLevel().compareTo(I) <= 0;
    }

    /** @return true if {@code tag} logs warnings */
    public static boolean w(@NonNull ULogTag tag) {
        return tag.getMinLevel().compareTo(W) <= 0;
    }

    /** @return true if {@code tag} logs errors */
    public static boolean e(@NonNull ULogTag tag) {
        return tag.getMinLevel().compareTo(E) <= 0;
    }

    public static void d(@NonNull ULogTag tag, @NonNull String msg) {
        log(tag, D, msg, null);
    }

    public static void d(@NonNull ULogTag tag, @NonNull String msg, @Nullable Throwable cause) {
        log(tag, D, msg, cause);
    }

    public static void d(@NonNull ULogTag tag, @NonNull Message msg) {
        if (d(tag)) {
            logUnchecked(tag, D, msg.get(), null);
        }
    }

    public static void i(@NonNull ULogTag tag, @NonNull String msg) {
        log(tag, I, msg, null);
    }

    public static void i(@NonNull ULogTag tag, @NonNull String msg, @Nullable Throwable cause) {
        log(tag, I, msg, cause);
    }

    public static void i(@NonNull ULogTag tag, @NonNull Message msg) {
        if (i(tag)) {
            logUnchecked(tag, I, msg.get(), null);
        }
    }

    public static void w(@NonNull ULogTag tag, @NonNull String msg) {
        log(tag, W, msg, null);
    }

    public static void w(@NonNull ULogTag tag, @NonNull String msg, @Nullable Throwable cause) {
        log(tag, W, msg, cause);
    }

    public static void e(@NonNull ULogTag tag, @NonNull String msg) {
        log(tag, E, msg, null);
    }

    public static void e(@NonNull ULogTag tag, @NonNull String msg, @Nullable Throwable cause) {
        log(tag, E, msg, cause);
    }

    private ULog() {
    }
}
