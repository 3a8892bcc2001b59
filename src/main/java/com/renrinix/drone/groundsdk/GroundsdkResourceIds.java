/*
 * Holds integer resource identifiers for the SDK. They are grouped into nested holder classes by
 * kind: arrays, attributes, booleans, view ids, integers, raw files, strings, styleable attribute
 * sets and xml files. The outer class and every holder have only a private constructor, so callers
 * read the static fields directly and nothing is instantiated. The styleable holder ties the attr
 * identifiers to the two view attribute arrays through position fields.
 */
package com.renrinix.drone.groundsdk;

public final class GroundsdkResourceIds {

    /**
     * Private so this namespace class cannot be instantiated; the same pattern is repeated in each
     * nested holder.
     */
    private GroundsdkResourceIds() {}

    public static final class array {
        /**
         * Fields here and in every other holder are static but not final, so they are not
         * compile-time constants: callers read the current value at run time, and the fields
         * cannot serve as switch case labels.
         */
        public static int gsdk_supported_devices = 2130903040;

        private array() {}
    }

    /**
     * Each of these eleven values appears exactly once in the styleable arrays below, in either
     * GsdkHmdView or GsdkStreamView.
     */
    public static final class attr {
        public static int gsdk_hmdDataPack = 2130969104;
        public static int gsdk_hmdModelName = 2130969105;
        public static int gsdk_isMediaOverlay = 2130969106;
        public static int gsdk_leftLensOffset = 2130969107;
        public static int gsdk_lensesVerticalOffset = 2130969108;
        public static int gsdk_overlay = 2130969109;
        public static int gsdk_paddingFill = 2130969110;
        public static int gsdk_rightLensOffset = 2130969111;
        public static int gsdk_scaleType = 2130969112;
        public static int gsdk_zebraThreshold = 2130969113;
        public static int gsdk_zebrasEnabled = 2130969114;

        private attr() {}
    }

    /**
     * Each field holds an int identifier for a setting, not the boolean value of that setting.
     */
    public static final class bool {
        public static int gsdk_auto_connection_at_startup = 2131034118;
        public static int gsdk_auto_select_wifi_country = 2131034119;
        public static int gsdk_blackbox_enabled = 2131034120;
        public static int gsdk_crash_report_enabled = 2131034121;
        public static int gsdk_dev_toolbox_enabled = 2131034122;
        public static int gsdk_ephemeris_sync_enabled = 2131034123;
        public static int gsdk_ethernet_mux_backend_enabled = 2131034124;
        public static int gsdk_ethernet_net_backend_enabled = 2131034125;
        public static int gsdk_firmware_enabled = 2131034126;
        public static int gsdk_flight_camera_record_enabled = 2131034127;
        public static int gsdk_flight_data_enabled = 2131034128;
        public static int gsdk_flight_log_enabled = 2131034129;
        public static int gsdk_gutma_log_enabled = 2131034130;
        public static int gsdk_media_thumbnail_fetch_cancelable = 2131034131;
        public static int gsdk_media_thumbnail_fetch_fair = 2131034132;
        public static int gsdk_media_thumbnail_fetch_parallel = 2131034133;
        public static int gsdk_rc_accessory_bootstrap_activity_enabled = 2131034134;
        public static int gsdk_usb_debug_bridge_backend_enabled = 2131034135;
        public static int gsdk_usb_mux_backend_enabled = 2131034136;
        public static int gsdk_video_decoding_enabled = 2131034137;
        public static int gsdk_wifi_net_backend_enabled = 2131034138;

        private bool() {}
    }

    public static final class id {
        public static int blur_crop = 2131296345;
        public static int blur_extend = 2131296346;
        public static int crop = 2131296379;
        public static int fit = 2131296429;
        public static int none = 2131296556;

        private id() {}
    }

