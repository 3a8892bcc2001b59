/*
 * Stand-in for the ground-station app that binds the MAVLink service: a small
 * MAVLink client. It creates and binds the service in Robolectric's host, registers its callback,
 * sends the MAVLink messages of an input file (one a line) through parseBytes and prints each
 * message that comes back, decoded.
 *
 * Run:  mvn -B -o test -Dtest=GroundStation -Dgcs.input=path/to/messages.txt [-Dgcs.wait=3000]
 * Input lines: MESSAGE_NAME field=value ... (library field names; text for char fields,
 * comma-separated values for arrays; a PARAM_EXT_SET value is written as text and sent in the binary
 * form of its type, as a ground station sends it, and a PARAM_EXT_VALUE is printed with its value
 * decoded), e.g.
 *     HEARTBEAT type=6 autopilot=8 systemStatus=4 mavlinkVersion=3
 *     COMMAND_LONG targetSystem=1 targetComponent=1 command=512 param1=148
 *     PARAM_REQUEST_LIST targetSystem=1 targetComponent=1
 * Blank lines and lines starting with # are skipped; "wait MS" pauses between messages.
 * "preview start" and "preview stop" send the live preview broadcasts that the ground-station app
 * sends (START_PREVIEW with a Surface, STOP_PREVIEW); the plugin broadcasts that the preview sends
 * back are printed ("<< ACTION extra=value ..."), and at its stop and at the end, the frames drawn
 * on the surface since its start or stop.
 * The main looper runs, and Robolectric's clock goes on, as time passes.
 */
package groundstation;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Surface;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.mavlinkcommo.IMAVLinkSDK;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkService;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import format.AxisTextFormatter;

import messages.MavLinkMessage;
import messages.MessageFactory;
import messages.ParamDescriptor;
import messages.ParamSetMessage;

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

    /** Surface of the live preview while it runs, and the frames drawn on it. */
    private SurfaceTexture previewTexture;
    private final AtomicInteger previewFrames = new AtomicInteger();

    /** Prefix of the broadcasts that the plugin (the app) sends to the ground-station app. */
    static final String PLUGIN = "com.galdetix.android.uastool.plugin.";

    /** Receives the frames the service sends and prints the messages in them. */
    final class Receiver extends IMavLinkCallback.Stub {
        @Override
        public void onMessage(int length, byte[] message) {
            synchronized (parser) {
                for (int i = 0; i < Math.min(length, message.length); i++) {
                    MavlinkPacket packet = parser.parseChar(message[i] & 0xFF);
                    if (packet != null) {
                        MavLinkMessage received = packet.unpack();
                        out.println("<- " + received + (received instanceof ParamDescriptor
                                ? " value:" + AxisTextFormatter.toText(((ParamDescriptor) received).paramType,
                                        ((ParamDescriptor) received).paramValue) : ""));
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
        listenToPlugin();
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
            if (line.startsWith("preview ")) {
                preview("start".equals(line.substring(8).trim()));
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
        if (previewTexture != null) {
            out.println("preview: " + previewFrames.get() + " frames drawn");
        }
    }

    /** Prints the broadcasts that the plugin sends to the ground-station app, with their extras. */
    private void listenToPlugin() {
        IntentFilter filter = new IntentFilter();
        for (String action : new String[] {"STREAM_STARTING", "STREAM_STARTED", "MEDIA_SIZE_CHANGED", "STREAM_STOPPED"}) {
            filter.addAction(PLUGIN + action);
        }
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                StringBuilder text = new StringBuilder("<< ").append(intent.getAction().substring(PLUGIN.length()));
                if (intent.getExtras() != null) {
                    for (String key : intent.getExtras().keySet()) {
                        text.append(' ').append(key).append('=').append(intent.getExtras().get(key));
                    }
                }
                out.println(text);
            }
        }, filter, Context.RECEIVER_EXPORTED);
    }

    /** Starts the live preview on a new surface, or stops it, as the ground-station app does. */
    private void preview(boolean start) {
        String action = "com.galdetix.android.uastool.groundsdk8." + (start ? "START_PREVIEW" : "STOP_PREVIEW");
        Intent intent = new Intent(action);
        if (start) {
            previewTexture = new SurfaceTexture(0);
            previewFrames.set(0);
            previewTexture.setOnFrameAvailableListener(texture -> previewFrames.incrementAndGet(),
                    new Handler(Looper.getMainLooper()));
            intent.putExtra("surface", new Surface(previewTexture));
        }
        out.println("-> " + action.substring(action.lastIndexOf('.') + 1));
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        if (!start && previewTexture != null) {
            out.println("preview: " + previewFrames.getAndSet(0) + " frames drawn");
        }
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

    /** Lets the service's threads and main looper run for the given time, Robolectric's clock going on with it. */
    private static void idle(long ms) throws InterruptedException {
        long now = System.currentTimeMillis();
        long end = now + ms;
        while (now < end) {
            Thread.sleep(50);
            long then = now;
            now = System.currentTimeMillis();
            ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(now - then));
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
        if (message instanceof ParamSetMessage) {
            ParamSetMessage set = (ParamSetMessage) message;
            set.paramValue = AxisTextFormatter.encodeParamValue(set.paramType,
                    new String(set.paramValue, StandardCharsets.UTF_8));
        }
        return message;
    }

    private static Object value(Class<?> type, String text) {
        if (type == byte[].class) return text.getBytes(StandardCharsets.UTF_8);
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
