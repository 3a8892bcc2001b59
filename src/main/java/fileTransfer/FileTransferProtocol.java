package fileTransfer;

import messages.FileTransferProtocolMessage;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import payload.PayloadBuilder;

import com.galdetix.android.uastool.groundsdk8.sdk.AnafiService;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavlinkListenerRegistry;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MavlinkMessageSender;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.MessageListener;
import com.galdetix.android.uastool.mavlinkcommo.mavlink.service.CameraMessageHandler;
import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FileTransferHelpers;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public abstract class FileTransferProtocol {
    private static final boolean DEBUG = true;
    private static final String TAG = "FileTransferProtocol";
    private final MavlinkMessageSender messageSender;
    private final MavlinkListenerRegistry messageListenerRegistry;
    private final MessageListener messageListener;
    private final RandomAccessFile[] readSessionsList = new RandomAccessFile[256];
    private static final int MAX_FTP_PAYLOAD_SIZE = 239;

    public FileTransferProtocol(AnafiService anafiService) {
        this.messageSender = anafiService.getMessageSender();
        this.messageListenerRegistry = anafiService.getMessageListenerRegistry();
        this.messageListener = new CameraMessageHandler(this, new Class[] {FileTransferProtocolMessage.class}, 4);
        anafiService.getAutopilot().autopilotVersion.capabilities |= 32;
    }

    public static RandomAccessFile[] getReadSessionsList(FileTransferProtocol protocol) {
        return protocol.readSessionsList;
    }

    /**
     * Processes a Mavlink FileTransfer message packet
     * @param protocol Protocol that owns the read sessions and sends the replies
     * @param message Incoming file transfer message
     */
    public static void handleMessage(FileTransferProtocol protocol, FileTransferProtocolMessage message) {
        FileTransferPacket ftpRequest = new FileTransferPacket();
        ftpRequest.seq = message.data[0] & 255 | (message.data[1] & 255) << 8;
        ftpRequest.session = message.data[2] & 255;
        int rawOpCode = message.data[3] & 255;
        // Wire opcodes 0-15 map to 1-16, 128 and 129 to 17 and 18, anything else is invalid (0)
        switch (rawOpCode) {
            case 128: ftpRequest.opCode = 17; break;
            case 129: ftpRequest.opCode = 18; break;
            default: ftpRequest.opCode = rawOpCode <= 15 ? rawOpCode + 1 : 0; break;
        }
        ftpRequest.size = message.data[4] & 255;
        ftpRequest.offset = message.data[8] & 255L | (message.data[9] & 255L) << 8
                | (message.data[10] & 255L) << 16 | (message.data[11] & 255L) << 24;

        // Read and burst read requests carry no payload
        if (ftpRequest.opCode != 6 && ftpRequest.opCode != 16) {
            ftpRequest.payload = new byte[ftpRequest.size];
            for (int i = 0; i < ftpRequest.size; i++) {
                ftpRequest.payload[i] = (byte) (message.data[i + 12] & 255);
            }
        } else {
            ftpRequest.payload = new byte[0];
        }

        if (ftpRequest.opCode == 0) {
            Log.e(TAG, "Invalid OpCode");
            return;
        }

        switch (ftpRequest.opCode - 1) {
            case 3:
                FileTransferPacket ftpReplyList = new FileTransferPacket();
                ftpReplyList.reqOpCode = 4;
                ftpReplyList.seq = ftpRequest.seq + 1;
                ftpReplyList.session = ftpRequest.session;
                ftpReplyList.offset = ftpRequest.offset;

                try {
                    String path = normalizePath(new String(ftpRequest.payload, 0, ftpRequest.size));
                    String[] fileList = protocol.listOnboardFiles(path);
                    Log.d(TAG, "Found " + fileList.length + " entries in directory: " + path);
                    StringBuilder filesStringBuilder = new StringBuilder();
                    int filesFound = 0;

                    if (fileList.length >= ftpRequest.offset) {
                        for (int i = (int) ftpRequest.offset; i < fileList.length; i++) {
                            String filename = fileList[i];
                            String onboardFilePath = path.isEmpty() ? filename : path + File.separator + filename;
                            boolean isDirectory = (protocol.listOnboardFiles(onboardFilePath).length > 0);
                            long size = protocol.getOnboardFileSize(onboardFilePath);

                            //D: Directory, F: File;null-terminated
                            String fileString = isDirectory ? "D" + filename + "\u0000" : "F" + filename + "\t" + size + "\u0000";

                            String currentString = filesStringBuilder.toString();
                            int newSize = currentString.getBytes(StandardCharsets.UTF_8).length + fileString.getBytes(StandardCharsets.UTF_8).length;

                            if (newSize < MAX_FTP_PAYLOAD_SIZE) {
                                filesFound++;

                                filesStringBuilder.append(fileString);
                            } else {
                                break;
                            }
                        }
                    }

                    // No entry at or past the offset: NAK with EOF, which ends the listing
                    byte[] data = filesFound > 0 ? filesStringBuilder.toString().getBytes(StandardCharsets.UTF_8) : new byte[] {6};
                    ftpReplyList.opCode = filesFound > 0 ? 17 : 18;
                    ftpReplyList.payload = data;
                    ftpReplyList.size = data.length;
                } catch (Exception e) {
                    Log.e(TAG, "Listing directory failed: An unexpected error occurred", e);
                    ftpReplyList.opCode = 18;
                    ftpReplyList.payload = new byte[] {1}; // Unknown failure
                    ftpReplyList.size = 1;
                }

                protocol.sendPacket(ftpReplyList);
                break;
            case 4:
                FileTransferPacket ftpReply = new FileTransferPacket();
                ftpReply.reqOpCode = 5;
                ftpReply.seq = ftpRequest.seq + 1;
                short session = -1;
                for (short i = 1; i < protocol.readSessionsList.length; i++) {
                    if (protocol.readSessionsList[i] == null) {
                        session = i;
                        break;
                    }
                }

                ftpReply.session = session;
                if (session < 0) {
                    Log.d(TAG, "Open file failed: All sessions in use");
                    ftpReply.size = 1;
                    ftpReply.payload = new byte[] {5}; // All available sessions are already in use
                    ftpReply.opCode = 18;
                    protocol.sendPacket(ftpReply);
                    break;
                }

                String relativeFilePath = normalizePath(new String(ftpRequest.payload, 0, ftpRequest.size));
                Log.d(TAG, "Opening file... path=" + relativeFilePath);
                FileOpenHandler fileOpenHandler = new FileOpenHandler(protocol, ftpReply);
                String filePath;

                //First try to find the file in the app's assets, copying it to the cache directory
                Log.d(TAG, "Downloading file: " + relativeFilePath);
                try {
                    Context context = getApplicationUsingReflection();
                    filePath = context.getCacheDir().getAbsolutePath() + File.separator + relativeFilePath;
                    File destinationFile = new File(filePath);
                    if (!isInsideDirectory(context.getCacheDir(), destinationFile)) {
                        throw new IOException("Path outside cache directory: " + relativeFilePath);
                    }
                    Files.createDirectories(Paths.get(filePath).getParent());
                    try (InputStream input = context.getAssets().open(relativeFilePath);
                         FileOutputStream output = new FileOutputStream(destinationFile)) {
                        byte[] buffer = new byte[1024];
                        int bytes;

                        while ((bytes = input.read(buffer)) != -1) {
                            output.write(buffer, 0, bytes);
                        }

                        output.flush();
                    }
                } catch (Exception e) {
                    Log.d(TAG, "File not found in assets: " + relativeFilePath);
                    filePath = null;
                }

                if (filePath != null) {
                    Log.d(TAG, "Found file in assets, copied to cache: " + filePath);
                    fileOpenHandler.openFile(filePath);
                } else {
                    protocol.downloadOnboardFile(relativeFilePath, fileOpenHandler);
                }
                break;
            case 5:
                RandomAccessFile file = protocol.readSessionsList[ftpRequest.session];
                FileTransferPacket ftpReplyRead = new FileTransferPacket();
                ftpReplyRead.reqOpCode = 6;
                ftpReplyRead.seq = ftpRequest.seq + 1;
                ftpReplyRead.session = ftpRequest.session;
                ftpReplyRead.offset = ftpRequest.offset;

                if (file == null) {
                    ftpReplyRead.opCode = 18;
                    ftpReplyRead.payload = new byte[] {4}; // Session is not currently open
                    ftpReplyRead.size = 1;
                    protocol.sendPacket(ftpReplyRead);
                } else {
                    try {
                        file.seek(ftpRequest.offset);
                        byte[] buffer = new byte[MAX_FTP_PAYLOAD_SIZE];
                        ftpReplyRead.size = Math.max(file.read(buffer), 0);

                        ftpReplyRead.payload = buffer;
                        ftpReplyRead.opCode = 17;
                        protocol.sendPacket(ftpReplyRead);
                        if (file.length() - file.getFilePointer() <= 0) {
                            FileTransferPacket ftpAckRead = new FileTransferPacket();
                            ftpAckRead.reqOpCode = 6;
                            ftpAckRead.opCode = 18;
                            ftpAckRead.seq = ftpReplyRead.seq + 1;
                            ftpAckRead.session = ftpRequest.session;
                            ftpAckRead.offset = ftpRequest.offset;
                            ftpAckRead.payload = new byte[] {6}; // Offset past end of file
                            ftpAckRead.size = 1;

                            protocol.sendPacket(ftpAckRead); //End of file
                            file.close();

                            protocol.readSessionsList[ftpRequest.session] = null;
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "Read file failed: An unexpected error occurred", e);
                    }
                }
                break;
            case 15:
                RandomAccessFile file2 = protocol.readSessionsList[ftpRequest.session];
                if (file2 == null) {
                    FileTransferPacket ftpReplyBurst = new FileTransferPacket();
                    ftpReplyBurst.reqOpCode = 16;
                    ftpReplyBurst.seq = ftpRequest.seq + 1;
                    ftpReplyBurst.session = ftpRequest.session;
                    ftpReplyBurst.opCode = 18;
                    ftpReplyBurst.offset = ftpRequest.offset;
                    ftpReplyBurst.payload = new byte[] {4}; // Session is not currently open
                    ftpReplyBurst.size = 1;
                    protocol.sendPacket(ftpReplyBurst);
                    break;
                }
                try {
                    long offset = ftpRequest.offset;
                    int burstSeq = ftpRequest.seq;
                    file2.seek(offset);
                    while (true) {
                        byte[] bytes = new byte[MAX_FTP_PAYLOAD_SIZE];
                        int bytesRead = Math.max(file2.read(bytes), 0);
                        FileTransferPacket ftpReplyBurstPacket = new FileTransferPacket();
                        ftpReplyBurstPacket.reqOpCode = 16;
                        ftpReplyBurstPacket.seq = burstSeq + 1;
                        ftpReplyBurstPacket.session = ftpRequest.session;
                        ftpReplyBurstPacket.offset = offset;
                        ftpReplyBurstPacket.opCode = 17;
                        ftpReplyBurstPacket.payload = bytes;
                        ftpReplyBurstPacket.size = bytesRead;
                        offset += bytesRead;

                        if (file2.length() - offset <= 0) { ftpReplyBurstPacket.burstComplete = true; }

                        protocol.sendPacket(ftpReplyBurstPacket);
                        Thread.sleep(10);
                        if (file2.length() - offset <= 0) {
                            FileTransferPacket ftpAckReadBurst = new FileTransferPacket();
                            ftpAckReadBurst.reqOpCode = 16;
                            ftpAckReadBurst.opCode = 18;
                            ftpAckReadBurst.seq = burstSeq + 2;
                            ftpAckReadBurst.session = ftpRequest.session;
                            ftpAckReadBurst.offset = offset;
                            ftpAckReadBurst.payload = new byte[] {6}; // Offset past end of file
                            ftpAckReadBurst.size = 1;

                            protocol.sendPacket(ftpAckReadBurst); //End of file
                            file2.close();

                            protocol.readSessionsList[ftpRequest.session] = null;
                            break;
                        }

                        burstSeq++;
                    }
                } catch (Exception e) {
                    Log.e(TAG, "Burst read file failed: An unexpected error occurred", e);
                }
                break;
            case 1:
                protocol.closeSession(ftpRequest.session);

                // Send ACK
                short[] data2 = PayloadBuilder.build(ftpRequest.seq + 1, new byte[] {});

                FileTransferProtocolMessage ack2 = new FileTransferProtocolMessage();
                ack2.targetNetwork = 1;
                ack2.targetSystem = 0x00;
                ack2.data = data2;

                protocol.messageSender.send(ack2);
                break;
            case 2:
                for (short i = 0; i < protocol.readSessionsList.length; i++) {
                    protocol.closeSession(i);
                }

                // Send ACK
                short[] resetAckData = PayloadBuilder.build(ftpRequest.seq + 1, new byte[] {});

                FileTransferProtocolMessage resetAck = new FileTransferProtocolMessage();
                resetAck.targetNetwork = 1;
                resetAck.targetSystem = 0x00;
                resetAck.data = resetAckData;

                protocol.messageSender.send(resetAck);
                break;
            default:
                // Error reply from the other side: log its error code
                if (ftpRequest.opCode == 18) {
                    byte errorCode = ftpRequest.payload[0];
                    String errorString;
                    switch (errorCode) {
                        case 0: errorString = "No Error"; break;
                        case 1: errorString = "Unknown failure"; break;
                        case 2: errorString = "Command failed"; break;
                        case 3: errorString = "Payload size is invalid"; break;
                        case 4: errorString = "Session is not currently open"; break;
                        case 5: errorString = "All available sessions are already in use"; break;
                        case 6: errorString = "Offset past end of file"; break;
                        case 7: errorString = "Unknown command"; break;
                        case 8: errorString = "File/directory already exists"; break;
                        case 9: errorString = "File/directory is write protected"; break;
                        case 10: errorString = "File/directory not found"; break;
                        default: errorString = "Unknown"; break;
                    }
                    Log.e(TAG, "Error: " + errorString);
                    break;
                }

                FileTransferPacket ftpReplyDefault = new FileTransferPacket();
                ftpReplyDefault.reqOpCode = ftpRequest.opCode;
                ftpReplyDefault.seq = ftpRequest.seq + 1;
                ftpReplyDefault.session = ftpRequest.session;
                ftpReplyDefault.opCode = 18;
                ftpReplyDefault.offset = ftpRequest.offset;
                ftpReplyDefault.payload = new byte[] {7}; // Unknown command
                ftpReplyDefault.size = 1;

                protocol.sendPacket(ftpReplyDefault);
                break;
        }
    }

    public final void closeSession(int session) {
        try {
            if (readSessionsList[session] != null) {
                readSessionsList[session].close();
            }
        } catch (IOException e) {
            Log.d(TAG, "Error", e);
        } finally {
            readSessionsList[session] = null;
        }
    }

    public static String normalizePath(String path) {
        if (path.isEmpty() || path.equals("/") || path.equals("\\")) {
            return "";
        }

        String normalizedPath = path.replace('\\', '/');

        while (normalizedPath.contains("//")) {
            normalizedPath = normalizedPath.replace("//", "/");
        }

        if (normalizedPath.startsWith("/")) {
            normalizedPath = normalizedPath.substring(1);
        }

        if (normalizedPath.endsWith("/")) {
            return FileTransferHelpers.substringDropEnd(1, 0, normalizedPath);
        }

        return normalizedPath;
    }

    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String directoryPath = directory.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = directoryPath.endsWith(File.separator) ? directoryPath : directoryPath + File.separator;
        return filePath.startsWith(prefix);
    }

    public static Application getApplicationUsingReflection() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return (Application)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[])null);
    }

    public abstract void downloadOnboardFile(String filePath, DownloadCallback callback);

    public abstract String[] listOnboardFiles(String path);

    public abstract long getOnboardFileSize(String path);

    public void start() {
        this.messageListenerRegistry.addMessageListener(this.messageListener);
    }

    public void stop() {
        this.messageListenerRegistry.removeMessageListener(this.messageListener);

        for (short i = 0; i < this.readSessionsList.length; i++) {
            closeSession(i);
        }
    }

    public final void sendPacket(FileTransferPacket packet) {
        FileTransferProtocolMessage message = new FileTransferProtocolMessage();
        message.targetNetwork = 1;
        message.targetSystem = 0x00;

        short[] data = new short[packet.size + 12];
        data[0] = (short) (packet.seq & 255);
        data[1] = (short) (packet.seq >> 8 & 255);
        data[2] = (short) packet.session;
        data[3] = (short) (packet.opCode == 0 ? 0x00 : FileTransferHelpers.opCodeValue(packet.opCode));
        data[4] = (short) packet.size;
        data[5] = (short) (packet.reqOpCode == 0 ? 0x00 : FileTransferHelpers.opCodeValue(packet.reqOpCode));
        data[6] = (short) (packet.burstComplete ? 0x01 : 0x00);
        data[8] = (short) (packet.offset & 255L);
        data[9] = (short) (packet.offset >> 8 & 255L);
        data[10] = (short) (packet.offset >> 16 & 255L);
        data[11] = (short) (packet.offset >> 24 & 255L);

        for (int i = 0; i < packet.size; i++) {
            data[i + 12] = (packet.payload == null || i >= packet.payload.length) ? 0x00 : (short) (packet.payload[i] & 255);
        }

        message.data = data;
        messageSender.send(message);
    }

    public static byte[] shortsToBytes(short[] input) {
        return shortsToBytes(input, 0, input.length);
    }

    public static byte[] shortsToBytes(short[] input, int offset, int length) {
        byte[] destination = new byte[length];
        for (int i1 = 0; i1 < length; i1++) {
            destination[i1] = (byte) input[i1 + offset];
        }

        return destination;
    }
}
