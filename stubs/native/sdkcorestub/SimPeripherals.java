/*
 * Stand-in for the drone side of the peripherals of the engine (leds, geofence, navigation, user
 * storage, line of sight, thermal control, unguarded flight): answers their commands as the drone does, keeping the state they change
 * and sending it back, and sends their states once connected. Installed on the simulated drone by
 * SimDrone. Also the media API of the drone's web server (Web), on 127.0.0.1, with the media of SimMedia.
 */
package sdkcorestub;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Empty;
import com.google.protobuf.FloatValue;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.renrinix.drone.arsdk.geofence.Geofence;
import com.renrinix.drone.arsdk.led.Led;
import com.renrinix.drone.arsdk.navigation.Navigation;
import com.renrinix.drone.arsdk.thermalcontrol.ThermalControl;
import com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureTerrain;
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2;
import com.renrinix.drone.sdkcore.arsdk.command.proto.ServiceId;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Drone side of the peripherals. */
public final class SimPeripherals {

    /** Whether the drone answers the setters; when false they are taken and left unanswered. */
    public static volatile boolean answerSetters = true;

    /** Led activations, by type. */
    private final Map<Led.LedType, Boolean> mLeds = new EnumMap<>(Led.LedType.class);

    /** Geofence state. */
    private Geofence.Mode mFenceMode = Geofence.Mode.ALTITUDE;

    private float mFenceAltitude = 150;

    private float mFenceDistance = 100;

    /** Navigation sources in use. */
    private Navigation.Config mNavigationConfig = Navigation.Config.newBuilder()
            .addSources(Navigation.Source.newBuilder().setGps(Empty.getDefaultInstance()))
            .addSources(Navigation.Source.newBuilder().setGlonass(Empty.getDefaultInstance())).build();

    /** Thermal camera power saving. */
    private ThermalControl.PowerSavingMode mPowerSaving = ThermalControl.PowerSavingMode.POWER_SAVING_ALWAYS_ON;

    /** Thermal camera calibration step. */
    private ThermalControl.UniformityCalibrationStep mCalibrationStep = ThermalControl.UniformityCalibrationStep.NOT_CALIBRATED;

    /** Guards switched off. */
    private UnguardedFlight.Config mUnguarded = UnguardedFlight.Config.getDefaultInstance();

    private SimPeripherals() {
        mLeds.put(Led.LedType.LED_TYPE_STANDARD, true);
        mLeds.put(Led.LedType.LED_TYPE_INFRARED, false);
    }

    /** Installs the answers on a device. */
    static void install(SimDevice device) {
        SimPeripherals sim = new SimPeripherals();
        device.onService(serviceId(Led.Command.class), (msgNum, payload, replies) -> sim.onLed(parse(Led.Command.parser(), payload), replies));
        device.onService(serviceId(Geofence.Command.class), (msgNum, payload, replies) -> sim.onGeofence(parse(Geofence.Command.parser(), payload), replies));
        device.alsoOnService(serviceId(Navigation.Command.class), (msgNum, payload, replies) -> sim.onNavigation(parse(Navigation.Command.parser(), payload), replies));
        device.serve(HTTP_PORT, SimMedia.port());
        device.onService(serviceId(UnguardedFlight.Command.class), (msgNum, payload, replies) -> sim.onUnguardedFlight(parse(UnguardedFlight.Command.parser(), payload), replies));
        device.onService(serviceId(ThermalControl.Command.class), (msgNum, payload, replies) -> sim.onThermalControl(parse(ThermalControl.Command.parser(), payload), replies));
        device.onConnect((command, events) -> {
            events.add(NativeCommands.pack(ArsdkFeatureTerrain.UID, ArsdkFeatureTerrain.CALIBRATION_STATE_UID,
                    ArsdkFeatureTerrain.CalibrationState.REQUIRED.getValue(), 0));
            events.add(NativeCommands.pack(ArsdkFeatureUserStorageV2.UID, ArsdkFeatureUserStorageV2.CAPABILITIES_UID,
                    INTERNAL_STORAGE, 0, ArsdkFeatureUserStorageV2.StorageType.INTERNAL_STORAGE.getValue(), 0));
            events.add(NativeCommands.pack(ArsdkFeatureUserStorageV2.UID, ArsdkFeatureUserStorageV2.INFO_UID,
                    INTERNAL_STORAGE, "internal", 64L << 30, 0));
            events.add(NativeCommands.pack(ArsdkFeatureUserStorageV2.UID, ArsdkFeatureUserStorageV2.STATE_UID,
                    INTERNAL_STORAGE, ArsdkFeatureUserStorageV2.PhyState.AVAILABLE.getValue(),
                    ArsdkFeatureUserStorageV2.FsState.READY.getValue(), 0, 0, 0, "vfat", 0));
        });
    }

