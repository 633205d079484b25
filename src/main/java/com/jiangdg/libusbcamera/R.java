package com.jiangdg.libusbcamera;

/**
 * Holds the nested resource classes (color, string, layout, mipmap, raw, style,
 * styleable and xml), which mirror the constants of the aiwinn usbcameralib resources.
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

    public static final class string {
        public static int abc_action_bar_home_description = com.aiwinn.usbcameralib.R.string.abc_action_bar_home_description;
        public static int abc_action_bar_home_description_format = com.aiwinn.usbcameralib.R.string.abc_action_bar_home_description_format;
        public static int abc_action_bar_home_subtitle_description_format = com.aiwinn.usbcameralib.R.string.abc_action_bar_home_subtitle_description_format;
        public static int abc_action_bar_up_description = com.aiwinn.usbcameralib.R.string.abc_action_bar_up_description;
        public static int abc_action_menu_overflow_description = com.aiwinn.usbcameralib.R.string.abc_action_menu_overflow_description;
        public static int abc_action_mode_done = com.aiwinn.usbcameralib.R.string.abc_action_mode_done;
        public static int abc_activity_chooser_view_see_all = com.aiwinn.usbcameralib.R.string.abc_activity_chooser_view_see_all;
        public static int abc_activitychooserview_choose_application = com.aiwinn.usbcameralib.R.string.abc_activitychooserview_choose_application;
        public static int abc_capital_off = com.aiwinn.usbcameralib.R.string.abc_capital_off;
        public static int abc_capital_on = com.aiwinn.usbcameralib.R.string.abc_capital_on;
        public static int abc_font_family_body_1_material = com.aiwinn.usbcameralib.R.string.abc_font_family_body_1_material;
        public static int abc_font_family_body_2_material = com.aiwinn.usbcameralib.R.string.abc_font_family_body_2_material;
        public static int abc_font_family_button_material = com.aiwinn.usbcameralib.R.string.abc_font_family_button_material;
        public static int abc_font_family_caption_material = com.aiwinn.usbcameralib.R.string.abc_font_family_caption_material;
        public static int abc_font_family_display_1_material = com.aiwinn.usbcameralib.R.string.abc_font_family_display_1_material;
        public static int abc_font_family_display_2_material = com.aiwinn.usbcameralib.R.string.abc_font_family_display_2_material;
        public static int abc_font_family_display_3_material = com.aiwinn.usbcameralib.R.string.abc_font_family_display_3_material;
        public static int abc_font_family_display_4_material = com.aiwinn.usbcameralib.R.string.abc_font_family_display_4_material;
        public static int abc_font_family_headline_material = com.aiwinn.usbcameralib.R.string.abc_font_family_headline_material;
        public static int abc_font_family_menu_material = com.aiwinn.usbcameralib.R.string.abc_font_family_menu_material;
        public static int abc_font_family_subhead_material = com.aiwinn.usbcameralib.R.string.abc_font_family_subhead_material;
        public static int abc_font_family_title_material = com.aiwinn.usbcameralib.R.string.abc_font_family_title_material;
        public static int abc_search_hint = com.aiwinn.usbcameralib.R.string.abc_search_hint;
        public static int abc_searchview_description_clear = com.aiwinn.usbcameralib.R.string.abc_searchview_description_clear;
        public static int abc_searchview_description_query = com.aiwinn.usbcameralib.R.string.abc_searchview_description_query;
        public static int abc_searchview_description_search = com.aiwinn.usbcameralib.R.string.abc_searchview_description_search;
        public static int abc_searchview_description_submit = com.aiwinn.usbcameralib.R.string.abc_searchview_description_submit;
        public static int abc_searchview_description_voice = com.aiwinn.usbcameralib.R.string.abc_searchview_description_voice;
        public static int abc_shareactionprovider_share_with = com.aiwinn.usbcameralib.R.string.abc_shareactionprovider_share_with;
        public static int abc_shareactionprovider_share_with_application = com.aiwinn.usbcameralib.R.string.abc_shareactionprovider_share_with_application;
        public static int abc_toolbar_collapse_description = com.aiwinn.usbcameralib.R.string.abc_toolbar_collapse_description;
        public static int app_name = com.aiwinn.usbcameralib.R.string.app_name;
        public static int camera = com.aiwinn.usbcameralib.R.string.camera;
        public static int color_picker_cancel = com.aiwinn.usbcameralib.R.string.color_picker_cancel;
        public static int color_picker_default_title = com.aiwinn.usbcameralib.R.string.color_picker_default_title;
        public static int color_picker_select = com.aiwinn.usbcameralib.R.string.color_picker_select;
        public static int color_swatch_description = com.aiwinn.usbcameralib.R.string.color_swatch_description;
        public static int color_swatch_description_selected = com.aiwinn.usbcameralib.R.string.color_swatch_description_selected;
        public static int no_device = com.aiwinn.usbcameralib.R.string.no_device;
        public static int permission_audio = com.aiwinn.usbcameralib.R.string.permission_audio;
        public static int permission_audio_recording_reason = com.aiwinn.usbcameralib.R.string.permission_audio_recording_reason;
        public static int permission_audio_recording_request = com.aiwinn.usbcameralib.R.string.permission_audio_recording_request;
        public static int permission_audio_streaming_reason = com.aiwinn.usbcameralib.R.string.permission_audio_streaming_reason;
        public static int permission_audio_streaming_request = com.aiwinn.usbcameralib.R.string.permission_audio_streaming_request;
        public static int permission_camera = com.aiwinn.usbcameralib.R.string.permission_camera;
        public static int permission_camera_finish = com.aiwinn.usbcameralib.R.string.permission_camera_finish;
        public static int permission_camera_reason = com.aiwinn.usbcameralib.R.string.permission_camera_reason;
        public static int permission_camera_request = com.aiwinn.usbcameralib.R.string.permission_camera_request;
        public static int permission_ext_storage = com.aiwinn.usbcameralib.R.string.permission_ext_storage;
        public static int permission_ext_storage_finish = com.aiwinn.usbcameralib.R.string.permission_ext_storage_finish;
        public static int permission_ext_storage_reason = com.aiwinn.usbcameralib.R.string.permission_ext_storage_reason;
        public static int permission_ext_storage_request = com.aiwinn.usbcameralib.R.string.permission_ext_storage_request;
        public static int permission_location = com.aiwinn.usbcameralib.R.string.permission_location;
        public static int permission_location_finish = com.aiwinn.usbcameralib.R.string.permission_location_finish;
        public static int permission_location_reason = com.aiwinn.usbcameralib.R.string.permission_location_reason;
        public static int permission_location_request = com.aiwinn.usbcameralib.R.string.permission_location_request;
        public static int permission_network = com.aiwinn.usbcameralib.R.string.permission_network;
        public static int permission_network_finish = com.aiwinn.usbcameralib.R.string.permission_network_finish;
        public static int permission_network_reason = com.aiwinn.usbcameralib.R.string.permission_network_reason;
        public static int permission_network_request = com.aiwinn.usbcameralib.R.string.permission_network_request;
        public static int permission_title = com.aiwinn.usbcameralib.R.string.permission_title;
        public static int refresh = com.aiwinn.usbcameralib.R.string.refresh;
        public static int scale_type_inch = com.aiwinn.usbcameralib.R.string.scale_type_inch;
        public static int scale_type_mm = com.aiwinn.usbcameralib.R.string.scale_type_mm;
        public static int scale_type_none = com.aiwinn.usbcameralib.R.string.scale_type_none;
        public static int search_menu_title = com.aiwinn.usbcameralib.R.string.search_menu_title;
        public static int select = com.aiwinn.usbcameralib.R.string.select;
        public static int status_bar_notification_info_overflow = com.aiwinn.usbcameralib.R.string.status_bar_notification_info_overflow;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = com.aiwinn.usbcameralib.R.layout.abc_action_bar_title_item;
        public static int abc_action_bar_up_container = com.aiwinn.usbcameralib.R.layout.abc_action_bar_up_container;
        public static int abc_action_bar_view_list_nav_layout = com.aiwinn.usbcameralib.R.layout.abc_action_bar_view_list_nav_layout;
        public static int abc_action_menu_item_layout = com.aiwinn.usbcameralib.R.layout.abc_action_menu_item_layout;
        public static int abc_action_menu_layout = com.aiwinn.usbcameralib.R.layout.abc_action_menu_layout;
        public static int abc_action_mode_bar = com.aiwinn.usbcameralib.R.layout.abc_action_mode_bar;
        public static int abc_action_mode_close_item_material = com.aiwinn.usbcameralib.R.layout.abc_action_mode_close_item_material;
        public static int abc_activity_chooser_view = com.aiwinn.usbcameralib.R.layout.abc_activity_chooser_view;
        public static int abc_activity_chooser_view_list_item = com.aiwinn.usbcameralib.R.layout.abc_activity_chooser_view_list_item;
        public static int abc_alert_dialog_button_bar_material = com.aiwinn.usbcameralib.R.layout.abc_alert_dialog_button_bar_material;
        public static int abc_alert_dialog_material = com.aiwinn.usbcameralib.R.layout.abc_alert_dialog_material;
        public static int abc_alert_dialog_title_material = com.aiwinn.usbcameralib.R.layout.abc_alert_dialog_title_material;
        public static int abc_dialog_title_material = com.aiwinn.usbcameralib.R.layout.abc_dialog_title_material;
        public static int abc_expanded_menu_layout = com.aiwinn.usbcameralib.R.layout.abc_expanded_menu_layout;
        public static int abc_list_menu_item_checkbox = com.aiwinn.usbcameralib.R.layout.abc_list_menu_item_checkbox;
        public static int abc_list_menu_item_icon = com.aiwinn.usbcameralib.R.layout.abc_list_menu_item_icon;
        public static int abc_list_menu_item_layout = com.aiwinn.usbcameralib.R.layout.abc_list_menu_item_layout;
        public static int abc_list_menu_item_radio = com.aiwinn.usbcameralib.R.layout.abc_list_menu_item_radio;
        public static int abc_popup_menu_header_item_layout = com.aiwinn.usbcameralib.R.layout.abc_popup_menu_header_item_layout;
        public static int abc_popup_menu_item_layout = com.aiwinn.usbcameralib.R.layout.abc_popup_menu_item_layout;
        public static int abc_screen_content_include = com.aiwinn.usbcameralib.R.layout.abc_screen_content_include;
        public static int abc_screen_simple = com.aiwinn.usbcameralib.R.layout.abc_screen_simple;
        public static int abc_screen_simple_overlay_action_mode = com.aiwinn.usbcameralib.R.layout.abc_screen_simple_overlay_action_mode;
        public static int abc_screen_toolbar = com.aiwinn.usbcameralib.R.layout.abc_screen_toolbar;
        public static int abc_search_dropdown_item_icons_2line = com.aiwinn.usbcameralib.R.layout.abc_search_dropdown_item_icons_2line;
        public static int abc_search_view = com.aiwinn.usbcameralib.R.layout.abc_search_view;
        public static int abc_select_dialog_material = com.aiwinn.usbcameralib.R.layout.abc_select_dialog_material;
        public static int color_picker = com.aiwinn.usbcameralib.R.layout.color_picker;
        public static int color_picker_dialog = com.aiwinn.usbcameralib.R.layout.color_picker_dialog;
        public static int dialog_camera = com.aiwinn.usbcameralib.R.layout.dialog_camera;
        public static int item_picker = com.aiwinn.usbcameralib.R.layout.item_picker;
        public static int list_item_bluetooth_device_info = com.aiwinn.usbcameralib.R.layout.list_item_bluetooth_device_info;
        public static int listitem_device = com.aiwinn.usbcameralib.R.layout.listitem_device;
        public static int notification_action = com.aiwinn.usbcameralib.R.layout.notification_action;
        public static int notification_action_tombstone = com.aiwinn.usbcameralib.R.layout.notification_action_tombstone;
        public static int notification_media_action = com.aiwinn.usbcameralib.R.layout.notification_media_action;
        public static int notification_media_cancel_action = com.aiwinn.usbcameralib.R.layout.notification_media_cancel_action;
        public static int notification_template_big_media = com.aiwinn.usbcameralib.R.layout.notification_template_big_media;
        public static int notification_template_big_media_custom = com.aiwinn.usbcameralib.R.layout.notification_template_big_media_custom;
        public static int notification_template_big_media_narrow = com.aiwinn.usbcameralib.R.layout.notification_template_big_media_narrow;
        public static int notification_template_big_media_narrow_custom = com.aiwinn.usbcameralib.R.layout.notification_template_big_media_narrow_custom;
        public static int notification_template_custom_big = com.aiwinn.usbcameralib.R.layout.notification_template_custom_big;
        public static int notification_template_icon_group = com.aiwinn.usbcameralib.R.layout.notification_template_icon_group;
        public static int notification_template_lines_media = com.aiwinn.usbcameralib.R.layout.notification_template_lines_media;
        public static int notification_template_media = com.aiwinn.usbcameralib.R.layout.notification_template_media;
        public static int notification_template_media_custom = com.aiwinn.usbcameralib.R.layout.notification_template_media_custom;
        public static int notification_template_part_chronometer = com.aiwinn.usbcameralib.R.layout.notification_template_part_chronometer;
        public static int notification_template_part_time = com.aiwinn.usbcameralib.R.layout.notification_template_part_time;
        public static int seekbar_preference = com.aiwinn.usbcameralib.R.layout.seekbar_preference;
        public static int select_dialog_item_material = com.aiwinn.usbcameralib.R.layout.select_dialog_item_material;
        public static int select_dialog_multichoice_material = com.aiwinn.usbcameralib.R.layout.select_dialog_multichoice_material;
        public static int select_dialog_singlechoice_material = com.aiwinn.usbcameralib.R.layout.select_dialog_singlechoice_material;
        public static int support_simple_spinner_dropdown_item = com.aiwinn.usbcameralib.R.layout.support_simple_spinner_dropdown_item;
        public static int view_frame_selector = com.aiwinn.usbcameralib.R.layout.view_frame_selector;
    }

    public static final class mipmap {
        public static int btn_repeat_shutter_default = com.aiwinn.usbcameralib.R.mipmap.btn_repeat_shutter_default;
        public static int btn_repeat_shutter_pressed = com.aiwinn.usbcameralib.R.mipmap.btn_repeat_shutter_pressed;
        public static int btn_repeat_shutter_recording_holo = com.aiwinn.usbcameralib.R.mipmap.btn_repeat_shutter_recording_holo;
        public static int btn_repeat_shutter_recording_pressed_holo = com.aiwinn.usbcameralib.R.mipmap.btn_repeat_shutter_recording_pressed_holo;
        public static int btn_shutter_default = com.aiwinn.usbcameralib.R.mipmap.btn_shutter_default;
        public static int btn_shutter_pressed = com.aiwinn.usbcameralib.R.mipmap.btn_shutter_pressed;
        public static int btn_shutter_video_default = com.aiwinn.usbcameralib.R.mipmap.btn_shutter_video_default;
        public static int btn_shutter_video_pressed = com.aiwinn.usbcameralib.R.mipmap.btn_shutter_video_pressed;
        public static int btn_video_shutter_recording_holo = com.aiwinn.usbcameralib.R.mipmap.btn_video_shutter_recording_holo;
        public static int btn_video_shutter_recording_pressed_holo = com.aiwinn.usbcameralib.R.mipmap.btn_video_shutter_recording_pressed_holo;
        public static int ic_color_circle = com.aiwinn.usbcameralib.R.mipmap.ic_color_circle;
        public static int ic_decrement = com.aiwinn.usbcameralib.R.mipmap.ic_decrement;
        public static int ic_drawer = com.aiwinn.usbcameralib.R.mipmap.ic_drawer;
        public static int ic_frame_circle = com.aiwinn.usbcameralib.R.mipmap.ic_frame_circle;
        public static int ic_frame_circle_2 = com.aiwinn.usbcameralib.R.mipmap.ic_frame_circle_2;
        public static int ic_frame_cross = com.aiwinn.usbcameralib.R.mipmap.ic_frame_cross;
        public static int ic_frame_cross_circle = com.aiwinn.usbcameralib.R.mipmap.ic_frame_cross_circle;
        public static int ic_frame_cross_circle2 = com.aiwinn.usbcameralib.R.mipmap.ic_frame_cross_circle2;
        public static int ic_frame_cross_quarter = com.aiwinn.usbcameralib.R.mipmap.ic_frame_cross_quarter;
        public static int ic_frame_frame = com.aiwinn.usbcameralib.R.mipmap.ic_frame_frame;
        public static int ic_increment = com.aiwinn.usbcameralib.R.mipmap.ic_increment;
        public static int ic_transparent = com.aiwinn.usbcameralib.R.mipmap.ic_transparent;
    }

    public static final class raw {
        public static int camera_click = com.aiwinn.usbcameralib.R.raw.camera_click;
    }

    public static final class style {
        public static int AlertDialog_AppCompat = com.aiwinn.usbcameralib.R.style.AlertDialog_AppCompat;
        public static int AlertDialog_AppCompat_Light = com.aiwinn.usbcameralib.R.style.AlertDialog_AppCompat_Light;
        public static int Animation_AppCompat_Dialog = com.aiwinn.usbcameralib.R.style.Animation_AppCompat_Dialog;
        public static int Animation_AppCompat_DropDownUp = com.aiwinn.usbcameralib.R.style.Animation_AppCompat_DropDownUp;
        public static int Base_AlertDialog_AppCompat = com.aiwinn.usbcameralib.R.style.Base_AlertDialog_AppCompat;
        public static int Base_AlertDialog_AppCompat_Light = com.aiwinn.usbcameralib.R.style.Base_AlertDialog_AppCompat_Light;
        public static int Base_Animation_AppCompat_Dialog = com.aiwinn.usbcameralib.R.style.Base_Animation_AppCompat_Dialog;
        public static int Base_Animation_AppCompat_DropDownUp = com.aiwinn.usbcameralib.R.style.Base_Animation_AppCompat_DropDownUp;
        public static int Base_DialogWindowTitle_AppCompat = com.aiwinn.usbcameralib.R.style.Base_DialogWindowTitle_AppCompat;
        public static int Base_DialogWindowTitleBackground_AppCompat = com.aiwinn.usbcameralib.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static int Base_TextAppearance_AppCompat = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat;
        public static int Base_TextAppearance_AppCompat_Body1 = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Body1;
        public static int Base_TextAppearance_AppCompat_Body2 = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Body2;
        public static int Base_TextAppearance_AppCompat_Button = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Button;
        public static int Base_TextAppearance_AppCompat_Caption = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Caption;
        public static int Base_TextAppearance_AppCompat_Display1 = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Display1;
        public static int Base_TextAppearance_AppCompat_Display2 = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Display2;
        public static int Base_TextAppearance_AppCompat_Display3 = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Display3;
        public static int Base_TextAppearance_AppCompat_Display4 = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Display4;
        public static int Base_TextAppearance_AppCompat_Headline = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Headline;
        public static int Base_TextAppearance_AppCompat_Inverse = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Inverse;
        public static int Base_TextAppearance_AppCompat_Large = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Large;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static int Base_TextAppearance_AppCompat_Medium = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Medium;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static int Base_TextAppearance_AppCompat_Menu = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Menu;
        public static int Base_TextAppearance_AppCompat_SearchResult = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static int Base_TextAppearance_AppCompat_Small = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Small;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static int Base_TextAppearance_AppCompat_Subhead = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static int Base_TextAppearance_AppCompat_Title = com.aiwinn.usbcameralib.R.style.Base_TextAppearance_AppCompat_Title;
        public static int Widget_AppCompat_DropDownItem_Spinner = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static int Widget_AppCompat_EditText = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_EditText;
        public static int Widget_AppCompat_ImageButton = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_ImageButton;
        public static int Widget_AppCompat_Light_ActionBar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar;
        public static int Widget_AppCompat_Light_ActionBar_Solid = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabText = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static int Widget_AppCompat_Light_ActionBar_TabView = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static int Widget_AppCompat_Light_ActionButton = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionButton;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static int Widget_AppCompat_Light_ActivityChooserView = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static int Widget_AppCompat_Light_ListPopupWindow = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static int Widget_AppCompat_Light_ListView_DropDown = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static int Widget_AppCompat_Light_PopupMenu = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_PopupMenu;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static int Widget_AppCompat_Light_SearchView = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_SearchView;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_ListMenuView = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_ListMenuView;
        public static int Widget_AppCompat_ListPopupWindow = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_ListPopupWindow;
        public static int Widget_AppCompat_ListView = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_ListView;
        public static int Widget_AppCompat_ListView_DropDown = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_ListView_DropDown;
        public static int Widget_AppCompat_ListView_Menu = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_ListView_Menu;
        public static int Widget_AppCompat_NotificationActionContainer = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_NotificationActionContainer;
        public static int Widget_AppCompat_NotificationActionText = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_NotificationActionText;
        public static int Widget_AppCompat_PopupMenu = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_PopupMenu;
        public static int Widget_AppCompat_PopupMenu_Overflow = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static int Widget_AppCompat_PopupWindow = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_PopupWindow;
        public static int Widget_AppCompat_ProgressBar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_ProgressBar;
        public static int Widget_AppCompat_ProgressBar_Horizontal = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static int Widget_AppCompat_RatingBar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_RatingBar;
        public static int Widget_AppCompat_RatingBar_Indicator = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_RatingBar_Indicator;
        public static int Widget_AppCompat_RatingBar_Small = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_RatingBar_Small;
        public static int Widget_AppCompat_SearchView = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_SearchView;
        public static int Widget_AppCompat_SearchView_ActionBar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_SearchView_ActionBar;
        public static int Widget_AppCompat_SeekBar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_SeekBar;
        public static int Widget_AppCompat_SeekBar_Discrete = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_SeekBar_Discrete;
        public static int Widget_AppCompat_Spinner = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Spinner;
        public static int Widget_AppCompat_Spinner_DropDown = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Spinner_DropDown;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static int Widget_AppCompat_Spinner_Underlined = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Spinner_Underlined;
        public static int Widget_AppCompat_TextView_SpinnerItem = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static int Widget_AppCompat_Toolbar = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Toolbar;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = com.aiwinn.usbcameralib.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
    }

    public static final class styleable {
        public static int ActionBarLayout_android_layout_gravity = com.aiwinn.usbcameralib.R.styleable.ActionBarLayout_android_layout_gravity;
        public static int ActionMenuItemView_android_minWidth = com.aiwinn.usbcameralib.R.styleable.ActionMenuItemView_android_minWidth;
        public static int ActionMode_background = com.aiwinn.usbcameralib.R.styleable.ActionMode_background;
        public static int ActionMode_backgroundSplit = com.aiwinn.usbcameralib.R.styleable.ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout = com.aiwinn.usbcameralib.R.styleable.ActionMode_closeItemLayout;
        public static int ActionMode_height = com.aiwinn.usbcameralib.R.styleable.ActionMode_height;
        public static int ActionMode_subtitleTextStyle = com.aiwinn.usbcameralib.R.styleable.ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle = com.aiwinn.usbcameralib.R.styleable.ActionMode_titleTextStyle;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = com.aiwinn.usbcameralib.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount = com.aiwinn.usbcameralib.R.styleable.ActivityChooserView_initialActivityCount;
        public static int AlertDialog_android_layout = com.aiwinn.usbcameralib.R.styleable.AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout = com.aiwinn.usbcameralib.R.styleable.AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout = com.aiwinn.usbcameralib.R.styleable.AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout = com.aiwinn.usbcameralib.R.styleable.AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout = com.aiwinn.usbcameralib.R.styleable.AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_showTitle = com.aiwinn.usbcameralib.R.styleable.AlertDialog_showTitle;
        public static int AlertDialog_singleChoiceItemLayout = com.aiwinn.usbcameralib.R.styleable.AlertDialog_singleChoiceItemLayout;
        public static int AppCompatImageView_android_src = com.aiwinn.usbcameralib.R.styleable.AppCompatImageView_android_src;
        public static int AppCompatImageView_srcCompat = com.aiwinn.usbcameralib.R.styleable.AppCompatImageView_srcCompat;
        public static int AppCompatSeekBar_android_thumb = com.aiwinn.usbcameralib.R.styleable.AppCompatSeekBar_android_thumb;
        public static int AppCompatSeekBar_tickMark = com.aiwinn.usbcameralib.R.styleable.AppCompatSeekBar_tickMark;
        public static int AppCompatSeekBar_tickMarkTint = com.aiwinn.usbcameralib.R.styleable.AppCompatSeekBar_tickMarkTint;
        public static int AppCompatSeekBar_tickMarkTintMode = com.aiwinn.usbcameralib.R.styleable.AppCompatSeekBar_tickMarkTintMode;
        public static int AppCompatTextHelper_android_drawableBottom = com.aiwinn.usbcameralib.R.styleable.AppCompatTextHelper_android_drawableBottom;
        public static int AppCompatTextHelper_android_drawableEnd = com.aiwinn.usbcameralib.R.styleable.AppCompatTextHelper_android_drawableEnd;
        public static int AppCompatTextHelper_android_drawableLeft = com.aiwinn.usbcameralib.R.styleable.AppCompatTextHelper_android_drawableLeft;
        public static int AppCompatTextHelper_android_drawableRight = com.aiwinn.usbcameralib.R.styleable.AppCompatTextHelper_android_drawableRight;
        public static int AppCompatTextHelper_android_drawableStart = com.aiwinn.usbcameralib.R.styleable.AppCompatTextHelper_android_drawableStart;
        public static int AppCompatTextHelper_android_drawableTop = com.aiwinn.usbcameralib.R.styleable.AppCompatTextHelper_android_drawableTop;
        public static int AppCompatTextHelper_android_textAppearance = com.aiwinn.usbcameralib.R.styleable.AppCompatTextHelper_android_textAppearance;
        public static int AppCompatTextView_android_textAppearance = com.aiwinn.usbcameralib.R.styleable.AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps = com.aiwinn.usbcameralib.R.styleable.AppCompatTextView_textAllCaps;
        public static int AppCompatTheme_actionBarDivider = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarDivider;
        public static int AppCompatTheme_actionBarItemBackground = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarItemBackground;
        public static int AppCompatTheme_actionBarPopupTheme = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarPopupTheme;
        public static int AppCompatTheme_actionBarSize = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarSize;
        public static int AppCompatTheme_actionBarSplitStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarSplitStyle;
        public static int AppCompatTheme_actionBarStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarStyle;
        public static int AppCompatTheme_actionBarTabBarStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarTabBarStyle;
        public static int AppCompatTheme_actionBarTabStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarTabStyle;
        public static int AppCompatTheme_actionBarTabTextStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarTabTextStyle;
        public static int AppCompatTheme_actionBarTheme = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarTheme;
        public static int AppCompatTheme_actionBarWidgetTheme = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionBarWidgetTheme;
        public static int AppCompatTheme_actionButtonStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionButtonStyle;
        public static int AppCompatTheme_actionDropDownStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionDropDownStyle;
        public static int AppCompatTheme_actionMenuTextAppearance = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionMenuTextAppearance;
        public static int AppCompatTheme_actionMenuTextColor = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionMenuTextColor;
        public static int AppCompatTheme_actionModeBackground = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeBackground;
        public static int AppCompatTheme_actionModeCloseButtonStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;
        public static int AppCompatTheme_actionModeCloseDrawable = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeCloseDrawable;
        public static int AppCompatTheme_actionModeCopyDrawable = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeCopyDrawable;
        public static int AppCompatTheme_actionModeCutDrawable = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeCutDrawable;
        public static int AppCompatTheme_actionModeFindDrawable = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeFindDrawable;
        public static int AppCompatTheme_actionModePasteDrawable = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModePasteDrawable;
        public static int AppCompatTheme_actionModePopupWindowStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModePopupWindowStyle;
        public static int AppCompatTheme_actionModeSelectAllDrawable = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;
        public static int AppCompatTheme_actionModeShareDrawable = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeShareDrawable;
        public static int AppCompatTheme_actionModeSplitBackground = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeSplitBackground;
        public static int AppCompatTheme_actionModeStyle = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeStyle;
        public static int AppCompatTheme_actionModeWebSearchDrawable = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;
        public static int[] ActionBar = com.aiwinn.usbcameralib.R.styleable.ActionBar;
        public static int ActionBar_background = com.aiwinn.usbcameralib.R.styleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = com.aiwinn.usbcameralib.R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = com.aiwinn.usbcameralib.R.styleable.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd = com.aiwinn.usbcameralib.R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetEndWithActions = com.aiwinn.usbcameralib.R.styleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_contentInsetLeft = com.aiwinn.usbcameralib.R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight = com.aiwinn.usbcameralib.R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart = com.aiwinn.usbcameralib.R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetStartWithNavigation = com.aiwinn.usbcameralib.R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_customNavigationLayout = com.aiwinn.usbcameralib.R.styleable.ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions = com.aiwinn.usbcameralib.R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider = com.aiwinn.usbcameralib.R.styleable.ActionBar_divider;
        public static int ActionBar_elevation = com.aiwinn.usbcameralib.R.styleable.ActionBar_elevation;
        public static int ActionBar_height = com.aiwinn.usbcameralib.R.styleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll = com.aiwinn.usbcameralib.R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator = com.aiwinn.usbcameralib.R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout = com.aiwinn.usbcameralib.R.styleable.ActionBar_homeLayout;
        public static int ActionBar_icon = com.aiwinn.usbcameralib.R.styleable.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle = com.aiwinn.usbcameralib.R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding = com.aiwinn.usbcameralib.R.styleable.ActionBar_itemPadding;
        public static int ActionBar_logo = com.aiwinn.usbcameralib.R.styleable.ActionBar_logo;
        public static int ActionBar_navigationMode = com.aiwinn.usbcameralib.R.styleable.ActionBar_navigationMode;
        public static int ActionBar_popupTheme = com.aiwinn.usbcameralib.R.styleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding = com.aiwinn.usbcameralib.R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle = com.aiwinn.usbcameralib.R.styleable.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle = com.aiwinn.usbcameralib.R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = com.aiwinn.usbcameralib.R.styleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_title = com.aiwinn.usbcameralib.R.styleable.ActionBar_title;
        public static int ActionBar_titleTextStyle = com.aiwinn.usbcameralib.R.styleable.ActionBar_titleTextStyle;
        public static int[] ActionBarLayout = com.aiwinn.usbcameralib.R.styleable.ActionBarLayout;
        public static int[] ActionMenuItemView = com.aiwinn.usbcameralib.R.styleable.ActionMenuItemView;
        public static int[] ActionMenuView = com.aiwinn.usbcameralib.R.styleable.ActionMenuView;
        public static int[] ActionMode = com.aiwinn.usbcameralib.R.styleable.ActionMode;
        public static int[] ActivityChooserView = com.aiwinn.usbcameralib.R.styleable.ActivityChooserView;
        public static int[] AlertDialog = com.aiwinn.usbcameralib.R.styleable.AlertDialog;
        public static int[] AppCompatImageView = com.aiwinn.usbcameralib.R.styleable.AppCompatImageView;
        public static int[] AppCompatSeekBar = com.aiwinn.usbcameralib.R.styleable.AppCompatSeekBar;
        public static int[] AppCompatTextHelper = com.aiwinn.usbcameralib.R.styleable.AppCompatTextHelper;
        public static int[] AppCompatTextView = com.aiwinn.usbcameralib.R.styleable.AppCompatTextView;
        public static int[] AppCompatTheme = com.aiwinn.usbcameralib.R.styleable.AppCompatTheme;
        public static int ZoomAspectScaledTextureView_aspect_ratio =
                com.aiwinn.usbcameralib.R.styleable.ZoomAspectScaledTextureView_aspect_ratio;
        public static int ZoomAspectScaledTextureView_handle_touch_event =
                com.aiwinn.usbcameralib.R.styleable.ZoomAspectScaledTextureView_handle_touch_event;
        public static int ZoomAspectScaledTextureView_scale_mode =
                com.aiwinn.usbcameralib.R.styleable.ZoomAspectScaledTextureView_scale_mode;
        public static int[] ZoomAspectScaledTextureView =
                com.aiwinn.usbcameralib.R.styleable.ZoomAspectScaledTextureView;
        public static int TwoPainViewGroup_displayMode =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_displayMode;
        public static int TwoPainViewGroup_enableSubWindow =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_enableSubWindow;
        public static int TwoPainViewGroup_flipChildPos =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_flipChildPos;
        public static int TwoPainViewGroup_orientation =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_orientation;
        public static int TwoPainViewGroup_subWindowScale =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup_subWindowScale;
        public static int[] TwoPainViewGroup =
                com.aiwinn.usbcameralib.R.styleable.TwoPainViewGroup;
        public static int View_android_focusable =
                com.aiwinn.usbcameralib.R.styleable.View_android_focusable;
        public static int View_android_theme =
                com.aiwinn.usbcameralib.R.styleable.View_android_theme;
        public static int View_paddingEnd =
                com.aiwinn.usbcameralib.R.styleable.View_paddingEnd;
        public static int View_paddingStart =
                com.aiwinn.usbcameralib.R.styleable.View_paddingStart;
        public static int View_theme =
                com.aiwinn.usbcameralib.R.styleable.View_theme;
        public static int[] View = com.aiwinn.usbcameralib.R.styleable.View;
        public static int TimePicker_TimePickerDefaultValue =
                com.aiwinn.usbcameralib.R.styleable.TimePicker_TimePickerDefaultValue;
        public static int[] TimePicker =
                com.aiwinn.usbcameralib.R.styleable.TimePicker;
        public static int Toolbar_android_gravity =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_android_gravity;
        public static int Toolbar_android_minHeight =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_android_minHeight;
        public static int Toolbar_buttonGravity =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_buttonGravity;
        public static int Toolbar_collapseContentDescription =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_collapseContentDescription;
        public static int Toolbar_collapseIcon =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_collapseIcon;
        public static int Toolbar_contentInsetEnd =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetEnd;
        public static int Toolbar_contentInsetEndWithActions =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetEndWithActions;
        public static int Toolbar_contentInsetLeft =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetLeft;
        public static int Toolbar_contentInsetRight =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetRight;
        public static int Toolbar_contentInsetStart =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetStart;
        public static int Toolbar_contentInsetStartWithNavigation =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_contentInsetStartWithNavigation;
        public static int Toolbar_logo =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_logo;
        public static int Toolbar_logoDescription =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_logoDescription;
        public static int Toolbar_maxButtonHeight =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_maxButtonHeight;
        public static int Toolbar_navigationContentDescription =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_navigationContentDescription;
        public static int Toolbar_navigationIcon =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_navigationIcon;
        public static int Toolbar_popupTheme =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_popupTheme;
        public static int Toolbar_subtitle =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_subtitle;
        public static int Toolbar_subtitleTextAppearance =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_subtitleTextAppearance;
        public static int Toolbar_subtitleTextColor =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_subtitleTextColor;
        public static int Toolbar_title =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_title;
        public static int Toolbar_titleMargin =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMargin;
        public static int Toolbar_titleMarginBottom =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMarginBottom;
        public static int Toolbar_titleMarginEnd =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMarginEnd;
        public static int Toolbar_titleMarginStart =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMarginStart;
        public static int Toolbar_titleMarginTop =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMarginTop;
        public static int Toolbar_titleMargins =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleMargins;
        public static int Toolbar_titleTextAppearance =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleTextAppearance;
        public static int Toolbar_titleTextColor =
                com.aiwinn.usbcameralib.R.styleable.Toolbar_titleTextColor;
        public static int[] Toolbar = com.aiwinn.usbcameralib.R.styleable.Toolbar;
        public static int TextAppearance_android_shadowColor =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_shadowColor;
        public static int TextAppearance_android_shadowDx =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_shadowDx;
        public static int TextAppearance_android_shadowDy =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_shadowDy;
        public static int TextAppearance_android_shadowRadius =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_shadowRadius;
        public static int TextAppearance_android_textColor =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_textColor;
        public static int TextAppearance_android_textColorHint =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_textColorHint;
        public static int TextAppearance_android_textSize =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_textSize;
        public static int TextAppearance_android_textStyle =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_textStyle;
        public static int TextAppearance_android_typeface =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_android_typeface;
        public static int TextAppearance_textAllCaps =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance_textAllCaps;
        public static int[] TextAppearance =
                com.aiwinn.usbcameralib.R.styleable.TextAppearance;
        public static int SwitchCompat_android_textOff =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_android_textOff;
        public static int SwitchCompat_android_textOn =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_android_textOn;
        public static int SwitchCompat_android_thumb =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_android_thumb;
        public static int SwitchCompat_showText =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_showText;
        public static int SwitchCompat_splitTrack =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_splitTrack;
        public static int SwitchCompat_switchMinWidth =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_switchMinWidth;
        public static int SwitchCompat_switchPadding =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_switchPadding;
        public static int SwitchCompat_switchTextAppearance =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_switchTextAppearance;
        public static int SwitchCompat_thumbTextPadding =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_thumbTextPadding;
        public static int SwitchCompat_thumbTint =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_thumbTint;
        public static int SwitchCompat_thumbTintMode =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_thumbTintMode;
        public static int SwitchCompat_track =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_track;
        public static int SwitchCompat_trackTint =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_trackTint;
        public static int SwitchCompat_trackTintMode =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat_trackTintMode;
        public static int[] SwitchCompat =
                com.aiwinn.usbcameralib.R.styleable.SwitchCompat;
        public static int Spinner_android_dropDownWidth =
                com.aiwinn.usbcameralib.R.styleable.Spinner_android_dropDownWidth;
        public static int Spinner_android_entries =
                com.aiwinn.usbcameralib.R.styleable.Spinner_android_entries;
        public static int Spinner_android_popupBackground =
                com.aiwinn.usbcameralib.R.styleable.Spinner_android_popupBackground;
        public static int Spinner_android_prompt =
                com.aiwinn.usbcameralib.R.styleable.Spinner_android_prompt;
        public static int Spinner_popupTheme =
                com.aiwinn.usbcameralib.R.styleable.Spinner_popupTheme;
        public static int[] Spinner =
                com.aiwinn.usbcameralib.R.styleable.Spinner;
        public static int[] SeekBarPreference = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference;
        public static int SeekBarPreference_default_value = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_default_value;
        public static int SeekBarPreference_min_value = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_min_value;
        public static int SeekBarPreference_max_value = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_max_value;
        public static int SeekBarPreference_scale_value = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_scale_value;
        public static int SeekBarPreference_value_format = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_value_format;
        public static int SeekBarPreference_seekbar_layout = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_seekbar_layout;
        public static int SeekBarPreference_seekbar_id = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_seekbar_id;
        public static int SeekBarPreference_seekbar_label_id = com.aiwinn.usbcameralib.R.styleable.SeekBarPreference_seekbar_label_id;
        public static int ViewStubCompat_android_id =
                com.aiwinn.usbcameralib.R.styleable.ViewStubCompat_android_id;
        public static int ViewStubCompat_android_inflatedId =
                com.aiwinn.usbcameralib.R.styleable.ViewStubCompat_android_inflatedId;
        public static int ViewStubCompat_android_layout =
                com.aiwinn.usbcameralib.R.styleable.ViewStubCompat_android_layout;
        public static int[] ViewStubCompat =
                com.aiwinn.usbcameralib.R.styleable.ViewStubCompat;
        public static int ViewBackgroundHelper_android_background =
                com.aiwinn.usbcameralib.R.styleable.ViewBackgroundHelper_android_background;
        public static int ViewBackgroundHelper_backgroundTint =
                com.aiwinn.usbcameralib.R.styleable.ViewBackgroundHelper_backgroundTint;
        public static int ViewBackgroundHelper_backgroundTintMode =
                com.aiwinn.usbcameralib.R.styleable.ViewBackgroundHelper_backgroundTintMode;
        public static int[] ViewBackgroundHelper =
                com.aiwinn.usbcameralib.R.styleable.ViewBackgroundHelper;
        public static int SearchView_android_focusable =
                com.aiwinn.usbcameralib.R.styleable.SearchView_android_focusable;
        public static int SearchView_android_imeOptions =
                com.aiwinn.usbcameralib.R.styleable.SearchView_android_imeOptions;
        public static int SearchView_android_inputType =
                com.aiwinn.usbcameralib.R.styleable.SearchView_android_inputType;
        public static int SearchView_android_maxWidth =
                com.aiwinn.usbcameralib.R.styleable.SearchView_android_maxWidth;
        public static int SearchView_closeIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_closeIcon;
        public static int SearchView_commitIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_commitIcon;
        public static int SearchView_defaultQueryHint =
                com.aiwinn.usbcameralib.R.styleable.SearchView_defaultQueryHint;
        public static int SearchView_goIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_goIcon;
        public static int SearchView_iconifiedByDefault =
                com.aiwinn.usbcameralib.R.styleable.SearchView_iconifiedByDefault;
        public static int SearchView_layout =
                com.aiwinn.usbcameralib.R.styleable.SearchView_layout;
        public static int SearchView_queryBackground =
                com.aiwinn.usbcameralib.R.styleable.SearchView_queryBackground;
        public static int SearchView_queryHint =
                com.aiwinn.usbcameralib.R.styleable.SearchView_queryHint;
        public static int SearchView_searchHintIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_searchHintIcon;
        public static int SearchView_searchIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_searchIcon;
        public static int SearchView_submitBackground =
                com.aiwinn.usbcameralib.R.styleable.SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout =
                com.aiwinn.usbcameralib.R.styleable.SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon =
                com.aiwinn.usbcameralib.R.styleable.SearchView_voiceIcon;
        public static int[] SearchView =
                com.aiwinn.usbcameralib.R.styleable.SearchView;
        public static int RecyclerView_android_descendantFocusability =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_android_descendantFocusability;
        public static int RecyclerView_android_orientation =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView_stackFromEnd;
        public static int[] RecyclerView =
                com.aiwinn.usbcameralib.R.styleable.RecyclerView;
        public static int RecycleViewWithEmptyView_listDivider =
                com.aiwinn.usbcameralib.R.styleable.RecycleViewWithEmptyView_listDivider;
        public static int[] RecycleViewWithEmptyView =
                com.aiwinn.usbcameralib.R.styleable.RecycleViewWithEmptyView;
        public static int RecycleListView_paddingBottomNoButtons =
                com.aiwinn.usbcameralib.R.styleable.RecycleListView_paddingBottomNoButtons;
        public static int RecycleListView_paddingTopNoTitle =
                com.aiwinn.usbcameralib.R.styleable.RecycleListView_paddingTopNoTitle;
        public static int[] RecycleListView =
                com.aiwinn.usbcameralib.R.styleable.RecycleListView;
        public static int PopupWindowBackgroundState_state_above_anchor =
                com.aiwinn.usbcameralib.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        public static int[] PopupWindowBackgroundState =
                com.aiwinn.usbcameralib.R.styleable.PopupWindowBackgroundState;
        public static int PopupWindow_android_popupAnimationStyle =
                com.aiwinn.usbcameralib.R.styleable.PopupWindow_android_popupAnimationStyle;
        public static int PopupWindow_android_popupBackground =
                com.aiwinn.usbcameralib.R.styleable.PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor =
                com.aiwinn.usbcameralib.R.styleable.PopupWindow_overlapAnchor;
        public static int[] PopupWindow =
                com.aiwinn.usbcameralib.R.styleable.PopupWindow;
        public static int MenuView_android_headerBackground =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle =
                com.aiwinn.usbcameralib.R.styleable.MenuView_android_windowAnimationStyle;
        public static int MenuView_preserveIconSpacing =
                com.aiwinn.usbcameralib.R.styleable.MenuView_preserveIconSpacing;
        public static int MenuView_subMenuArrow =
                com.aiwinn.usbcameralib.R.styleable.MenuView_subMenuArrow;
        public static int[] MenuView = com.aiwinn.usbcameralib.R.styleable.MenuView;
        public static int MenuItem_actionLayout =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_alphabeticShortcut;
        public static int MenuItem_android_checkable =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_checkable;
        public static int MenuItem_android_checked =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_checked;
        public static int MenuItem_android_enabled =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_enabled;
        public static int MenuItem_android_icon =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_icon;
        public static int MenuItem_android_id =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_id;
        public static int MenuItem_android_menuCategory =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_menuCategory;
        public static int MenuItem_android_numericShortcut =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_numericShortcut;
        public static int MenuItem_android_onClick =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_onClick;
        public static int MenuItem_android_orderInCategory =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_orderInCategory;
        public static int MenuItem_android_title =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_title;
        public static int MenuItem_android_titleCondensed =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_titleCondensed;
        public static int MenuItem_android_visible =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_android_visible;
        public static int MenuItem_showAsAction =
                com.aiwinn.usbcameralib.R.styleable.MenuItem_showAsAction;
        public static int[] MenuItem = com.aiwinn.usbcameralib.R.styleable.MenuItem;
        public static int MenuGroup_android_checkableBehavior =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_enabled;
        public static int MenuGroup_android_id =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_id;
        public static int MenuGroup_android_menuCategory =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_menuCategory;
        public static int MenuGroup_android_orderInCategory =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_orderInCategory;
        public static int MenuGroup_android_visible =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup_android_visible;
        public static int[] MenuGroup =
                com.aiwinn.usbcameralib.R.styleable.MenuGroup;
        public static int LinearLayoutCompat_Layout_android_layout_width =
                com.aiwinn.usbcameralib.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        public static int ListPopupWindow_android_dropDownHorizontalOffset =
                com.aiwinn.usbcameralib.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        public static int ListPopupWindow_android_dropDownVerticalOffset =
                com.aiwinn.usbcameralib.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        public static int[] ListPopupWindow =
                com.aiwinn.usbcameralib.R.styleable.ListPopupWindow;
    }

    public static final class xml {
        public static int device_filter = com.aiwinn.usbcameralib.R.xml.device_filter;
    }
}