    public static final class integer {
        public static int gsdk_blackbox_quota = 2131361805;
        public static int gsdk_crash_report_quota = 2131361806;
        public static int gsdk_flight_camera_record_quota = 2131361807;
        public static int gsdk_flight_data_quota = 2131361808;
        public static int gsdk_flight_log_quota = 2131361809;
        public static int gsdk_gutma_log_quota = 2131361810;
        public static int gsdk_media_thumbnail_cache_size = 2131361811;

        private integer() {}
    }

    public static final class raw {
        public static int gsdk_internal_hmd_camera_fragment = 2131689473;
        public static int gsdk_internal_hmd_camera_vertex = 2131689474;
        public static int gsdk_internal_hmd_lens_fragment = 2131689475;
        public static int gsdk_internal_hmd_lens_vertex = 2131689476;
        public static int gsdk_internal_hmd_overlay_fragment = 2131689477;
        public static int gsdk_internal_hmd_overlay_vertex = 2131689478;
        public static int gsdk_preset_blacklist = 2131689479;
        public static int gsdk_preset_updates = 2131689480;

        private raw() {}
    }

    public static final class string {
        public static int gsdk_application_key = 2131755085;
        public static int gsdk_blackbox_public_folder = 2131755086;
        public static int gsdk_download_notification_channel = 2131755087;
        public static int gsdk_download_notification_progress = 2131755088;
        public static int gsdk_download_notification_title = 2131755089;
        public static int gsdk_fcr_anonymizer_fqn = 2131755090;
        public static int gsdk_firmware_server = 2131755091;
        public static int gsdk_flight_camera_record_server = 2131755092;
        public static int gsdk_flight_log_server = 2131755093;
        public static int gsdk_offline_settings_mode = 2131755094;
        public static int gsdk_reverse_geocoder_default_country_code = 2131755095;

        private string() {}
    }

    /**
     * The int fields are positions in the array of the matching prefix, and the identifier at that
     * position equals the attr field with the same suffix; changing either array's order requires
     * renumbering its position fields.
     */
    public static final class styleable {
        /**
         * Has no initializer, so it defaults to 0 and selects the first element, 2130969104, which
         * is the same value as attr.gsdk_hmdDataPack.
         */
        public static int GsdkHmdView_gsdk_hmdDataPack;
        public static int GsdkHmdView_gsdk_hmdModelName = 1;
        public static int GsdkHmdView_gsdk_leftLensOffset = 2;
        public static int GsdkHmdView_gsdk_lensesVerticalOffset = 3;
        /**
         * Example: the position is 4, and GsdkHmdView[4] is 2130969109, which equals
         * attr.gsdk_overlay.
         */
        public static int GsdkHmdView_gsdk_overlay = 4;
        public static int GsdkHmdView_gsdk_rightLensOffset = 5;
        /**
         * Defaults to 0, like the first HMD field, so it selects GsdkStreamView[0], 2130969106,
         * which is attr.gsdk_isMediaOverlay.
         */
        public static int GsdkStreamView_gsdk_isMediaOverlay;
        public static int GsdkStreamView_gsdk_paddingFill = 1;
        public static int GsdkStreamView_gsdk_scaleType = 2;
        public static int GsdkStreamView_gsdk_zebraThreshold = 3;
        public static int GsdkStreamView_gsdk_zebrasEnabled = 4;

        /**
         * Ascending order that skips values belonging to GsdkStreamView, so positions do not
         * follow attr numbering: gsdk_leftLensOffset is the fourth attr but sits at index 2,
         * because 2130969106 is left out.
         */
        public static int[] GsdkHmdView = {
                2130969104, 2130969105, 2130969107,
                2130969108, 2130969109, 2130969111
        };

        /**
         * Five identifiers in ascending order, skipping the HMD ones; for example, index 2 holds
         * 2130969112, which is attr.gsdk_scaleType and matches GsdkStreamView_gsdk_scaleType = 2.
         */
        public static int[] GsdkStreamView = {
                2130969106, 2130969110, 2130969112,
                2130969113, 2130969114
        };

        private styleable() {}
    }

    public static final class xml {
        public static int gsdk_usb_rc_filter = 2131951618;

        private xml() {}
    }
}
