package com.example.pro_qihu;

public final class R {
    public static final class xml {
        public static final int qihoo_game_sdk_authenticator = 0x7f060000;
        public static final int qihoo_game_sdk_sync_adapter = 0x7f060001;
    }
    public static final class layout {
        public static final int activity_main = 0x7f040000;
        public static final int push_sdk_big_img_headup_view = 0x7f040006;
        public static final int push_sdk_big_img_view = 0x7f040007;
        public static final int push_sdk_icon_text_headup_view = 0x7f040008;
        public static final int push_sdk_icon_text_view = 0x7f040009;
    }
    public static final class id {
        public static final int FrameLayout1 = 0x7f0b0012;
        public static final int headup2 = 0x7f0b0011;
        public static final int headup_line = 0x7f0b0010;
        public static final int puchBigImg = 0x7f0b000f;
        public static final int puchIconImg = 0x7f0b0014;
        public static final int pushContentTV = 0x7f0b0019;
        public static final int pushTitleTV = 0x7f0b0017;
        public static final int pushTsTv = 0x7f0b0018;
        public static final int titleLayout = 0x7f0b0016;
        public static final int welfare_itemLayout = 0x7f0b000e;
        public static final int welfare_linearLayout = 0x7f0b0015;
        public static final int welfareframelayout_root = 0x7f0b0013;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020051;
        public static final int qihoo360_a_bg = 0x7f0200b2;
        public static final int qihoo360_a_orange_icon = 0x7f0200b3;
        public static final int qihoo360_a_upglide = 0x7f0200b4;
    }
}
