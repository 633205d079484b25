package com.jiangdg.libusbcamera;

/**
 * Holds the nested color resource class, which mirrors the colour constants
 * of the aiwinn usbcameralib resources.
 */
public final class R {

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = com.aiwinn.usbcameralib.R.color.abc_background_cache_hint_selector_material_dark;

        public static int abc_background_cache_hint_selector_material_light = com.aiwinn.usbcameralib.R.color.abc_background_cache_hint_selector_material_light;

        public static int abc_btn_colored_borderless_text_material = com.aiwinn.usbcameralib.R.color.abc_btn_colored_borderless_text_material;

        public static int abc_btn_colored_text_material = com.aiwinn.usbcameralib.R.color.abc_btn_colored_text_material;

        public static int abc_color_highlight_material = com.aiwinn.usbcameralib.R.color.abc_color_highlight_material;

        public static int abc_hint_foreground_material_dark = com.aiwinn.usbcameralib.R.color.abc_hint_foreground_material_dark;

        public static int abc_hint_foreground_material_light = com.aiwinn.usbcameralib.R.color.abc_hint_foreground_material_light;

        public static int abc_input_method_navigation_guard = com.aiwinn.usbcameralib.R.color.abc_input_method_navigation_guard;

        public static int abc_primary_text_disable_only_material_dark = com.aiwinn.usbcameralib.R.color.abc_primary_text_disable_only_material_dark;

        public static int abc_primary_text_disable_only_material_light = com.aiwinn.usbcameralib.R.color.abc_primary_text_disable_only_material_light;

        public static int abc_primary_text_material_dark = com.aiwinn.usbcameralib.R.color.abc_primary_text_material_dark;

        public static int abc_primary_text_material_light = com.aiwinn.usbcameralib.R.color.abc_primary_text_material_light;

        public static int abc_search_url_text = com.aiwinn.usbcameralib.R.color.abc_search_url_text;

        public static int abc_search_url_text_normal = com.aiwinn.usbcameralib.R.color.abc_search_url_text_normal;

        public static int abc_search_url_text_pressed = com.aiwinn.usbcameralib.R.color.abc_search_url_text_pressed;

        public static int abc_search_url_text_selected = com.aiwinn.usbcameralib.R.color.abc_search_url_text_selected;

        public static int abc_secondary_text_material_dark = com.aiwinn.usbcameralib.R.color.abc_secondary_text_material_dark;

        public static int abc_secondary_text_material_light = com.aiwinn.usbcameralib.R.color.abc_secondary_text_material_light;

        public static int abc_tint_btn_checkable = com.aiwinn.usbcameralib.R.color.abc_tint_btn_checkable;

        public static int abc_tint_default = com.aiwinn.usbcameralib.R.color.abc_tint_default;

        public static int abc_tint_edittext = com.aiwinn.usbcameralib.R.color.abc_tint_edittext;

        public static int abc_tint_seek_thumb = com.aiwinn.usbcameralib.R.color.abc_tint_seek_thumb;

        public static int abc_tint_spinner = com.aiwinn.usbcameralib.R.color.abc_tint_spinner;

        public static int abc_tint_switch_thumb = com.aiwinn.usbcameralib.R.color.abc_tint_switch_thumb;

        public static int abc_tint_switch_track = com.aiwinn.usbcameralib.R.color.abc_tint_switch_track;

        public static int accent_material_dark = com.aiwinn.usbcameralib.R.color.accent_material_dark;

        public static int accent_material_light = com.aiwinn.usbcameralib.R.color.accent_material_light;

        public static int background_floating_material_dark = com.aiwinn.usbcameralib.R.color.background_floating_material_dark;

        public static int background_floating_material_light = com.aiwinn.usbcameralib.R.color.background_floating_material_light;

        public static int background_material_dark = com.aiwinn.usbcameralib.R.color.background_material_dark;

