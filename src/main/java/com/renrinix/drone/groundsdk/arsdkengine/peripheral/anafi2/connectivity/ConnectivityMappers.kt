package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi2.connectivity

import com.renrinix.drone.arsdk.connectivity.Connectivity
import com.renrinix.drone.arsdk.connectivity.channel
import com.renrinix.drone.arsdk.connectivity.radioChannel
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Band as WifiBand
import com.renrinix.drone.groundsdk.device.peripheral.wifi.Channel as WifiChannel
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode as WifiSecurityMode

/** Mars bands and their connectivity protocol counterpart. */
private val marsBands = mapping(
    Band.B_1_6_GHZ to Connectivity.Band.BAND_1_6_GHZ,
    Band.B_1_8_GHZ to Connectivity.Band.BAND_1_8_GHZ,
    Band.B_2_0_GHZ to Connectivity.Band.BAND_2_0_GHZ,
    Band.B_2_2_GHZ to Connectivity.Band.BAND_2_2_GHZ,
    Band.B_2_3_GHZ to Connectivity.Band.BAND_2_3_GHZ,
    Band.B_2_4_GHZ to Connectivity.Band.BAND_2_4_GHZ,
    Band.B_2_5_GHZ to Connectivity.Band.BAND_2_5_GHZ,
    Band.B_3_5_GHZ to Connectivity.Band.BAND_3_5_GHZ,
    Band.B_4_5_GHZ to Connectivity.Band.BAND_4_5_GHZ,
    Band.B_5_0_GHZ to Connectivity.Band.BAND_5_GHZ,
)

/** Mars security modes and their connectivity protocol encryption type. */
private val marsSecurityModes = mapping<SecurityMode, Connectivity.EncryptionType>(
    SecurityMode.Open to Connectivity.EncryptionType.ENCRYPTION_TYPE_OPEN,
    SecurityMode.PasswordSecured.WPA2_SECURED to Connectivity.EncryptionType.ENCRYPTION_TYPE_WPA2,
    SecurityMode.PasswordSecured.WPA3_SECURED to Connectivity.EncryptionType.ENCRYPTION_TYPE_WPA3,
)

/** Radio environments and their connectivity protocol counterpart. */
private val environments = mapping(
    Environment.INDOOR to Connectivity.Environment.ENVIRONMENT_INDOOR,
    Environment.OUTDOOR to Connectivity.Environment.ENVIRONMENT_OUTDOOR,
)

/** Connectivity protocol band of this mars band. */
internal val Band.protobuf: Connectivity.Band get() = marsBands.map(this)!!

/** Mars band of this protocol band, `null` if it is no mars band. */
internal val Connectivity.Band.marsGsdk: Band? get() = marsBands.reverseMap(this)

/** Connectivity protocol channel of this mars channel. */
internal val Channel.protobuf: Connectivity.Channel
    get() = channel {
        radioChannel = radioChannel {
            id = channelId
            band = this@protobuf.band.protobuf
        }
    }

/** Mars channel of this protocol channel, with no frequency; `null` if its band is no mars band. */
internal val Connectivity.Channel.marsGsdk: Channel?
    get() = radioChannel.band.marsGsdk?.let { Channel(radioChannel.id, it, null) }

/** Mars channel of this channel descriptor, with its frequency; `null` if its band is no mars band. */
internal val Connectivity.ChannelDescriptor.marsGsdk: Channel?
    get() = channel.marsGsdk?.copy(frequency = frequency)

/** Mars channels that this packed channel descriptor stands for; empty if its band is no mars band. */
internal val Connectivity.PackedChannelDescriptor.marsGsdk: List<Channel>
    get() = band.marsGsdk?.let { band ->
        (0 until numberOfChannels).map { Channel(firstId + it * idStep, band, firstFrequency + it * frequencyStep) }
    } ?: emptyList()

/** Connectivity protocol encryption type of this mars security mode. */
internal val SecurityMode.protobuf: Connectivity.EncryptionType get() = marsSecurityModes.map(this)!!

/** Mars security mode of this protocol encryption type, `null` if unknown. */
internal val Connectivity.EncryptionType.marsGsdk: SecurityMode? get() = marsSecurityModes.reverseMap(this)

/** Connectivity protocol environment of this radio environment. */
internal val Environment.protobuf: Connectivity.Environment get() = environments.map(this)!!

/** Radio environment of this protocol environment, `null` if unknown. */
internal val Connectivity.Environment.gsdk: Environment? get() = environments.reverseMap(this)

/** Wi-Fi bands and their connectivity protocol counterpart. */
private val wifiBands = mapping(
    WifiBand.B_2_4_GHZ to Connectivity.Band.BAND_2_4_GHZ,
    WifiBand.B_5_GHZ to Connectivity.Band.BAND_5_GHZ,
)

/** Wi-Fi channel of this protocol channel, `null` if its band is no Wi-Fi band. */
internal val Connectivity.Channel.wifiGsdk: WifiChannel?
    get() = wifiBands.reverseMap(radioChannel.band)?.let { WifiChannel(radioChannel.id, it) }

/** Wi-Fi channels that this packed channel descriptor stands for; empty if its band is no Wi-Fi band. */
internal val Connectivity.PackedChannelDescriptor.wifiGsdk: List<WifiChannel>
    get() = wifiBands.reverseMap(band)?.let { band ->
        (0 until numberOfChannels).map { WifiChannel(firstId + it * idStep, band) }
    } ?: emptyList()

/** Connectivity protocol channel of this Wi-Fi channel. */
internal val WifiChannel.protobuf: Connectivity.Channel
    get() = channel {
        radioChannel = radioChannel {
            id = channelId
            band = wifiBands.map(this@protobuf.band)!!
        }
    }

/** Wi-Fi security modes and their connectivity protocol encryption type. */
private val wifiSecurityModes = mapping(
    WifiSecurityMode.OPEN to Connectivity.EncryptionType.ENCRYPTION_TYPE_OPEN,
    WifiSecurityMode.WPA2_SECURED to Connectivity.EncryptionType.ENCRYPTION_TYPE_WPA2,
    WifiSecurityMode.WPA3_SECURED to Connectivity.EncryptionType.ENCRYPTION_TYPE_WPA3,
)

/** Connectivity protocol encryption type of this Wi-Fi security mode. */
internal val WifiSecurityMode.protobuf: Connectivity.EncryptionType get() = wifiSecurityModes.map(this)!!

/** Wi-Fi security mode of this protocol encryption type, `null` if unknown. */
internal val Connectivity.EncryptionType.wifiGsdk: WifiSecurityMode? get() = wifiSecurityModes.reverseMap(this)

/** Connectivity protocol band of this Wi-Fi band. */
internal val WifiBand.protobuf: Connectivity.Band get() = wifiBands.map(this)!!
