// Stand-in for androidx.core's R class. An Android build makes it from the core AAR's R.txt and gives
// each name the app's merged resource id; this build's aapt makes R only for the app's own package, so
// androidx.core classes that read R.id (ViewCompat's tag keys, read as ViewCompat's class starts) find them here.
// Only the id names are given, each a distinct id of the app's package (0x7f08ff00 onwards: view tag keys
// must be application resource ids); no resource stands behind them.
package androidx.core;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int accessibility_action_clickable_span = 0x7f08ff00;
        public static int accessibility_custom_action_0 = 0x7f08ff01;
        public static int accessibility_custom_action_1 = 0x7f08ff02;
        public static int accessibility_custom_action_10 = 0x7f08ff03;
        public static int accessibility_custom_action_11 = 0x7f08ff04;
        public static int accessibility_custom_action_12 = 0x7f08ff05;
        public static int accessibility_custom_action_13 = 0x7f08ff06;
        public static int accessibility_custom_action_14 = 0x7f08ff07;
        public static int accessibility_custom_action_15 = 0x7f08ff08;
        public static int accessibility_custom_action_16 = 0x7f08ff09;
        public static int accessibility_custom_action_17 = 0x7f08ff0a;
        public static int accessibility_custom_action_18 = 0x7f08ff0b;
        public static int accessibility_custom_action_19 = 0x7f08ff0c;
        public static int accessibility_custom_action_2 = 0x7f08ff0d;
        public static int accessibility_custom_action_20 = 0x7f08ff0e;
        public static int accessibility_custom_action_21 = 0x7f08ff0f;
        public static int accessibility_custom_action_22 = 0x7f08ff10;
        public static int accessibility_custom_action_23 = 0x7f08ff11;
        public static int accessibility_custom_action_24 = 0x7f08ff12;
        public static int accessibility_custom_action_25 = 0x7f08ff13;
        public static int accessibility_custom_action_26 = 0x7f08ff14;
        public static int accessibility_custom_action_27 = 0x7f08ff15;
        public static int accessibility_custom_action_28 = 0x7f08ff16;
        public static int accessibility_custom_action_29 = 0x7f08ff17;
        public static int accessibility_custom_action_3 = 0x7f08ff18;
        public static int accessibility_custom_action_30 = 0x7f08ff19;
        public static int accessibility_custom_action_31 = 0x7f08ff1a;
        public static int accessibility_custom_action_4 = 0x7f08ff1b;
        public static int accessibility_custom_action_5 = 0x7f08ff1c;
        public static int accessibility_custom_action_6 = 0x7f08ff1d;
        public static int accessibility_custom_action_7 = 0x7f08ff1e;
        public static int accessibility_custom_action_8 = 0x7f08ff1f;
        public static int accessibility_custom_action_9 = 0x7f08ff20;
        public static int action_container = 0x7f08ff21;
        public static int action_divider = 0x7f08ff22;
        public static int action_image = 0x7f08ff23;
        public static int action_text = 0x7f08ff24;
        public static int actions = 0x7f08ff25;
        public static int async = 0x7f08ff26;
        public static int blocking = 0x7f08ff27;
        public static int chronometer = 0x7f08ff28;
        public static int dialog_button = 0x7f08ff29;
        public static int edit_text_id = 0x7f08ff2a;
        public static int forever = 0x7f08ff2b;
        public static int hide_ime_id = 0x7f08ff2c;
        public static int icon = 0x7f08ff2d;
        public static int icon_group = 0x7f08ff2e;
        public static int info = 0x7f08ff2f;
        public static int italic = 0x7f08ff30;
        public static int line1 = 0x7f08ff31;
        public static int line3 = 0x7f08ff32;
        public static int normal = 0x7f08ff33;
        public static int notification_background = 0x7f08ff34;
        public static int notification_main_column = 0x7f08ff35;
        public static int notification_main_column_container = 0x7f08ff36;
        public static int right_icon = 0x7f08ff37;
        public static int right_side = 0x7f08ff38;
        public static int tag_accessibility_actions = 0x7f08ff39;
        public static int tag_accessibility_clickable_spans = 0x7f08ff3a;
        public static int tag_accessibility_heading = 0x7f08ff3b;
        public static int tag_accessibility_pane_title = 0x7f08ff3c;
        public static int tag_on_apply_window_listener = 0x7f08ff3d;
        public static int tag_on_receive_content_listener = 0x7f08ff3e;
        public static int tag_on_receive_content_mime_types = 0x7f08ff3f;
        public static int tag_screen_reader_focusable = 0x7f08ff40;
        public static int tag_state_description = 0x7f08ff41;
        public static int tag_transition_group = 0x7f08ff42;
        public static int tag_unhandled_key_event_manager = 0x7f08ff43;
        public static int tag_unhandled_key_listeners = 0x7f08ff44;
        public static int tag_window_insets_animation_callback = 0x7f08ff45;
        public static int text = 0x7f08ff46;
        public static int text2 = 0x7f08ff47;
        public static int time = 0x7f08ff48;
        public static int title = 0x7f08ff49;
    }
}
