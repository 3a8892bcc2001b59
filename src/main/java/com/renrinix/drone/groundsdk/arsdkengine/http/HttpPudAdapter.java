/*
 * Forwards each adaptation request unchanged to HttpPudClient.adaptPud, letting its IOException or
 * InterruptedException propagate to the caller; it keeps no state.
 */
package com.renrinix.drone.groundsdk.arsdkengine.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class HttpPudAdapter implements HttpPudClient.PudAdapter {

    @Override
    public void adapt(InputStream inputStream, OutputStream outputStream)
            throws IOException, InterruptedException {

        HttpPudClient.adaptPud(inputStream, outputStream);
    }
}
