package com.renrinix.drone.groundsdk.device.peripheral.mars

/** Frequency band of the radio link. */
enum class Band {
    /** 1.6 GHz. */
    B_1_6_GHZ,

    /** 1.8 GHz. */
    B_1_8_GHZ,

    /** 2.0 GHz. */
    B_2_0_GHZ,

    /** 2.2 GHz. */
    B_2_2_GHZ,

    /** 2.3 GHz. */
    B_2_3_GHZ,

    /** 2.4 GHz. */
    B_2_4_GHZ,

    /** 2.5 GHz. */
    B_2_5_GHZ,

    /** 3.5 GHz. */
    B_3_5_GHZ,

    /** 4.5 GHz. */
    B_4_5_GHZ,

    /** 5.0 GHz. */
    B_5_0_GHZ
}
