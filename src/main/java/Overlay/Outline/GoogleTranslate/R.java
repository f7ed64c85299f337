package Overlay.Outline.GoogleTranslate;

public final class R {

    public static final class attr {
    }

    public static final class color {

        public static final int camera_info_text_dark = 0x7f030000;
        public static final int icon_pressed_blue = 0x7f030001;
        public static final int input_method_color_red = 0x7f030002;
        public static final int quantum_googblue500 = 0x7f030003;
        public static final int quantum_googblue700 = 0x7f030004;
        public static final int quantum_googgreen500 = 0x7f030005;
        public static final int voice_button_back_active = 0x7f030006;
        public static final int voice_button_border_tts_active1 = 0x7f030007;
        public static final int voice_button_border_tts_active2 = 0x7f030008;
        public static final int voice_button_icon_tts_loading = 0x7f030009;
        public static final int voice_error_color = 0x7f03000a;
        public static final int voice_timer_color = 0x7f03000b;
    }

    public static final class drawable {

        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x7f020000;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x7f020001;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x7f020002;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020003;
        public static final int googlelogo_dark20_color_120x44 = 0x7f020004;
        public static final int ic_arrow_back_white_24dp = 0x7f020005;
        public static final int ic_camera_alt_black_24dp = 0x7f020006;
        public static final int ic_camera_alt_white_24dp = 0x7f020007;
        public static final int ic_clear_black = 0x7f020008;
        public static final int ic_content_copy_white_24dp = 0x7f020009;
        public static final int ic_download_completed = 0x7f02000a;
        public static final int ic_file_download_black_24dp = 0x7f02000b;
        public static final int ic_forward_link = 0x7f02000c;
        public static final int ic_gallery_black = 0x7f02000d;
        public static final int ic_handwriting_black = 0x7f02000e;
        public static final int ic_key_backspace = 0x7f02000f;
        public static final int ic_key_space = 0x7f020010;
        public static final int ic_keyboard_black = 0x7f020011;
        public static final int ic_photo_library_black_24dp = 0x7f020012;
        public static final int ic_photo_library_white_24dp = 0x7f020013;
        public static final int ic_star_active = 0x7f020014;
        public static final int ic_star_inactive = 0x7f020015;
        public static final int ic_star_white_active = 0x7f020016;
        public static final int ic_star_white_inactive = 0x7f020017;
        public static final int ic_swap = 0x7f020018;
        public static final int ic_undo_black_24dp = 0x7f020019;
        public static final int ic_voice_black = 0x7f02001a;
        public static final int product_logo_translate_color_144 = 0x7f02001b;
        public static final int quantum_ic_close_black_24 = 0x7f02001c;
        public static final int quantum_ic_enhance_photo_translate_black_36 = 0x7f02001d;
        public static final int quantum_ic_enhance_photo_translate_white_36 = 0x7f02001e;
        public static final int quantum_ic_flash_off_black_24 = 0x7f02001f;
        public static final int quantum_ic_flash_on_black_24 = 0x7f020020;
        public static final int quantum_ic_more_vert_grey600_24 = 0x7f020021;
        public static final int quantum_ic_more_vert_white_24 = 0x7f020022;
        public static final int quantum_ic_pause_circle_outline_white_24 = 0x7f020023;
        public static final int quantum_ic_photo_camera_black_36 = 0x7f020024;
        public static final int quantum_ic_photo_camera_white_24 = 0x7f020025;
        public static final int quantum_ic_play_circle_outline_white_24 = 0x7f020026;
        public static final int quantum_ic_swap_horiz_grey600_24 = 0x7f020027;
        public static final int quantum_ic_visibility_black_24 = 0x7f020028;
        public static final int quantum_ic_visibility_off_black_24 = 0x7f020029;
    }
}
