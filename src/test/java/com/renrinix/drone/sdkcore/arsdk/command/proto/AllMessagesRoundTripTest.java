package com.renrinix.drone.sdkcore.arsdk.command.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/** Every message class of the drone protocol, filled through its builder, decodes back equal. */
public class AllMessagesRoundTripTest {

    private static Object value(Class<?> type, int i, int depth) throws Exception {
        if (type == int.class) return 7 + i;
        if (type == long.class) return 9L + i;
        if (type == float.class) return 1.5f + i;
        if (type == double.class) return 2.5 + i;
        if (type == boolean.class) return true;
        if (type == String.class) return "s" + i;
        if (type == ByteString.class) return ByteString.copyFromUtf8("b" + i);
        if (type.isEnum()) {
            for (Object c : type.getEnumConstants()) {
                if (!"UNRECOGNIZED".equals(c.toString()) && ((Internal.EnumLite) c).getNumber() != 0) return c;
            }
            return null;
        }
        return MessageLite.class.isAssignableFrom(type) && depth < 2 ? filled(type, depth + 1) : null;
    }

    private static MessageLite filled(Class<?> type, int depth) throws Exception {
        MessageLite.Builder builder = (MessageLite.Builder) type.getMethod("newBuilder").invoke(null);
        int i = 0;
        for (Method setter : builder.getClass().getMethods()) {
            String name = setter.getName();
            Class<?>[] params = setter.getParameterTypes();
            if (params.length != 1 || !(name.startsWith("set") || name.startsWith("add")) || name.startsWith("addAll")
                    || (name.endsWith("Value") && params[0] == int.class) || MessageLite.Builder.class.isAssignableFrom(params[0])) {
                continue;
            }
            Object value = value(params[0], i++, depth);
            if (value != null) setter.invoke(builder, value);
        }
        return builder.build();
    }

    private static void collect(File dir, String pkg, List<Class<?>> out) throws ClassNotFoundException {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, pkg + "." + f.getName(), out);
            } else if (f.getName().endsWith(".class")) {
                Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""));
                if (GeneratedMessageLite.class.isAssignableFrom(c)) out.add(c);
            }
        }
    }

    @Test
    public void everyMessageDecodesBackEqual() throws Exception {
        URL root = getClass().getClassLoader().getResource("com/renrinix/drone/arsdk");
        List<Class<?>> messages = new ArrayList<>();
        collect(new File(root.toURI()), "com.renrinix.drone.arsdk", messages);
        assertTrue(messages.size() > 400);
        for (Class<?> type : messages) {
            MessageLite message = filled(type, 0);
            assertEquals(type.getName(), message, type.getMethod("parseFrom", byte[].class).invoke(null, (Object) message.toByteArray()));
        }
    }
}
