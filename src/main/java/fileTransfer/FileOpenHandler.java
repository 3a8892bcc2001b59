package fileTransfer;

import android.util.Log;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Answers one OpenFileRO request: opens the file read-only in the session the reply names and
 * acknowledges with the file size, or sends a NAK.
 */
public final class FileOpenHandler implements DownloadCallback {
    private static final String TAG = "FileOpenHandler";
    /** MAVLink FTP error: file or directory not found. */
    private static final int ERROR_FILE_NOT_FOUND = 10;

    private final FileTransferProtocol protocol;
    private final FileTransferPacket reply;

    public FileOpenHandler(FileTransferProtocol protocol, FileTransferPacket reply) {
        this.protocol = protocol;
        this.reply = reply;
    }

    @Override
    public void openFile(String path) {
        RandomAccessFile file;
        try {
            file = new RandomAccessFile(path, "r");
            long length = file.length();
            FileTransferProtocol.getReadSessionsList(protocol)[reply.session] = file;
            reply.opCode = 17;
            reply.size = 4;
            reply.payload = new byte[] {(byte) length, (byte) (length >> 8), (byte) (length >> 16), (byte) (length >> 24)};
        } catch (IOException e) {
            Log.e(TAG, "Open file failed: " + path, e);
            sendError(ERROR_FILE_NOT_FOUND);
            return;
        }
        protocol.sendPacket(reply);
    }

    @Override
    public void sendError(int errorCode) {
        reply.opCode = 18;
        reply.size = 1;
        reply.payload = new byte[] {(byte) errorCode};
        protocol.sendPacket(reply);
    }
}
