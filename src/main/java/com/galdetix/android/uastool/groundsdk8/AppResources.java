/*
 * Groups fixed integer ids for layouts, views, strings, colours, dimensions, drawables, styles,
 * attributes and XML files into nested static classes, one class per kind. The outer class and
 * each nested class have private constructors and only static members, so values are read as
 * AppResources.kind.name. MainActivity passes layout.activity_main to setContentView, id fields to
 * findViewById, and string.battery, model, name and state to setText as format strings. The
 * styleable class ties attr.itemType to an index within an array.
 */
package com.galdetix.android.uastool.groundsdk8;

public final class AppResources {

    /**
     * Private so the holder is never instantiated; each nested class does the same.
     */
    private AppResources() {
    }

    /**
     * Single attribute id; the same value is the only element of styleable.MavSdkPreference.
     */
    public static final class attr {
        public static int itemType = 0x7f04026a;

        private attr() {
        }
    }

    public static final class bool {
        public static int gsdk_ethernet_net_backend_enabled = 0x7f05000d;

        private bool() {
        }
    }

    /**
     * Colour ids, declared in ascending numeric order within the same 0x7f06 block.
     */
    public static final class color {
        public static int app_bar_color = 0x7f06001d;
        public static int primary_active = 0x7f0602de;
        public static int primary_background = 0x7f0602df;
        public static int primary_background_mobile = 0x7f0602e0;
        public static int primary_error = 0x7f0602e3;
        public static int primary_interactive = 0x7f0602e4;
        public static int primary_interface = 0x7f0602e5;
        public static int primary_success = 0x7f0602e8;
        public static int secondary_background = 0x7f0602ef;
        public static int secondary_hierarchy = 0x7f0602f0;
        public static int secondary_highlight = 0x7f0602f1;
        public static int secondary_pressed_state = 0x7f0602f2;

        private color() {
        }
    }

    public static final class dimen {
        public static int label = 0x7f07009d;
        public static int settings_dialog_width = 0x7f07031b;
        public static int small_label = 0x7f07031c;
        public static int title = 0x7f07031d;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_button_primary = 0x7f080079;
        public static int bg_button_primary_idle = 0x7f08007a;
        public static int bg_button_primary_pressed = 0x7f08007b;
        public static int ic_chevron_right = 0x7f0800a6;
        public static int ic_drone = 0x7f0800a9;
        public static int ic_launcher = 0x7f0800ab;
        public static int ic_remote = 0x7f0800b3;
        public static int ic_settings = 0x7f0800b5;
        public static int ic_status_error = 0x7f0800b6;
        public static int ic_status_ok = 0x7f0800b7;
        public static int parrot_drone = 0x7f080101;

        private drawable() {
        }
    }

    /**
     * View ids for findViewById; main is the root view that gets the insets listener, and the
     * txt_drone_* and txt_rc_* entries are the status views MainActivity fills or hides.
     */
    public static final class id {
        public static int btn_open_uastool = 0x7f09005d;
        public static int btn_settings = 0x7f09005e;
        public static int img_drone = 0x7f0900ce;
        public static int img_remote = 0x7f0900cf;
        public static int layout_drone = 0x7f0900da;
        public static int layout_rc = 0x7f0900db;

        public static int main = 0x7f0900e8;
        public static int pref_container = 0x7f090151;
        public static int settings_container = 0x7f09017e;
        public static int settings_toolbar = 0x7f09017f;
        public static int txt_drone_battery = 0x7f0901d0;
        public static int txt_drone_error = 0x7f0901d1;
        public static int txt_drone_model = 0x7f0901d2;
        public static int txt_drone_name = 0x7f0901d3;
        public static int txt_drone_state = 0x7f0901d4;
        public static int txt_drone_title = 0x7f0901d5;
        public static int txt_gsdk_version = 0x7f0901d6;
        public static int txt_rc_battery = 0x7f0901d7;
        public static int txt_rc_error = 0x7f0901d8;
        public static int txt_rc_model = 0x7f0901d9;
        public static int txt_rc_name = 0x7f0901da;
        public static int txt_rc_state = 0x7f0901db;
        public static int txt_rc_title = 0x7f0901dc;
        public static int txt_title = 0x7f0901dd;

        private id() {
        }
    }

    /**
     * Layout ids; activity_main is the one MainActivity sets as its content view.
     */
    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int activity_settings = 0x7f0c001d;
        public static int component_status_layout = 0x7f0c001e;
        public static int mavsdk_checkbox_preference = 0x7f0c0046;
        public static int mavsdk_pref_category = 0x7f0c0047;
        public static int mavsdk_preference = 0x7f0c0048;

        private layout() {
        }
    }

    /**
     * String ids; battery, model, name and state are the format strings MainActivity.setText fills
     * with one value each through getString(id, content).
     */
    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int battery = 0x7f10001f;
        public static int battery_empty = 0x7f100020;
        public static int dashdashdash = 0x7f100045;
        public static int drone = 0x7f100046;
        public static int how_to_connect = 0x7f100059;
        public static int mavsdk_pref_type_action = 0x7f100082;
        public static int mavsdk_pref_type_submenu = 0x7f100083;
        public static int model = 0x7f100084;
        public static int name = 0x7f1000c3;
        public static int prefs = 0x7f1000cb;
        public static int remote = 0x7f1000cc;
        public static int return_to_uastool = 0x7f1000cd;
        public static int start_service = 0x7f1000d4;
        public static int state = 0x7f1000d5;
        public static int stop_service = 0x7f1000d7;

        private string() {
        }
    }

    public static final class style {
        public static int MAVSDK_CheckBoxPreference = 0x7f110124;
        public static int MAVSDK_Preference = 0x7f110125;
        public static int Theme_MAVSDK_Anafi = 0x7f11024a;

        private style() {
        }
    }

    /**
     * MavSdkPreference lists the attribute ids of one styleable, here just attr.itemType, and
     * MavSdkPreference_itemType is that attribute's position in the array. Example:
     * MavSdkPreference[MavSdkPreference_itemType] is MavSdkPreference[0], which equals
     * attr.itemType.
     */
    public static final class styleable {
        public static int[] MavSdkPreference = {0x7f04026a};

        public static int MavSdkPreference_itemType = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int prefs_about = 0x7f130004;
        public static int prefs_component_status = 0x7f130005;
        public static int prefs_root = 0x7f130006;
        public static int prefs_status = 0x7f130007;

        private xml() {
        }
    }
}
