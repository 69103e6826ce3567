package com.valnetix.android.lassiebot;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle = 0x7f010001;

        public static final int buttonBarStyle = 0x7f010000;
    }

    public static final class color {
        public static final int ss_background = 0x7f050000;
        public static final int ss_labels = 0x7f050001;
        public static final int ss_text = 0x7f050002;
        public static final int ss_text_variables = 0x7f050003;
    }

    public static final class drawable {
        public static final int arrow_left = 0x7f020000;
        public static final int arrow_right = 0x7f020001;
        public static final int border = 0x7f020002;
        public static final int btn_default_transparent_normal = 0x7f020003;
        public static final int btn_keyboard_key_fulltrans_normal = 0x7f020004;
        public static final int btn_light = 0x7f020005;
        public static final int dog_head = 0x7f020006;
        public static final int dog_robot32 = 0x7f020007;
        public static final int dog_robot_orig = 0x7f020008;
        public static final int dog_robot_orig256 = 0x7f020009;
        public static final int dog_robot_orig32 = 0x7f02000a;
        public static final int dog_robot_orig48 = 0x7f02000b;
        public static final int dog_robot_orig512 = 0x7f02000c;
        public static final int dogbuttongray = 0x7f02000d;
        public static final int dogbuttongreen = 0x7f02000e;
        public static final int dogbuttonorange = 0x7f02000f;
        public static final int dogbuttonred = 0x7f020010;
        public static final int icon = 0x7f020011;
        public static final int power_disabled = 0x7f020012;
        public static final int power_off = 0x7f020013;
        public static final int power_on = 0x7f020014;
        public static final int power_pressed = 0x7f020015;
        public static final int round_power_button_selector = 0x7f020016;
        public static final int tint_light = 0x7f020017;
    }

    public static final class id {
        public static final int accel_threshold = 0x7f08000b;
        public static final int arrow_left = 0x7f080000;
        public static final int arrow_right = 0x7f080002;
        public static final int calibrate = 0x7f080009;
        public static final int contacts = 0x7f080004;
        public static final int disable_while_charging = 0x7f08000e;
        public static final int gyro_controls = 0x7f08000c;
        public static final int gyro_threshold = 0x7f08000d;
        public static final int refresh = 0x7f080003;
        public static final int test = 0x7f08000f;
        public static final int test_controls = 0x7f08000a;
        public static final int timeout_description = 0x7f080006;
        public static final int timeout_label = 0x7f080007;
        public static final int timeout_spinner = 0x7f080005;
        public static final int toggle = 0x7f080008;
        public static final int val = 0x7f080001;
    }

    public static final class layout {
        public static final int int_spinner = 0x7f030000;
        public static final int lert = 0x7f030001;
    }

    public static final class raw {
        public static final int beep8 = 0x7f040000;
        public static final int buzzer_x = 0x7f040001;
        public static final int dink = 0x7f040002;
        public static final int tick = 0x7f040003;
    }

    public static final class string {
        public static final int app_name = 0x7f060000;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070000;

        public static final int ValnetixButtonStyle = 0x7f070001;

        public static final int ValnetixLabelTextViewStyle = 0x7f070002;

        public static final int ValnetixTextViewStyle = 0x7f070003;

        public static final int ValnetixTheme = 0x7f070004;

        public static final int ValnetixVariableTextViewStyle = 0x7f070005;

        public static final int base = 0x7f070006;

        public static final int fill = 0x7f070007;

        public static final int square = 0x7f070008;

        public static final int tall = 0x7f070009;

        public static final int wide = 0x7f07000a;

        public static final int wrap = 0x7f07000b;
    }

    public static final class styleable {
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;

        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;

        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
    }
}
