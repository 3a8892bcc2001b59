/*
 * Stand-in for the secure element of the simulated devices, on their web API (127.0.0.1): the drone's, on its web
 * server, and the remote antenna's, on a web server of the remote control. Each holds an EC key pair made at start:
 * /api/v1/secure-element/sign_challenge?challenge=C answers the challenge signed with the private key
 * (SHA256withECDSA, base64), /api/v1/secure-element/certificate the public key (X.509 SubjectPublicKeyInfo, DER),
 * which verifies the signatures.
 */
package sdkcorestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

/** A secure element of a simulated device. */
public final class SimSecureElement {

    /** Port of the web server of the devices. */
    private static final int HTTP_PORT = 80;

    /** Key pair of the secure element. */
    public final KeyPair keys;

    /** Web server of the remote controls, started on first use. */
    private static HttpServer sRcServer;

    /** Secure element of the remote antenna of the latest remote control. */
    private static volatile SimSecureElement sRcElement;

    private SimSecureElement() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
            generator.initialize(256);
            keys = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Serves the secure element of the drone on its web server. */
    static SimSecureElement installDrone() {
        SimSecureElement element = new SimSecureElement();
        SimPeripherals.Web.serve("/api/v1/secure-element/", element::onRequest);
        return element;
    }

    /** Serves the secure element of the remote antenna on a web server of the remote control. */
    static synchronized SimSecureElement installRemoteControl(SimDevice rc) {
        SimSecureElement element = new SimSecureElement();
        sRcElement = element;
        if (sRcServer == null) {
            try {
                sRcServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            sRcServer.createContext("/api/v1/secure-element/", exchange -> sRcElement.onRequest(exchange));
            sRcServer.start();
        }
        rc.serve(HTTP_PORT, sRcServer.getAddress().getPort());
        return element;
    }

    private void onRequest(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        int code = 200;
        if (path.endsWith("/certificate")) {
            body = keys.getPublic().getEncoded();
        } else if (path.endsWith("/sign_challenge") && exchange.getRequestURI().getRawQuery() != null
                && exchange.getRequestURI().getRawQuery().startsWith("challenge=")) {
            String challenge = URLDecoder.decode(exchange.getRequestURI().getRawQuery().substring("challenge=".length()),
                    StandardCharsets.UTF_8);
            try {
                Signature signature = Signature.getInstance("SHA256withECDSA");
                signature.initSign(keys.getPrivate());
                signature.update(challenge.getBytes(StandardCharsets.UTF_8));
                body = Base64.getEncoder().encode(signature.sign());
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        } else {
            body = new byte[0];
            code = 404;
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
