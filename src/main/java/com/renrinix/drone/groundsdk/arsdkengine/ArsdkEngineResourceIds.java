/*
 * Holds integer resource identifiers used by the engine layer, grouped by kind into integer, raw,
 * string and xml holders, each with only a private constructor so that just the static fields are
 * used.
 */
package com.renrinix.drone.groundsdk.arsdkengine;

public final class ArsdkEngineResourceIds {

    private ArsdkEngineResourceIds() {}

    public static final class integer {
        /**
         * Like every field in these holders, this one is static but not final, so its value is
         * read at run time rather than inlined.
         */
        public static int blackbox_buffer_capacity = 2131361796;
        public static int ephemeris_download_interval = 2131361802;
        public static int ephemeris_validity_period = 2131361803;

        private integer() {}
    }

    public static final class raw {
        public static int gsdk_app_defaults = 2131689472;

        private raw() {}
    }

    public static final class string {
        public static int ublox_api_token = 2131755225;
        public static int ublox_ephemeris_backup_server = 2131755226;
        public static int ublox_ephemeris_main_server = 2131755227;

        private string() {}
    }

    public static final class xml {
        public static int network_security_config = 2131951619;

        private xml() {}
    }
}
