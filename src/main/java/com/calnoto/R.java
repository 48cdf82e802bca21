package com.calnoto;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int borderAlpha = 2130903163;
        public static int borderColor = 2130903164;
        public static int bringToFrontCurrentSticker = 2130903187;
        public static int photo_src = 2130903949;
        public static int showBorder = 2130904035;
        public static int showIcons = 2130904038;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034147;
        public static int white = 2131034943;

        private color() {
        }
    }

    public static final class dimen {
        public static int color_picker_view_height = 2131099738;
        public static int color_picker_view_margin = 2131099739;
        public static int color_picker_view_width = 2131099740;
        public static int font_picker_view_height = 2131099805;
        public static int font_picker_view_text_size = 2131099806;
        public static int font_picker_view_width = 2131099807;
        public static int top_bar_icon_height = 2131100497;
        public static int top_bar_icon_margin = 2131100498;
        public static int top_bar_icon_width = 2131100499;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_close_white_24dp = 2131165419;
        public static int ic_done_black_24dp = 2131165420;
        public static int ic_done_white_24dp = 2131165421;
        public static int rounded_border = 2131165529;
        public static int sticker_ic_close_white_18dp = 2131165537;
        public static int sticker_ic_flip_white_18dp = 2131165538;
        public static int sticker_ic_scale_white_18dp = 2131165539;
        public static int sticker_transparent_background = 2131165540;

        private drawable() {
        }
    }

    public static final class id {
        public static int add_close_tv = 2131230797;
        public static int add_done_tv = 2131230798;
        public static int add_text_color_picker_recycler_view = 2131230799;
        public static int add_text_color_picker_relative_layout = 2131230800;
        public static int add_text_edit_text = 2131230801;
        public static int add_text_font_picker_recycler_view = 2131230802;
        public static int color_picker_view = 2131230865;
        public static int font_picker_view = 2131230971;

        private id() {
        }
    }

    public static final class layout {
        public static int add_text_dialog = 2131427359;
        public static int color_picker_item_list = 2131427364;
        public static int font_picker_item_list = 2131427389;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131689505;

        private string() {
        }
    }

    public static final class style {
        public static int EditText = 2131755302;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] PhotoEditorView = {2130903949};
        public static int PhotoEditorView_photo_src = 0;
        public static int[] StickersView = {2130903163, 2130903164, 2130903187, 2130904035, 2130904038};
        public static int StickersView_borderAlpha = 0;
        public static int StickersView_borderColor = 1;
        public static int StickersView_bringToFrontCurrentSticker = 2;
        public static int StickersView_showBorder = 3;
        public static int StickersView_showIcons = 4;

        private styleable() {
        }
    }
}
