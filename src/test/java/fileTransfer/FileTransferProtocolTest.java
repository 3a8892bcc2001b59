package fileTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.IMavLinkCallback;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkSdkStub;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import messages.FileTransferProtocolMessage;
import messages.MavLinkMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import protocol.MavlinkPacket;
import protocol.Parser;

/** MAVLink FTP: a client opens an onboard file and reads it to its end. */
@RunWith(RobolectricTestRunner.class)
public class FileTransferProtocolTest {
    private final LinkedBlockingQueue<FileTransferProtocolMessage> replies = new LinkedBlockingQueue<>();
    private final Parser parser = new Parser();

    private static byte[] request(int seq, int session, int opCode, long offset, byte[] data) {
        FileTransferProtocolMessage message = new FileTransferProtocolMessage();
        message.isMavlink2 = true;
        message.data = new short[12 + data.length];
        message.data[0] = (short) (seq & 255);
        message.data[2] = (short) session;
        message.data[3] = (short) opCode;
        message.data[4] = (short) data.length;
        message.data[8] = (short) (offset & 255);
        message.data[9] = (short) (offset >> 8 & 255);
        for (int i = 0; i < data.length; i++) message.data[12 + i] = (short) (data[i] & 255);
        return message.pack().encode();
    }

    private FileTransferProtocolMessage reply() throws InterruptedException {
        FileTransferProtocolMessage message = replies.poll(5, TimeUnit.SECONDS);
        assertNotNull("no FTP reply", message);
        return message;
    }

    @Test
    public void openedFileIsReadToItsEnd() throws Exception {
        AnafiService service = Robolectric.buildService(AnafiService.class).create().get();
        MavLinkSdkStub stub = (MavLinkSdkStub) service.onBind(new Intent());
        stub.registerReceiver(new IMavLinkCallback.Stub() {
            @Override
            public void onMessage(int length, byte[] bytes) {
                for (int i = 0; i < length; i++) {
                    MavlinkPacket packet = parser.parseChar(bytes[i] & 0xFF);
                    MavLinkMessage message = packet == null ? null : packet.unpack();
                    if (message instanceof FileTransferProtocolMessage) {
                        replies.add((FileTransferProtocolMessage) message);
                    }
                }
            }
        });
        File media = File.createTempFile("media", ".jpg");
        byte[] content = new byte[300];
        for (int i = 0; i < content.length; i++) content[i] = (byte) i;
        Files.write(media.toPath(), content);
        FileTransferProtocol ftp = new FileTransferProtocol(service) {
            @Override
            public void downloadOnboardFile(String filePath, DownloadCallback callback) {
                callback.openFile(media.getPath());
            }

            @Override
            public String[] listOnboardFiles(String path) {
                return new String[0];
            }

            @Override
            public long getOnboardFileSize(String path) {
                return content.length;
            }
        };
        ftp.start();

        byte[] open = request(1, 0, 4, 0, "/DCIM/media.jpg".getBytes());
        stub.parseBytes(open.length, open);
        FileTransferProtocolMessage ack = reply();
        assertEquals(128, ack.data[3]);         // ACK
        assertEquals(4, ack.data[5]);           // of OpenFileRO
        assertEquals(300, ack.data[12] | ack.data[13] << 8);
        int session = ack.data[2];

        byte[] read = request(2, session, 5, 0, new byte[0]);
        stub.parseBytes(read.length, read);
        FileTransferProtocolMessage first = reply();
        assertEquals(128, first.data[3]);
        assertEquals(239, first.data[4]);
        assertEquals(238 & 255, first.data[12 + 238]);

        read = request(3, session, 5, 239, new byte[0]);
        stub.parseBytes(read.length, read);
        FileTransferProtocolMessage last = reply();
        assertEquals(61, last.data[4]);
        assertEquals(299 & 255, last.data[12 + 60]);
        FileTransferProtocolMessage eof = reply();
        assertEquals(129, eof.data[3]);         // NAK
        assertEquals(6, eof.data[12]);          // end of file
        ftp.stop();
    }
}
