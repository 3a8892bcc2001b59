/*
 * Stands in for the MAVLink Java library (mavgen output), which no registry serves here.
 * MAVLink common message STORAGE_INFORMATION (id 261): fields in wire order, CRC extra 179.
 */
package messages;

import protocol.MavlinkPacket;
import protocol.ValueBuffer;

public class StorageInformationMessage extends MavLinkMessage {

    public static final int ID = 261;
    public static final int LENGTH = 27;
    public static final int LENGTH_V2 = 61;
    public static final int CRC_EXTRA = 179;

    public long timeBootMs;
    public float totalCapacity;
    public float usedCapacity;
    public float availableCapacity;
    public float readSpeed;
    public float writeSpeed;
    public short storageId;
    public short storageCount;
    public short status;
    public short type;
    /**
     * name starts out null and gets bytes only from setName or from unpack on a MAVLink 2 packet,
     * whereas the mavgen Java classes allocate the 32-byte name array when the message object is
     * created.
     */
    public byte[] name;
    public short storageUsage;

    public StorageInformationMessage() {
        messageId = ID;
    }

    public StorageInformationMessage(MavlinkPacket packet) {
        messageId = ID;
        systemId = packet.systemId;
        componentId = packet.componentId;
        isMavlink2 = packet.isMavlink2;
        unpack(packet.payload);
    }

    @Override
    public MavlinkPacket pack() {
        MavlinkPacket packet = new MavlinkPacket(isMavlink2 ? LENGTH_V2 : LENGTH, isMavlink2);
        packet.systemId = systemId;
        packet.componentId = componentId;
        packet.messageId = ID;
        ValueBuffer p = packet.payload;
        p.writeUnsignedInt(timeBootMs);
        p.writeFloat(totalCapacity);
        p.writeFloat(usedCapacity);
        p.writeFloat(availableCapacity);
        p.writeFloat(readSpeed);
        p.writeFloat(writeSpeed);
        p.writeUnsignedByte(storageId);
        p.writeUnsignedByte(storageCount);
        p.writeUnsignedByte(status);
        if (isMavlink2) {
            p.writeUnsignedByte(type);
            p.writeBytes(name, 32);
            p.writeUnsignedByte(storageUsage);
        }
        return packet;
    }

    @Override
    public void unpack(ValueBuffer p) {
        p.position = 0;
        timeBootMs = p.readUnsignedInt();
        totalCapacity = p.readFloat();
        usedCapacity = p.readFloat();
        availableCapacity = p.readFloat();
        readSpeed = p.readFloat();
        writeSpeed = p.readFloat();
        storageId = p.readUnsignedByte();
        storageCount = p.readUnsignedByte();
        status = p.readUnsignedByte();
        if (isMavlink2) {
            type = p.readUnsignedByte();
            name = p.readBytes(32);
            storageUsage = p.readUnsignedByte();
        }
    }

    public void setName(String value) {
        name = ValueBuffer.toBytes(value, 32);
    }

    public String getName() {
        return ValueBuffer.toText(name);
    }

    @Override
    public String toString() {
        return "MAVLINK_MSG_ID_STORAGE_INFORMATION - sysid:" + systemId + " compid:" + componentId
                + " time_boot_ms:" + timeBootMs
                + " total_capacity:" + totalCapacity
                + " used_capacity:" + usedCapacity
                + " available_capacity:" + availableCapacity
                + " read_speed:" + readSpeed
                + " write_speed:" + writeSpeed
                + " storage_id:" + storageId
                + " storage_count:" + storageCount
                + " status:" + status
                + " type:" + type
                + " name:" + ValueBuffer.toText(name)
                + " storage_usage:" + storageUsage
                ;
    }
}
