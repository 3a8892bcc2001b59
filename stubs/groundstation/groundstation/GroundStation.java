/*
 * Stand-in for the ground-station app that binds the MAVLink service: a small
 * MAVLink client. It creates and binds the service in Robolectric's host, registers its callback,
 * sends the MAVLink messages of an input file (one a line) through parseBytes and prints each
 * message that comes back, decoded.
 *
 * Run:  mvn -B -o test -Dtest=GroundStation -Dgcs.input=path/to/messages.txt [-Dgcs.wait=3000]
 * Input lines: MESSAGE_NAME field=value ... (library field names; text for char fields,
 * comma-separated values for arrays, hex:0300 for bytes given in hex), e.g.
 *     HEARTBEAT type=6 autopilot=8 systemStatus=4 mavlinkVersion=3
 *     COMMAND_LONG targetSystem=1 targetComponent=1 command=512 param1=148
 *     PARAM_REQUEST_LIST targetSystem=1 targetComponent=1
 * Blank lines and lines starting with # are skipped; "wait MS" pauses between messages.
 */
package groundstation;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HexFormat;

import messages.MavLinkMessage;
import messages.MessageFactory;
import messages.ParamDescriptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import protocol.MavlinkPacket;
import protocol.Parser;

@RunWith(RobolectricTestRunner.class)
public class GroundStation {
    static final String SERVICE = "com.galdetix.android.uastool.groundsdk8.sdk.AnafiService";
    static final int SYSTEM_ID = 255;
    static final int COMPONENT_ID = 190;

    private final PrintStream out = System.out;
    private final Parser parser = new Parser();
    private int sequence;

    /** Receives the frames the service sends and prints the messages in them. */
    final class Receiver extends IMavLinkCallback.Stub {
        @Override
        public void onMessage(int length, byte[] message) {
            synchronized (parser) {
                for (int i = 0; i < Math.min(length, message.length); i++) {
                    MavlinkPacket packet = parser.parseChar(message[i] & 0xFF);
                    if (packet != null) {
                        MavLinkMessage m = packet.unpack();
                        // a PARAM_EXT value is binary: its first 8 bytes in hex as well
                        out.println("<- " + m + (m instanceof ParamDescriptor ? " value_hex:"
                                + HexFormat.of().formatHex(((ParamDescriptor) m).paramValue, 0, 8) : ""));
                    }
                }
            }
        }
    }

    @Test
    public void run() throws Exception {
        String input = System.getProperty("gcs.input");
        if (input == null) {
            out.println("GroundStation: no input (-Dgcs.input=FILE)");
            return;
        }
        long waitMs = Long.parseLong(System.getProperty("gcs.wait", "3000"));
        IMAVLinkSDK sdk = bind(System.getProperty("gcs.service", SERVICE));
        sdk.registerReceiver(new Receiver());
        if (!"none".equals(System.getProperty("gcs.rc"))) {
            // the simulated remote control, with the drone behind it, is plugged by USB
            AppHost.plugRemoteControl(RuntimeEnvironment.getApplication());
            idle(2000);
        }
        for (String line : Files.readAllLines(Paths.get(input), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("wait ")) {
                idle(Long.parseLong(line.substring(5).trim()));
                continue;
            }
            MavLinkMessage message = parse(line);
            MavlinkPacket packet = message.pack();
            packet.sequence = sequence++ & 0xFF;
            byte[] frame = packet.encode();
            out.println("-> " + message);
            sdk.parseBytes(frame.length, frame);
        }
        idle(waitMs);
    }

    /** Creates the service in the host and binds it, as the ground station's bindService would. */
    @SuppressWarnings("unchecked")
    private IMAVLinkSDK bind(String serviceClass) throws ClassNotFoundException {
        Class<? extends Service> type = (Class<? extends Service>) Class.forName(serviceClass);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        ServiceController<? extends Service> controller = Robolectric.buildService(type, intent).create();
        IBinder binder = controller.get().onBind(intent);
        return IMavLinkService.asInterface(binder);
    }

    /** Lets the service's threads and main looper run for the given time. */
    private static void idle(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(50);
        }
    }

    /** "NAME field=value ..." to a message of the library, with this station's ids. */
    public static MavLinkMessage parse(String line) throws ReflectiveOperationException {
        String[] parts = line.split("\\s+");
        MavLinkMessage message = MessageFactory.create(parts[0]);
        if (message == null) {
            throw new IllegalArgumentException("Unknown message: " + parts[0]);
        }
        message.systemId = SYSTEM_ID;
        message.componentId = COMPONENT_ID;
        message.isMavlink2 = true;
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            Field field = message.getClass().getField(parts[i].substring(0, eq));
            field.set(message, value(field.getType(), parts[i].substring(eq + 1)));
        }
        return message;
    }

    private static Object value(Class<?> type, String text) {
        if (type == byte[].class) {
            return text.startsWith("hex:") ? HexFormat.of().parseHex(text.substring(4)) : text.getBytes(StandardCharsets.UTF_8);
        }
        if (type.isArray()) {
            String[] items = text.split(",");
            Object array = java.lang.reflect.Array.newInstance(type.getComponentType(), items.length);
            for (int i = 0; i < items.length; i++) {
                java.lang.reflect.Array.set(array, i, value(type.getComponentType(), items[i]));
            }
            return array;
        }
        if (type == short.class) return Short.parseShort(text);
        if (type == int.class) return Integer.parseInt(text);
        if (type == long.class) return Long.parseLong(text);
        if (type == float.class) return Float.parseFloat(text);
        if (type == double.class) return Double.parseDouble(text);
        if (type == byte.class) return Byte.parseByte(text);
        if (type == boolean.class) return Boolean.parseBoolean(text);
        throw new IllegalArgumentException("Unsupported field type " + type);
    }
}
