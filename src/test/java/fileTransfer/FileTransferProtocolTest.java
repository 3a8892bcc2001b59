/*
 * Exercises MAVLink FTP through the host. After the drone's position arrives, a photo is taken,
 * and its mftp URL gives the path to list, open and read. request() writes the FTP payload as
 * comma-separated bytes of a FILE_TRANSFER_PROTOCOL line, and text() reads the data part of a
 * reply. The session id from the open reply is used by both reads.
 */
package fileTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galdetix.android.uastool.groundsdk8.AppHost;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavLinkSdkStubTest;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

import messages.CameraImageCapturedMessage;
import messages.FileTransferProtocolMessage;
import messages.GlobalPositionIntMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdkcorestub.SimArsdk;

/** MAVLink FTP: the photo the ground station takes is listed on the drone's storage, opened and read. */
@RunWith(RobolectricTestRunner.class)
public class FileTransferProtocolTest {

    /** An FTP request as a line of the ground station's input. */
    private static String request(int seq, int session, int opCode, int offset, String path) {
        // The payload bytes are the sequence low byte, 0, the session, the opcode, the data size
        // and three zeros. Then come the offset as two little-endian bytes and two zeros, then the
        // path characters. For example, offset 4063 gives 223 and 15.
        StringBuilder line = new StringBuilder("FILE_TRANSFER_PROTOCOL targetSystem=1 targetComponent=1 data=")
                .append(seq).append(",0,").append(session).append(',').append(opCode).append(',')
                .append(path.length()).append(",0,0,0,").append(offset & 255).append(',')
                .append(offset >> 8 & 255).append(",0,0");
        for (char c : path.toCharArray()) {
            line.append(',').append((int) c);
        }
        return line.toString();
    }

    private static String text(FileTransferProtocolMessage message) {
        StringBuilder text = new StringBuilder();
        // data[4] holds the data size, and the data itself starts at index 12.
        for (int i = 0; i < message.data[4]; i++) {
            text.append((char) message.data[12 + i]);
        }
        return text.toString();
    }

    @Test
    public void photoTakenIsListedOpenedAndRead() throws Exception {
        SimArsdk.reset();
        AppHost host = new AppHost();
        MavLinkSdkStubTest.Client gcs = new MavLinkSdkStubTest.Client(host);
        AppHost.plugRemoteControl(host.app);
        // the drone connected, its position comes; the user lets its camera settle
        gcs.next(GlobalPositionIntMessage.class, m -> m.latitude != 0);
        gcs.await(Duration.ofSeconds(3));
        // In MAVLink, command 2000 starts image capture, sent here to camera component 100, and
        // param3 asks for one image.
        gcs.send("COMMAND_LONG targetSystem=1 targetComponent=100 command=2000 param3=1");
        String url = new String(gcs.next(CameraImageCapturedMessage.class, m -> true).fileUrl,
                StandardCharsets.US_ASCII).trim();
        assertTrue(url, url.startsWith("mftp://@INTERNAL/"));
        String path = url.substring("mftp://".length());
        // For @INTERNAL/X/..., item is X, which must show in the listing as a directory entry.
        String item = path.split("/")[1];

        gcs.send(request(1, 0, 3, 0, "@INTERNAL"));
        FileTransferProtocolMessage list = gcs.next(FileTransferProtocolMessage.class, m -> m.data[5] == 3);
        assertEquals(128, list.data[3]);    // ACK
        assertTrue(text(list), text(list).contains("D" + item + "\0"));

        gcs.send(request(2, 0, 4, 0, path));
        FileTransferProtocolMessage open = gcs.next(FileTransferProtocolMessage.class, m -> m.data[5] == 4);
        assertEquals(128, open.data[3]);
        // The opened file's size is two little-endian bytes, so 4096 is 0 and 16.
        assertEquals(4096, open.data[12] | open.data[13] << 8);
        int session = open.data[2];

        // Opcode 5 reads from offset 0, and the first reply comes back full at 239 bytes.
        gcs.send(request(3, session, 5, 0, ""));
        FileTransferProtocolMessage read = gcs.next(FileTransferProtocolMessage.class, m -> m.data[5] == 5);
        assertEquals(128, read.data[3]);
        assertEquals(239, read.data[4]);
        // the drone's photo: each byte 31 more than the one before
        for (int i = 1; i < 239; i++) {
            // Masking with 255 lets the step wrap, for example from 248 to 23.
            assertEquals(31, (read.data[12 + i] - read.data[11 + i]) & 255);
        }
        // the last 33 bytes, then the end of the file
        gcs.send(request(4, session, 5, 4063, ""));
        assertEquals(33, gcs.next(FileTransferProtocolMessage.class, m -> m.data[0] == 5).data[4]);
        FileTransferProtocolMessage end = gcs.next(FileTransferProtocolMessage.class, m -> m.data[0] == 6);
        assertEquals(129, end.data[3]);     // NAK
        assertEquals(6, end.data[12]);      // end of file
        host.close();
    }
}