        public static int background_material_light = com.aiwinn.usbcameralib.R.color.background_material_light;

        public static int bright_foreground_disabled_material_dark = com.aiwinn.usbcameralib.R.color.bright_foreground_disabled_material_dark;

        public static int bright_foreground_disabled_material_light = com.aiwinn.usbcameralib.R.color.bright_foreground_disabled_material_light;

        public static int bright_foreground_inverse_material_dark = com.aiwinn.usbcameralib.R.color.bright_foreground_inverse_material_dark;

        public static int bright_foreground_inverse_material_light = com.aiwinn.usbcameralib.R.color.bright_foreground_inverse_material_light;

        public static int bright_foreground_material_dark = com.aiwinn.usbcameralib.R.color.bright_foreground_material_dark;

        public static int bright_foreground_material_light = com.aiwinn.usbcameralib.R.color.bright_foreground_material_light;

        public static int button_material_dark = com.aiwinn.usbcameralib.R.color.button_material_dark;

        public static int RED_800_A070 = com.aiwinn.usbcameralib.R.color.RED_800_A070;
        public static int RED_800_A080 = com.aiwinn.usbcameralib.R.color.RED_800_A080;
        public static int RED_800_A090 = com.aiwinn.usbcameralib.R.color.RED_800_A090;
        public static int RED_800_A100 = com.aiwinn.usbcameralib.R.color.RED_800_A100;
        public static int RED_900_A010 = com.aiwinn.usbcameralib.R.color.RED_900_A010;
        public static int RED_900_A020 = com.aiwinn.usbcameralib.R.color.RED_900_A020;
        public static int RED_900_A030 = com.aiwinn.usbcameralib.R.color.RED_900_A030;
        public static int RED_900_A040 = com.aiwinn.usbcameralib.R.color.RED_900_A040;
        public static int RED_900_A050 = com.aiwinn.usbcameralib.R.color.RED_900_A050;
        public static int RED_900_A060 = com.aiwinn.usbcameralib.R.color.RED_900_A060;
        public static int RED_900_A070 = com.aiwinn.usbcameralib.R.color.RED_900_A070;
        public static int RED_900_A080 = com.aiwinn.usbcameralib.R.color.RED_900_A080;
        public static int RED_900_A090 = com.aiwinn.usbcameralib.R.color.RED_900_A090;
        public static int RED_900_A100 = com.aiwinn.usbcameralib.R.color.RED_900_A100;
        public static int RED_A010 = com.aiwinn.usbcameralib.R.color.RED_A010;
        public static int RED_A020 = com.aiwinn.usbcameralib.R.color.RED_A020;
        public static int RED_A030 = com.aiwinn.usbcameralib.R.color.RED_A030;
        public static int RED_A040 = com.aiwinn.usbcameralib.R.color.RED_A040;
        public static int RED_A050 = com.aiwinn.usbcameralib.R.color.RED_A050;
        public static int RED_A060 = com.aiwinn.usbcameralib.R.color.RED_A060;
        public static int RED_A070 = com.aiwinn.usbcameralib.R.color.RED_A070;
        public static int RED_A080 = com.aiwinn.usbcameralib.R.color.RED_A080;
        public static int RED_A090 = com.aiwinn.usbcameralib.R.color.RED_A090;
        public static int RED_A100 = com.aiwinn.usbcameralib.R.color.RED_A100;
        public static int ROSYBROWN = com.aiwinn.usbcameralib.R.color.ROSYBROWN;
        public static int ROYALBLUE = com.aiwinn.usbcameralib.R.color.ROYALBLUE;
        public static int SADDLEBROWN = com.aiwinn.usbcameralib.R.color.SADDLEBROWN;
        public static int SALMON = com.aiwinn.usbcameralib.R.color.SALMON;
        public static int SANDYBROWN = com.aiwinn.usbcameralib.R.color.SANDYBROWN;
        public static int SEAGREEN = com.aiwinn.usbcameralib.R.color.SEAGREEN;
        public static int SEASHELL = com.aiwinn.usbcameralib.R.color.SEASHELL;
        public static int SIENNA = com.aiwinn.usbcameralib.R.color.SIENNA;
        public static int SILVER = com.aiwinn.usbcameralib.R.color.SILVER;
        public static int SKYBLUE = com.aiwinn.usbcameralib.R.color.SKYBLUE;
        public static int SLATEBLUE = com.aiwinn.usbcameralib.R.color.SLATEBLUE;
        public static int SLATEGRAY = com.aiwinn.usbcameralib.R.color.SLATEGRAY;
        public static int SNOW = com.aiwinn.usbcameralib.R.color.SNOW;
        public static int SPRINGGREEN = com.aiwinn.usbcameralib.R.color.SPRINGGREEN;
        public static int STEELBLUE = com.aiwinn.usbcameralib.R.color.STEELBLUE;
        public static int TAN = com.aiwinn.usbcameralib.R.color.TAN;
        public static int TEAL = com.aiwinn.usbcameralib.R.color.TEAL;
        public static int TEAL_050_A010 = com.aiwinn.usbcameralib.R.color.TEAL_050_A010;
        public static int TEAL_050_A020 = com.aiwinn.usbcameralib.R.color.TEAL_050_A020;
        public static int TEAL_050_A030 = com.aiwinn.usbcameralib.R.color.TEAL_050_A030;
        public static int TEAL_050_A040 = com.aiwinn.usbcameralib.R.color.TEAL_050_A040;
        public static int TEAL_050_A050 = com.aiwinn.usbcameralib.R.color.TEAL_050_A050;
        public static int TEAL_050_A060 = com.aiwinn.usbcameralib.R.color.TEAL_050_A060;
        public static int TEAL_050_A070 = com.aiwinn.usbcameralib.R.color.TEAL_050_A070;
        public static int TEAL_050_A080 = com.aiwinn.usbcameralib.R.color.TEAL_050_A080;
        public static int TEAL_050_A090 = com.aiwinn.usbcameralib.R.color.TEAL_050_A090;
        public static int TEAL_050_A100 = com.aiwinn.usbcameralib.R.color.TEAL_050_A100;
        public static int TEAL_100_A010 = com.aiwinn.usbcameralib.R.color.TEAL_100_A010;
        public static int TEAL_100_A020 = com.aiwinn.usbcameralib.R.color.TEAL_100_A020;
        public static int TEAL_100_A030 = com.aiwinn.usbcameralib.R.color.TEAL_100_A030;
        public static int TEAL_100_A040 = com.aiwinn.usbcameralib.R.color.TEAL_100_A040;
        public static int TEAL_100_A050 = com.aiwinn.usbcameralib.R.color.TEAL_100_A050;
        public static int TEAL_100_A060 = com.aiwinn.usbcameralib.R.color.TEAL_100_A060;
        public static int TEAL_100_A070 = com.aiwinn.usbcameralib.R.color.TEAL_100_A070;
        public static int TEAL_100_A080 = com.aiwinn.usbcameralib.R.color.TEAL_100_A080;
        public static int TEAL_100_A090 = com.aiwinn.usbcameralib.R.color.TEAL_100_A090;
        public static int TEAL_100_A100 = com.aiwinn.usbcameralib.R.color.TEAL_100_A100;
        public static int TEAL_200_A010 = com.aiwinn.usbcameralib.R.color.TEAL_200_A010;
        public static int TEAL_200_A020 = com.aiwinn.usbcameralib.R.color.TEAL_200_A020;
        public static int TEAL_200_A030 = com.aiwinn.usbcameralib.R.color.TEAL_200_A030;
        public static int TEAL_200_A040 = com.aiwinn.usbcameralib.R.color.TEAL_200_A040;
        public static int TEAL_200_A050 = com.aiwinn.usbcameralib.R.color.TEAL_200_A050;
        public static int TEAL_200_A060 = com.aiwinn.usbcameralib.R.color.TEAL_200_A060;
        public static int TEAL_200_A070 = com.aiwinn.usbcameralib.R.color.TEAL_200_A070;
        public static int TEAL_200_A080 = com.aiwinn.usbcameralib.R.color.TEAL_200_A080;
        public static int TEAL_200_A090 = com.aiwinn.usbcameralib.R.color.TEAL_200_A090;
        public static int TEAL_200_A100 = com.aiwinn.usbcameralib.R.color.TEAL_200_A100;
        public static int TEAL_300_A010 = com.aiwinn.usbcameralib.R.color.TEAL_300_A010;
        public static int TEAL_300_A020 = com.aiwinn.usbcameralib.R.color.TEAL_300_A020;
        public static int TEAL_300_A030 = com.aiwinn.usbcameralib.R.color.TEAL_300_A030;
        public static int TEAL_300_A040 = com.aiwinn.usbcameralib.R.color.TEAL_300_A040;
        public static int TEAL_300_A050 = com.aiwinn.usbcameralib.R.color.TEAL_300_A050;
        public static int TEAL_300_A060 = com.aiwinn.usbcameralib.R.color.TEAL_300_A060;
        public static int TEAL_300_A070 = com.aiwinn.usbcameralib.R.color.TEAL_300_A070;
        public static int TEAL_300_A080 = com.aiwinn.usbcameralib.R.color.TEAL_300_A080;
        public static int TEAL_300_A090 = com.aiwinn.usbcameralib.R.color.TEAL_300_A090;
        public static int TEAL_300_A100 = com.aiwinn.usbcameralib.R.color.TEAL_300_A100;
        public static int TEAL_400_A010 = com.aiwinn.usbcameralib.R.color.TEAL_400_A010;
        public static int TEAL_400_A020 = com.aiwinn.usbcameralib.R.color.TEAL_400_A020;
        public static int TEAL_400_A030 = com.aiwinn.usbcameralib.R.color.TEAL_400_A030;
        public static int TEAL_400_A040 = com.aiwinn.usbcameralib.R.color.TEAL_400_A040;
        public static int TEAL_400_A050 = com.aiwinn.usbcameralib.R.color.TEAL_400_A050;
        public static int TEAL_400_A060 = com.aiwinn.usbcameralib.R.color.TEAL_400_A060;
        public static int TEAL_400_A070 = com.aiwinn.usbcameralib.R.color.TEAL_400_A070;
        public static int TEAL_400_A080 = com.aiwinn.usbcameralib.R.color.TEAL_400_A080;
        public static int TEAL_400_A090 = com.aiwinn.usbcameralib.R.color.TEAL_400_A090;
        public static int TEAL_400_A100 = com.aiwinn.usbcameralib.R.color.TEAL_400_A100;
        public static int TEAL_500_A010 = com.aiwinn.usbcameralib.R.color.TEAL_500_A010;
        public static int TEAL_500_A020 = com.aiwinn.usbcameralib.R.color.TEAL_500_A020;
        public static int TEAL_500_A030 = com.aiwinn.usbcameralib.R.color.TEAL_500_A030;
        public static int TEAL_500_A040 = com.aiwinn.usbcameralib.R.color.TEAL_500_A040;
        public static int TEAL_500_A050 = com.aiwinn.usbcameralib.R.color.TEAL_500_A050;
        public static int TEAL_500_A060 = com.aiwinn.usbcameralib.R.color.TEAL_500_A060;
        public static int TEAL_500_A070 = com.aiwinn.usbcameralib.R.color.TEAL_500_A070;
        public static int TEAL_500_A080 = com.aiwinn.usbcameralib.R.color.TEAL_500_A080;
        public static int TEAL_500_A090 = com.aiwinn.usbcameralib.R.color.TEAL_500_A090;
        public static int TEAL_500_A100 = com.aiwinn.usbcameralib.R.color.TEAL_500_A100;
        public static int TEAL_600_A010 = com.aiwinn.usbcameralib.R.color.TEAL_600_A010;
        public static int TEAL_600_A020 = com.aiwinn.usbcameralib.R.color.TEAL_600_A020;
        public static int TEAL_600_A030 = com.aiwinn.usbcameralib.R.color.TEAL_600_A030;
        public static int TEAL_600_A040 = com.aiwinn.usbcameralib.R.color.TEAL_600_A040;
        public static int TEAL_600_A050 = com.aiwinn.usbcameralib.R.color.TEAL_600_A050;
        public static int TEAL_600_A060 = com.aiwinn.usbcameralib.R.color.TEAL_600_A060;
        public static int TEAL_600_A070 = com.aiwinn.usbcameralib.R.color.TEAL_600_A070;
        public static int TEAL_600_A080 = com.aiwinn.usbcameralib.R.color.TEAL_600_A080;
        public static int TEAL_600_A090 = com.aiwinn.usbcameralib.R.color.TEAL_600_A090;
        public static int TEAL_600_A100 = com.aiwinn.usbcameralib.R.color.TEAL_600_A100;
        public static int TEAL_700_A010 = com.aiwinn.usbcameralib.R.color.TEAL_700_A010;
        public static int TEAL_700_A020 = com.aiwinn.usbcameralib.R.color.TEAL_700_A020;
        public static int TEAL_700_A030 = com.aiwinn.usbcameralib.R.color.TEAL_700_A030;
        public static int TEAL_700_A040 = com.aiwinn.usbcameralib.R.color.TEAL_700_A040;
        public static int TEAL_700_A050 = com.aiwinn.usbcameralib.R.color.TEAL_700_A050;
        public static int TEAL_700_A060 = com.aiwinn.usbcameralib.R.color.TEAL_700_A060;
        public static int TEAL_700_A070 = com.aiwinn.usbcameralib.R.color.TEAL_700_A070;
        public static int TEAL_700_A080 = com.aiwinn.usbcameralib.R.color.TEAL_700_A080;
        public static int TEAL_700_A090 = com.aiwinn.usbcameralib.R.color.TEAL_700_A090;
        public static int TEAL_700_A100 = com.aiwinn.usbcameralib.R.color.TEAL_700_A100;
        public static int TEAL_800_A010 = com.aiwinn.usbcameralib.R.color.TEAL_800_A010;
        public static int TEAL_800_A020 = com.aiwinn.usbcameralib.R.color.TEAL_800_A020;
        public static int TEAL_800_A030 = com.aiwinn.usbcameralib.R.color.TEAL_800_A030;
        public static int TEAL_800_A040 = com.aiwinn.usbcameralib.R.color.TEAL_800_A040;
        public static int TEAL_800_A050 = com.aiwinn.usbcameralib.R.color.TEAL_800_A050;
        public static int TEAL_800_A060 = com.aiwinn.usbcameralib.R.color.TEAL_800_A060;
        public static int TEAL_800_A070 = com.aiwinn.usbcameralib.R.color.TEAL_800_A070;
        public static int TEAL_800_A080 = com.aiwinn.usbcameralib.R.color.TEAL_800_A080;
        public static int TEAL_800_A090 = com.aiwinn.usbcameralib.R.color.TEAL_800_A090;
        public static int TEAL_800_A100 = com.aiwinn.usbcameralib.R.color.TEAL_800_A100;
        public static int TEAL_900_A010 = com.aiwinn.usbcameralib.R.color.TEAL_900_A010;
        public static int TEAL_900_A020 = com.aiwinn.usbcameralib.R.color.TEAL_900_A020;
        public static int TEAL_900_A030 = com.aiwinn.usbcameralib.R.color.TEAL_900_A030;
        public static int TEAL_900_A040 = com.aiwinn.usbcameralib.R.color.TEAL_900_A040;
        public static int TEAL_900_A050 = com.aiwinn.usbcameralib.R.color.TEAL_900_A050;
        public static int TEAL_900_A060 = com.aiwinn.usbcameralib.R.color.TEAL_900_A060;
        public static int TEAL_900_A070 = com.aiwinn.usbcameralib.R.color.TEAL_900_A070;
        public static int TEAL_900_A080 = com.aiwinn.usbcameralib.R.color.TEAL_900_A080;
        public static int TEAL_900_A090 = com.aiwinn.usbcameralib.R.color.TEAL_900_A090;
        public static int TEAL_900_A100 = com.aiwinn.usbcameralib.R.color.TEAL_900_A100;
        public static int THISTLE = com.aiwinn.usbcameralib.R.color.THISTLE;
        public static int TOMATO = com.aiwinn.usbcameralib.R.color.TOMATO;
        public static int TRANSPARENT = com.aiwinn.usbcameralib.R.color.TRANSPARENT;
        public static int TURQUOISE = com.aiwinn.usbcameralib.R.color.TURQUOISE;
        public static int VIOLET = com.aiwinn.usbcameralib.R.color.VIOLET;
        public static int WHEAT = com.aiwinn.usbcameralib.R.color.WHEAT;
        public static int WHITE = com.aiwinn.usbcameralib.R.color.WHITE;
        public static int WHITESMOKE = com.aiwinn.usbcameralib.R.color.WHITESMOKE;
        public static int WHITE_A010 = com.aiwinn.usbcameralib.R.color.WHITE_A010;
        public static int WHITE_A020 = com.aiwinn.usbcameralib.R.color.WHITE_A020;
        public static int WHITE_A030 = com.aiwinn.usbcameralib.R.color.WHITE_A030;
        public static int WHITE_A040 = com.aiwinn.usbcameralib.R.color.WHITE_A040;
        public static int WHITE_A050 = com.aiwinn.usbcameralib.R.color.WHITE_A050;
        public static int WHITE_A060 = com.aiwinn.usbcameralib.R.color.WHITE_A060;
        public static int WHITE_A070 = com.aiwinn.usbcameralib.R.color.WHITE_A070;
        public static int WHITE_A080 = com.aiwinn.usbcameralib.R.color.WHITE_A080;
        public static int WHITE_A090 = com.aiwinn.usbcameralib.R.color.WHITE_A090;
        public static int WHITE_A100 = com.aiwinn.usbcameralib.R.color.WHITE_A100;
        public static int YELLOW = com.aiwinn.usbcameralib.R.color.YELLOW;
        public static int YELLOWGREEN = com.aiwinn.usbcameralib.R.color.YELLOWGREEN;
        public static int YELLOW_A010 = com.aiwinn.usbcameralib.R.color.YELLOW_A010;
        public static int YELLOW_A020 = com.aiwinn.usbcameralib.R.color.YELLOW_A020;
        public static int YELLOW_A030 = com.aiwinn.usbcameralib.R.color.YELLOW_A030;
        public static int YELLOW_A040 = com.aiwinn.usbcameralib.R.color.YELLOW_A040;
        public static int YELLOW_A050 = com.aiwinn.usbcameralib.R.color.YELLOW_A050;
        public static int YELLOW_A060 = com.aiwinn.usbcameralib.R.color.YELLOW_A060;
        public static int YELLOW_A070 = com.aiwinn.usbcameralib.R.color.YELLOW_A070;
        public static int YELLOW_A080 = com.aiwinn.usbcameralib.R.color.YELLOW_A080;
        public static int YELLOW_A090 = com.aiwinn.usbcameralib.R.color.YELLOW_A090;
        public static int YELLOW_A100 = com.aiwinn.usbcameralib.R.color.YELLOW_A100;
    }
}
