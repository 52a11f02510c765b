package org.zenvotia.coloring;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int color = 0x7f010002;
        public static final int coloringButtonStyle = 0x7f010000;
        public static final int colorButtonStyle = 0x7f010001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int background_land=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int outline001_balloons=0x7f020003;
        public static final int outline002_spaceship=0x7f020004;
        public static final int outline003_horses=0x7f020005;
        public static final int outline004_castle=0x7f020006;
        public static final int outline005_house=0x7f020007;
        public static final int outline006_dino=0x7f020008;
        public static final int outline007_flowers=0x7f020009;
        public static final int outline008_sealife=0x7f02000a;
        public static final int outline009_zoo=0x7f02000b;
        public static final int outline010_roadrunner=0x7f02000c;
        public static final int outline011_plane=0x7f02000d;
        public static final int outline012_birthday=0x7f02000e;
        public static final int outline013_18wheeler=0x7f02000f;
        public static final int outline014_motorbike=0x7f020010;
        public static final int outline015_f15eagle=0x7f020011;
        public static final int outline016_beagle=0x7f020012;
        public static final int outline017_butterfly=0x7f020013;
        public static final int outline018_snail=0x7f020014;
        public static final int outline019_helicopter=0x7f020015;
        public static final int outline020_bee=0x7f020016;
        public static final int outline021_spider=0x7f020017;
        public static final int outline022_medeival_city=0x7f020018;
        public static final int outline023_outer_space=0x7f020019;
        public static final int outline024_world_map=0x7f02001a;
        public static final int palette=0x7f02001b;
        public static final int splash=0x7f02001c;
        public static final int thumb001_balloons=0x7f02001d;
        public static final int thumb002_spaceship=0x7f02001e;
        public static final int thumb003_horses=0x7f02001f;
        public static final int thumb004_castle=0x7f020020;
        public static final int thumb005_house=0x7f020021;
        public static final int thumb006_dino=0x7f020022;
        public static final int thumb007_flowers=0x7f020023;
        public static final int thumb008_sealife=0x7f020024;
        public static final int thumb009_zoo=0x7f020025;
        public static final int thumb010_roadrunner=0x7f020026;
        public static final int thumb011_plane=0x7f020027;
        public static final int thumb012_birthday=0x7f020028;
        public static final int thumb013_18wheeler=0x7f020029;
        public static final int thumb014_motorbike=0x7f02002a;
        public static final int thumb015_f15eagle=0x7f02002b;
        public static final int thumb016_beagle=0x7f02002c;
        public static final int thumb017_butterfly=0x7f02002d;
        public static final int thumb018_snail=0x7f02002e;
        public static final int thumb019_helicopter=0x7f02002f;
        public static final int thumb020_bee=0x7f020030;
        public static final int thumb021_spider=0x7f020031;
        public static final int thumb022_medeival_city=0x7f020032;
        public static final int thumb023_outer_space=0x7f020033;
        public static final int thumb024_world_map=0x7f020034;
        public static final int translucent_background=0x7f020035;
    }
    public static final class id {
        public static final int about=0x7f08000a;
        public static final int button_go=0x7f080006;
        public static final int image_splash=0x7f080004;
        public static final int menu_close=0x7f080008;
        public static final int open_existing=0x7f08000d;
        public static final int open_new=0x7f080009;
        public static final int paint_progress=0x7f080002;
        public static final int paint_view=0x7f080001;
        public static final int pick_color_button=0x7f080000;
        public static final int save=0x7f08000b;
        public static final int share=0x7f08000c;
        public static final int splash=0x7f080003;
        public static final int start_new_grid=0x7f080007;
        public static final int text=0x7f080005;
    }
    public static final class layout {
        public static final int paint=0x7f030000;
        public static final int pick_color=0x7f030001;
        public static final int splash=0x7f030002;
        public static final int start_new=0x7f030003;
    }
    public static final class menu {
        public static final int menu_close=0x7f070000;
        public static final int paint_menu=0x7f070001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int button_go=0x7f05000c;
        public static final int credits_app_name=0x7f05000b;
        public static final int credits_current_version=0x7f05000a;
        public static final int dialog_saving=0x7f050005;
        public static final int dialog_saving_error=0x7f050007;
        public static final int dialog_saving_ok=0x7f050006;
        public static final int dialog_share=0x7f050008;
        public static final int first_run_dialog_message=0x7f05000e;
        public static final int first_run_dialog_title=0x7f05000d;
        public static final int menu_about=0x7f050004;
        public static final int menu_new=0x7f050001;
        public static final int menu_save=0x7f050002;
        public static final int menu_share=0x7f050003;
        public static final int saved_image_path_prefix=0x7f050009;
        public static final int whats_new_dialog_message=0x7f050010;
        public static final int whats_new_dialog_title=0x7f05000f;
    }
    public static final class style {
        public static final int Theme=0x7f060000;
        public static final int Theme_Default=0x7f060001;
        public static final int Theme_Transparent=0x7f060002;
        public static final int Widget=0x7f060003;
        public static final int Widget_Button=0x7f060004;
        public static final int Widget_Button_ColorButton=0x7f060005;
    }
    public static final class styleable {
        public static final int[] ColorButton={0x7f010002};
        public static final int ColorButton_color=0;
    }
    public static final class array {
        public static final int credits=0x7f040000;
    }
}
