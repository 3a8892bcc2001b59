package com.renrinix.drone.groundsdk.sdkcore;

/**
 * Generated resources class.
 */
public final class SdkCoreResources {

    /** Integer resources. */
    public static final class integer {
        /** Debug USB bridge port. */
        public static int arsdk_debug_usb_bridge_port = 2131361795;

        private integer() {
        }
    }

    /** String resources. */
    public static final class string {
        /** Debug USB bridge address. */
        public static int arsdk_debug_usb_bridge_address = 2131755038;

        private string() {
        }
    }

    /**
     * Holds only static resource identifiers, so the private constructor keeps it from ever being
     * instantiated.
     */
    private SdkCoreResources() {
    }
}