    /** Port of the drone's web server. */
    private static final int HTTP_PORT = 80;

    /** Id of the internal storage. */
    private static final int INTERNAL_STORAGE = 0;

    private static int serviceId(Class<?> type) {
        return ServiceId.INSTANCE.of(type);
    }

    private static <T> T parse(com.google.protobuf.Parser<T> parser, byte[] payload) {
        try {
            return parser.parseFrom(payload);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Adds a state event (field 16 of each event) to the replies. */
    private static void reply(List<Object[]> replies, MessageLite event) {
        reply(replies, 16, event);
    }

    /** Adds an event, whose id is the field {@code msgNum}, to the replies. */
    private static void reply(List<Object[]> replies, int msgNum, MessageLite event) {
        replies.add(new Object[] {msgNum, event.toByteArray()});
    }

    private void onLed(Led.Command command, List<Object[]> replies) {
        Led.Event.State.Builder state = Led.Event.State.newBuilder();
        if (command.hasGetState()) {
            if (command.getGetState().getIncludeDefaultCapabilities()) {
                state.setDefaultCapabilities(Led.Capabilities.newBuilder().addAllSupportedLedTypes(mLeds.keySet()));
            }
        } else if (command.hasActivate() && mLeds.containsKey(command.getActivate().getLedType())) {
            mLeds.put(command.getActivate().getLedType(), command.getActivate().getEnabled());
            if (!answerSetters) {
                return;
            }
        } else {
            return;
        }
        for (Map.Entry<Led.LedType, Boolean> led : mLeds.entrySet()) {
            state.addActivationState(Led.ActivationState.newBuilder().setLedType(led.getKey()).setEnabled(led.getValue()));
        }
        reply(replies, Led.Event.newBuilder().setState(state).build());
    }

    private void onGeofence(Geofence.Command command, List<Object[]> replies) {
        Geofence.Event.State.Builder state = Geofence.Event.State.newBuilder();
        if (command.hasGetState()) {
            if (command.getGetState().getIncludeDefaultCapabilities()) {
                state.setDefaultCapabilities(Geofence.Capabilities.newBuilder()
                        .addModes(Geofence.Mode.ALTITUDE).addModes(Geofence.Mode.CYLINDER)
                        .setMaxAltitudeRange(Geofence.FloatRange.newBuilder().setMin(10).setMax(4000))
                        .setMaxDistanceRange(Geofence.FloatRange.newBuilder().setMin(10).setMax(4000)));
            }
        } else if (command.hasSetMode()) {
            mFenceMode = command.getSetMode().getValue();
        } else if (command.hasSetMaxAltitude()) {
            mFenceAltitude = command.getSetMaxAltitude().getValue();
        } else if (command.hasSetMaxDistance()) {
            mFenceDistance = command.getSetMaxDistance().getValue();
        } else {
            return;
        }
        if (!command.hasGetState() && !answerSetters) {
            return;
        }
        state.setMode(Geofence.ModeValue.newBuilder().setValue(mFenceMode))
                .setMaxAltitude(FloatValue.of(mFenceAltitude))
                .setMaxDistance(FloatValue.of(mFenceDistance))
                .setIsAvailable(BoolValue.of(true));
        reply(replies, Geofence.Event.newBuilder().setState(state).build());
    }

    private void onNavigation(Navigation.Command command, List<Object[]> replies) {
        Navigation.Event.State.Builder state = Navigation.Event.State.newBuilder();
        if (command.hasGetState()) {
            if (command.getGetState().getIncludeDefaultCapabilities()) {
                Navigation.Capabilities.Builder capabilities = Navigation.Capabilities.newBuilder();
                Empty empty = Empty.getDefaultInstance();
                capabilities.addSources(Navigation.Source.newBuilder().setGps(empty))
                        .addSources(Navigation.Source.newBuilder().setGlonass(empty))
                        .addSources(Navigation.Source.newBuilder().setGalileo(empty))
                        .addSources(Navigation.Source.newBuilder().setBeidou(empty));
                state.setDefaultCapabilities(capabilities);
            }
        } else if (command.hasConfigure()) {
            mNavigationConfig = command.getConfigure().getConfig();
            if (!answerSetters) {
                return;
            }
        } else {
            return;
        }
        reply(replies, Navigation.Event.newBuilder().setState(state.setConfig(mNavigationConfig)).build());
    }

    private void onUnguardedFlight(UnguardedFlight.Command command, List<Object[]> replies) {
        if (command.hasGetCapabilities()) {
            reply(replies, 16, UnguardedFlight.Event.newBuilder().setCapabilities(UnguardedFlight.Config.newBuilder()
                    .addUnguardedFlightElements(UnguardedFlight.UnguardedFlightElement.TAKEOFF_READY)
                    .addUnguardedFlightElements(UnguardedFlight.UnguardedFlightElement.AUTOLAND)
                    .addUnguardedFlightElements(UnguardedFlight.UnguardedFlightElement.AUTORTH)).build());
            return;
        }
        if (command.hasSetConfig()) {
            mUnguarded = command.getSetConfig();
        } else if (!command.hasGetConfig()) {
            return;
        }
        reply(replies, 17, UnguardedFlight.Event.newBuilder().setCurrentConfig(mUnguarded).build());
    }

    private void onThermalControl(ThermalControl.Command command, List<Object[]> replies) {
        ThermalControl.UniformityCalibrationStep step = mCalibrationStep;
        boolean userAction = false;
        if (command.hasGetState()) {
            reply(replies, 16, ThermalControl.Event.newBuilder().setDefaultCapabilities(ThermalControl.Event.Capabilities
                    .newBuilder().addPowersavingModes(ThermalControl.PowerSavingMode.POWER_SAVING_ALWAYS_ON)
                    .addPowersavingModes(ThermalControl.PowerSavingMode.POWER_SAVING_MAX)).build());
            reply(replies, 18, ThermalControl.Event.newBuilder().setPowerSaving(mPowerSaving).build());
        } else if (command.hasSetPowerSaving()) {
            mPowerSaving = command.getSetPowerSaving().getMode();
            if (answerSetters) {
                reply(replies, 18, ThermalControl.Event.newBuilder().setPowerSaving(mPowerSaving).build());
            }
            return;
        } else if (command.hasStartCalibration()) {
            // the user puts the cover on the thermal camera
            step = ThermalControl.UniformityCalibrationStep.WAIT_GIMBAL_COVER_ON;
            userAction = true;
        } else if (command.hasUserCalibration()
                && mCalibrationStep == ThermalControl.UniformityCalibrationStep.WAIT_GIMBAL_COVER_ON) {
            // the camera heats and calibrates, then the user takes the cover off
            step = ThermalControl.UniformityCalibrationStep.WAIT_GIMBAL_COVER_OFF;
            userAction = true;
        } else if (command.hasUserCalibration()
                && mCalibrationStep == ThermalControl.UniformityCalibrationStep.WAIT_GIMBAL_COVER_OFF) {
            step = ThermalControl.UniformityCalibrationStep.CALIBRATED;
        } else if (command.hasAbortCalibration()) {
            step = ThermalControl.UniformityCalibrationStep.NOT_CALIBRATED;
        } else {
            return;
        }
        mCalibrationStep = step;
        reply(replies, 17, ThermalControl.Event.newBuilder().setCalibrationState(ThermalControl.Event.UniformtiyCalibrationState
                .newBuilder().setStep(step).setRequireUserAction(userAction)).build());
    }

    /**
     * The media API of the drone's web server (the media of SimMedia, on the internal storage) and its terrain API
     * (the terrain files kept, by name, with their md5; each file put or deleted told on its web socket).
     */
    public static final class Web {

        /** Bytes of the photo. */
        public static final byte[] PHOTO = new byte[4096];

        static {
            for (int i = 0; i < PHOTO.length; i++) {
                PHOTO[i] = (byte) (i * 31);
            }
        }

        private static HttpServer sServer;

        private Web() {
        }

        /** Gives the port of the server on 127.0.0.1, started on first use. */
        static synchronized int port() {
            try {
                start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return sServer.getAddress().getPort();
        }

        /** Serves a path of the drone's web API with a handler, in place of the one serving it before. */
        static synchronized void serve(String path, com.sun.net.httpserver.HttpHandler handler) {
            port();
            try {
                sServer.removeContext(path);
            } catch (IllegalArgumentException e) {
                // not served yet
            }
            sServer.createContext(path, handler);
        }

        private static void start() throws IOException {
            if (sServer != null) {
                return;
            }
            sServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            // This stub always reports the media as indexed, whereas a drone that is still
            // indexing its media reports another indexing state first.
            sServer.createContext("/api/v1/media/indexing_state", exchange -> json(exchange, "\"INDEXED\""));
            sServer.createContext("/api/v1/media/medias", exchange -> json(exchange, SimMedia.listJson()));
            sServer.createContext("/data/media/", exchange -> {
                byte[] resource = SimMedia.resource(exchange.getRequestURI().getPath());
                send(exchange, resource == null ? 404 : 200, null, resource == null ? new byte[0] : resource);
            });
            sServer.createContext("/api/v1/terrain/files", Web::onTerrainFiles);
            sServer.createContext("/api/v1/terrain/file", exchange -> {
                // the file covering a location is named after the south-west corner of its square degree
                String[] query = exchange.getRequestURI().getQuery().split("&");
                double latitude = Double.parseDouble(query[0].split("=")[1]);
                double longitude = Double.parseDouble(query[1].split("=")[1]);
                String name = String.format(java.util.Locale.ROOT, "%s%02d%s%03d.dt2", latitude < 0 ? "S" : "N",
                        (int) Math.abs(Math.floor(latitude)), longitude < 0 ? "W" : "E", (int) Math.abs(Math.floor(longitude)));
                String md5 = TERRAIN.get(name);
                if (md5 == null) {
                    send(exchange, 404, null, new byte[0]);
                } else {
                    json(exchange, terrainJson(name, md5));
                }
            });
            SimWebApi.register(sServer);
            sServer.start();
        }

        /** Terrain files, md5 by name. */
        public static final Map<String, String> TERRAIN = new java.util.concurrent.ConcurrentSkipListMap<>();

        static {
            TERRAIN.put("N48E002.dt2", "0f343b0931126a20f133d67c2b018a3b");
        }

        private static String terrainJson(String name, String md5) {
            return "{\"filename\":\"" + name + "\",\"md5\":\"" + md5 + "\",\"valid\":true}";
        }

        /** Tells a terrain event on the notification web socket of the terrain API. */
        private static void terrainEvent(String event, String name, String md5) {
            SimMedia.notifyAll("/api/v1/terrain/notifications",
                    "{\"name\":\"" + event + "\",\"data\":" + terrainJson(name, md5) + "}");
        }

        /** Lists the terrain files; takes a file put, deletes a file, and tells each change. */
        private static void onTerrainFiles(HttpExchange exchange) throws IOException {
            String path = exchange.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            switch (exchange.getRequestMethod()) {
                case "PUT":
                    try {
                        byte[] digest = java.security.MessageDigest.getInstance("MD5")
                                .digest(exchange.getRequestBody().readAllBytes());
                        // This stub keeps only the md5 of an uploaded terrain file and drops the
                        // bytes, so the file can't be downloaded afterwards; a drone's terrain API
                        // keeps the file itself.
                        TERRAIN.put(name, String.format("%032x", new java.math.BigInteger(1, digest)));
                    } catch (java.security.NoSuchAlgorithmException e) {
                        throw new IOException(e);
                    }
                    send(exchange, 200, null, new byte[0]);
                    terrainEvent("terrain_created", name, TERRAIN.get(name));
                    break;
                case "DELETE":
                    String md5 = TERRAIN.remove(name);
                    send(exchange, md5 == null ? 404 : 200, null, new byte[0]);
                    if (md5 != null) {
                        terrainEvent("terrain_removed", name, md5);
                    }
                    break;
                default:
                    StringBuilder list = new StringBuilder("[");
                    for (Map.Entry<String, String> file : TERRAIN.entrySet()) {
                        list.append(list.length() > 1 ? "," : "").append(terrainJson(file.getKey(), file.getValue()));
                    }
                    json(exchange, list.append("]").toString());
            }
        }

        private static void json(HttpExchange exchange, String body) throws IOException {
            send(exchange, "application/json", body.getBytes(StandardCharsets.UTF_8));
        }

        private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
            send(exchange, 200, type, body);
        }

        private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
            if (type != null) {
                exchange.getResponseHeaders().add("Content-Type", type);
            }
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
