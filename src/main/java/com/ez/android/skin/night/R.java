package com.ez.android.skin.night;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int bgcolor01=0x7f030000;
        public static final int bgcolor02=0x7f030001;
        public static final int bgcolor03=0x7f030002;
        public static final int bgcolor04=0x7f030003;
        public static final int bgcolor05=0x7f030004;
        public static final int bgcolor06=0x7f030005;
        public static final int bgcolor07=0x7f030006;
        public static final int bgcolor08=0x7f030007;
        public static final int bgcolor09=0x7f030008;
        public static final int bgcolor10=0x7f030009;
        public static final int bgcolor11=0x7f03000a;
        public static final int bgcolor12=0x7f03000b;
        public static final int bgcolor13=0x7f03000c;
        public static final int bgcolor14=0x7f03000d;
        public static final int bgcolor15=0x7f03000e;
        public static final int bgcolor16=0x7f03000f;
        public static final int bgcolor17=0x7f030010;
        public static final int desc_color=0x7f030023;
        public static final int dir_primarybar_txt=0x7f03002c;
        public static final int filter_color=0x7f03002d;
        public static final int filter_top_bg=0x7f030028;
        public static final int letter_header_bg=0x7f030027;
        public static final int list_divider_color=0x7f030020;
        public static final int list_item_background_normal=0x7f030021;
        public static final int main_navigation_background=0x7f030026;
        public static final int main_tab_bg=0x7f030024;
        public static final int main_tab_split=0x7f030025;
        public static final int new_thread_edittext_bg=0x7f030029;
        public static final int new_thread_edittext_color=0x7f03002a;
        public static final int new_thread_edittext_hint_color=0x7f03002b;
        public static final int textcolor01=0x7f030011;
        public static final int textcolor02=0x7f030012;
        public static final int textcolor03=0x7f030013;
        public static final int textcolor04=0x7f030014;
        public static final int textcolor05=0x7f030015;
        public static final int textcolor06=0x7f030016;
        public static final int textcolor07=0x7f030017;
        public static final int textcolor08=0x7f030018;
        public static final int textcolor09=0x7f030019;
        public static final int textcolor10=0x7f03001a;
        public static final int textcolor11=0x7f03001b;
        public static final int textcolor12=0x7f03001c;
        public static final int textcolor13=0x7f03001d;
        public static final int title_color=0x7f030022;
        public static final int white=0x7f03001e;
        public static final int window_background=0x7f03001f;
    }
    public static final class drawable {
        public static final int comment_edittext_normal=0x7f020000;
        public static final int comment_edittext_pressed=0x7f020001;
        public static final int comment_edittext_selector=0x7f020002;
        public static final int filter_bg_selector=0x7f020003;
        public static final int filter_normal=0x7f020004;
        public static final int filter_selected=0x7f020005;
        public static final int grid_item_background=0x7f020006;
        public static final int grid_item_normal=0x7f020007;
        public static final int grid_item_pressed=0x7f020008;
        public static final int ic_pic_tip=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int list_item_background=0x7f02000b;
        public static final int main_filter_icon=0x7f02000c;
        public static final int main_filter_icon_f=0x7f02000d;
        public static final int main_filter_icon_p=0x7f02000e;
        public static final int nav_icon_article=0x7f02000f;
        public static final int nav_icon_article_f=0x7f020010;
        public static final int nav_icon_article_p=0x7f020011;
        public static final int nav_icon_equipment=0x7f020012;
        public static final int nav_icon_equipment_f=0x7f020013;
        public static final int nav_icon_equipment_p=0x7f020014;
        public static final int nav_icon_forum=0x7f020015;
        public static final int nav_icon_forum_f=0x7f020016;
        public static final int nav_icon_forum_p=0x7f020017;
        public static final int nav_icon_my=0x7f020018;
        public static final int nav_icon_my_f=0x7f020019;
        public static final int nav_icon_my_p=0x7f02001a;
        public static final int textfield_normal=0x7f02001b;
        public static final int textfield_selected=0x7f02001c;
        public static final int textfield_selector=0x7f02001d;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
