/*
 * Stand-in for the command buffers of the native SDK core library (arsdk commands): each command is
 * a byte array held here under a handle that plays the native pointer. Layout: feature id (u16, the
 * features' UID), command id (u16), then the arguments little-endian; ints 4 bytes, longs 8, floats
 * 4, doubles 8, strings and buffers a u32 length then their bytes.
 */
package sdkcorestub;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/** Command buffers, and the encoding and decoding of their arguments. */
public final class NativeCommands {

    /** Command buffers by handle. */
    private static final Map<Long, byte[]> BUFFERS = new ConcurrentHashMap<>();

    /** Next handle. */
    private static final AtomicLong NEXT = new AtomicLong(0x1000);

    /** Event dispatchers of each feature class, by command id. */
    private static final Map<Class<?>, Map<Integer, Method>> DISPATCHERS = new ConcurrentHashMap<>();

    /** Creates an empty command; gives its handle. */
    public static long create() {
        long handle = NEXT.getAndIncrement();
        BUFFERS.put(handle, new byte[0]);
        return handle;
    }

    /** Destroys a command. */
    public static void destroy(long handle) {
        BUFFERS.remove(handle);
    }

    /** Gives the bytes of a command. */
    public static byte[] bytes(long handle) {
        byte[] data = BUFFERS.get(handle);
        if (data == null) {
            throw new IllegalArgumentException("No such command: " + handle);
        }
        return data;
    }

    /** Sets the bytes of a command. */
    public static void set(long handle, byte[] data) {
        if (BUFFERS.replace(handle, data) == null) {
            throw new IllegalArgumentException("No such command: " + handle);
        }
    }

    /** Gives the feature id of a command, -1 when it is empty. */
    public static int featureId(long handle) {
        byte[] data = bytes(handle);
        return data.length < 4 ? -1 : featureIdOf(data);
    }

    /** Gives the command id of a command, -1 when it is empty. */
    public static int commandId(long handle) {
        byte[] data = bytes(handle);
        return data.length < 4 ? -1 : commandIdOf(data);
    }

    /** Gives the feature id of command bytes. */
    public static int featureIdOf(byte[] data) {
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getShort(0) & 0xFFFF;
    }

    /** Gives the command id of command bytes. */
    public static int commandIdOf(byte[] data) {
        return ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN).getShort(2) & 0xFFFF;
    }

    /** Encodes a command into the buffer {@code handle}: Integer, Long, Float, Double, String and byte[] args. */
    public static int encode(long handle, int featureId, int commandId, Object... args) {
        set(handle, pack(featureId, commandId, args));
        return 0;
    }

    /** Packs a command into bytes. */
    public static byte[] pack(int featureId, int commandId, Object... args) {
        ByteBuffer out = ByteBuffer.allocate(4 + size(args)).order(ByteOrder.LITTLE_ENDIAN);
        out.putShort((short) featureId).putShort((short) commandId);
        for (Object arg : args) {
            if (arg instanceof Integer) {
                out.putInt((Integer) arg);
            } else if (arg instanceof Long) {
                out.putLong((Long) arg);
            } else if (arg instanceof Float) {
                out.putFloat((Float) arg);
            } else if (arg instanceof Double) {
                out.putDouble((Double) arg);
            } else {
                byte[] bytes = blob(arg);
                out.putInt(bytes.length).put(bytes);
            }
        }
        return out.array();
    }

    private static int size(Object[] args) {
        int size = 0;
        for (Object arg : args) {
            if (arg instanceof Integer || arg instanceof Float) {
                size += 4;
            } else if (arg instanceof Long || arg instanceof Double) {
                size += 8;
            } else {
                size += 4 + blob(arg).length;
            }
        }
        return size;
    }

    private static byte[] blob(Object arg) {
        if (arg == null) {
            return new byte[0];
        } else if (arg instanceof String) {
            return ((String) arg).getBytes(StandardCharsets.UTF_8);
        } else if (arg instanceof byte[]) {
            return (byte[]) arg;
        }
        throw new IllegalArgumentException("Unsupported argument: " + arg.getClass());
    }

    /**
     * Unpacks the arguments of a command, by the given types (int, long, float, double, ByteBuffer, String, byte[]).
     */
    public static Object[] unpack(byte[] data, Class<?>... types) {
        ByteBuffer in = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        in.position(4);
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type == int.class) {
                values[i] = in.getInt();
            } else if (type == long.class) {
                values[i] = in.getLong();
            } else if (type == float.class) {
                values[i] = in.getFloat();
            } else if (type == double.class) {
                values[i] = in.getDouble();
            } else {
                byte[] bytes = new byte[in.getInt()];
                in.get(bytes);
                if (type == String.class) {
                    values[i] = new String(bytes, StandardCharsets.UTF_8);
                } else if (type == byte[].class) {
                    values[i] = bytes;
                } else {
                    values[i] = ByteBuffer.allocateDirect(bytes.length).put(bytes).flip();
                }
            }
        }
        return values;
    }

    /**
     * Decodes the event in {@code handle} for the feature class {@code feature}: calls the feature's private
     * dispatcher named after the event's {@code *_UID} constant (FORMAT_RESULT_UID: formatResult) with the
     * callback and the event's arguments. Does nothing for another feature or an unknown event.
     *
     * @return 0 when decoded, -1 else
     */
    public static int decode(Class<?> feature, long handle, Object callback) {
        byte[] data = bytes(handle);
        if (featureId(handle) != uid(feature)) {
            return -1;
        }
        Method dispatcher = dispatchers(feature).get(commandId(handle));
        if (dispatcher == null) {
            return -1;
        }
        Class<?>[] types = dispatcher.getParameterTypes();
        Class<?>[] argTypes = new Class<?>[types.length - 1];
        System.arraycopy(types, 1, argTypes, 0, argTypes.length);
        Object[] args = unpack(data, argTypes);
        Object[] all = new Object[types.length];
        all[0] = callback;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            dispatcher.invoke(null, all);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
        return 0;
    }

    /** Gives the UID of a feature class. */
    public static int uid(Class<?> feature) {
        try {
            return feature.getField("UID").getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(feature + " has no UID", e);
        }
    }

    /** Gives the id of one event of a feature class, from its {@code *_UID} constant. */
    public static int eventId(Class<?> feature, String dispatcher) {
        for (Map.Entry<Integer, Method> entry : dispatchers(feature).entrySet()) {
            if (entry.getValue().getName().equals(dispatcher)) {
                return entry.getKey();
            }
        }
        throw new IllegalArgumentException(feature + " has no event " + dispatcher);
    }

    private static Map<Integer, Method> dispatchers(Class<?> feature) {
        return DISPATCHERS.computeIfAbsent(feature, f -> {
            Map<String, Method> byName = new HashMap<>();
            for (Method method : f.getDeclaredMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && Modifier.isPrivate(method.getModifiers())) {
                    method.setAccessible(true);
                    byName.put(method.getName(), method);
                }
            }
            Map<Integer, Method> byId = new HashMap<>();
            for (Field field : f.getFields()) {
                String name = field.getName();
                if (!name.endsWith("_UID") || field.getType() != int.class) {
                    continue;
                }
                Method method = byName.get(camel(name.substring(0, name.length() - 4)));
                if (method != null) {
                    try {
                        byId.put(field.getInt(null), method);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            return byId;
        });
    }

    private static String camel(String constant) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : constant.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? c : Character.toLowerCase(c));
                upper = false;
            }
        }
        return out.toString();
    }

    private NativeCommands() {
    }
}
