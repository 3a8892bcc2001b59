/*
 * Mutable holder for one file-transfer packet: handleMessage fills one from each incoming message,
 * sendPacket serializes replies, and toString gives a one-line log form.
 */
package fileTransfer;

import com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FileTransferHelpers;

public final class FileTransferPacket {
    public int seq;
    public int session;
    public int opCode;
    public int size;
    public int reqOpCode;
    public boolean burstComplete;
    /**
     * Only the low 32 bits travel on the wire, as four bytes.
     */
    public long offset;
    /**
     * May be longer than size, such as a 239-byte read buffer; only the first size bytes are sent.
     */
    public byte[] payload;

    @Override
    public final String toString() {
        String str = "Seq: " + this.seq;
        // Session and payload are left out of this string.
        str += " OpCode: ".concat(FileTransferHelpers.opCodeName(opCode));
        str += " Size: " + this.size;
        str += " ReqOpCode: ".concat(FileTransferHelpers.opCodeName(reqOpCode));
        str += " BurstComplete: " + burstComplete;
        str += " Offset: " + this.offset;
        return str;
    }
}
