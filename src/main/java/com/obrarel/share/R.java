package com.obrarel.share;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u65b0u7248u60acu6d6eu7a97u7c7bu5e93.u65b0u7248u60acu6d6eu7a97u7c7bu5e93;
import com.e4a.runtime.components.impl.android.u7011u5e03u6d41u5217u8868u6846u7c7bu5e93.u7011u5e03u6d41u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u60acu6d6eu6309u94aeu7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.obrarel.byzs.u9875u9762u4e00;
import com.obrarel.byzs.u9875u9762u4e09;

public final class R {
    public static final class anim {
        public static final int push_bottom_in = 2130968576;
        public static final int push_bottom_out = 2130968577;
        public static final int push_danru_in = 2130968578;
        public static final int push_danru_out = 2130968579;
        public static final int svfade_in_center = 2130968580;
        public static final int svfade_out_center = 2130968581;
        public static final int svslide_in_bottom = 2130968582;
        public static final int svslide_in_top = 2130968583;
        public static final int svslide_out_bottom = 2130968584;
        public static final int svslide_out_top = 2130968585;
    }
    public static final class attr {
        public static final int mv_backgroundColor=0x7f010024;
        public static final int mv_cornerRadius=0x7f010025;
        public static final int mv_isRadiusHalfHeight=0x7f010028;
        public static final int mv_isWidthHeightEqual=0x7f010029;
        public static final int mv_strokeColor=0x7f010027;
        public static final int mv_strokeWidth=0x7f010026;
        public static final int qt_line_color=0x7f01002a;
        public static final int tl_bar_color=0x7f010021;
        public static final int tl_bar_stroke_color=0x7f010022;
        public static final int tl_bar_stroke_width=0x7f010023;
        public static final int tl_divider_color=0x7f010011;
        public static final int tl_divider_padding=0x7f010013;
        public static final int tl_divider_width=0x7f010012;
        public static final int tl_iconGravity=0x7f01001f;
        public static final int tl_iconHeight=0x7f01001d;
        public static final int tl_iconMargin=0x7f010020;
        public static final int tl_iconVisible=0x7f01001e;
        public static final int tl_iconWidth=0x7f01001c;
        public static final int tl_indicator_anim_duration=0x7f01000c;
        public static final int tl_indicator_anim_enable=0x7f01000b;
        public static final int tl_indicator_bounce_enable=0x7f01000d;
        public static final int tl_indicator_color=0x7f010000;
        public static final int tl_indicator_corner_radius=0x7f010007;
        public static final int tl_indicator_gravity=0x7f010008;
        public static final int tl_indicator_height=0x7f010001;
        public static final int tl_indicator_margin_bottom=0x7f010006;
        public static final int tl_indicator_margin_left=0x7f010003;
        public static final int tl_indicator_margin_right=0x7f010005;
        public static final int tl_indicator_margin_top=0x7f010004;
        public static final int tl_indicator_style=0x7f010009;
        public static final int tl_indicator_width=0x7f010002;
        public static final int tl_indicator_width_equal_title=0x7f01000a;
        public static final int tl_tab_padding=0x7f010014;
        public static final int tl_tab_space_equal=0x7f010015;
        public static final int tl_tab_width=0x7f010016;
        public static final int tl_textAllCaps=0x7f01001b;
        public static final int tl_textBold=0x7f01001a;
        public static final int tl_textSelectColor=0x7f010018;
        public static final int tl_textUnselectColor=0x7f010019;
        public static final int tl_textsize=0x7f010017;
        public static final int tl_underline_color=0x7f01000e;
        public static final int tl_underline_gravity=0x7f010010;
        public static final int tl_underline_height=0x7f01000f;
    }
    public static final class color {
        public static final int banner_gery_dark=0x7f06000e;
        public static final int banner_red=0x7f06000d;
        public static final int bgColor_overlay=0x7f060000;
        public static final int bgColor_overlay_black=0x7f060001;
        public static final int bgColor_svprogressdefaultview=0x7f060002;
        public static final int ok_ios_circle=0x7f060007;
        public static final int ok_ios_dialog_bg=0x7f06000b;
        public static final int ok_ios_rect=0x7f060008;
        public static final int ok_ios_shadow=0x7f06000a;
        public static final int ok_ios_transgray=0x7f06000c;
        public static final int ok_ios_triangle=0x7f060006;
        public static final int ok_ios_view_bg=0x7f060009;
        public static final int roundColor_svprogresshuddefault=0x7f060004;
        public static final int roundProgressColor_svprogresshuddefault=0x7f060005;
        public static final int textColor_svprogresshuddefault_msg=0x7f060003;
    }
    public static final class drawable {
        public static final int ad=0x7f020000;
        public static final int an_bai_3=0x7f020001;
        public static final int background_toast=0x7f020002;
        public static final int bg_dialog_left_white=0x7f020003;
        public static final int bg_dialog_right_white=0x7f020004;
        public static final int bg_overlay_gradient=0x7f020005;
        public static final int bg_round_white=0x7f020006;
        public static final int bg_svprogresshuddefault=0x7f020007;
        public static final int bjk_qianhui_3=0x7f020008;
        public static final int bkg=0x7f020009;
        public static final int default_toast=0x7f02000a;
        public static final int e4alistview_new_message=0x7f02000b;
        public static final int error_toast=0x7f02000c;
        public static final int huisebg=0x7f02000d;
        public static final int ic_pets_white_48dp=0x7f02000e;
        public static final int ic_svstatus_error=0x7f02000f;
        public static final int ic_svstatus_info=0x7f020010;
        public static final int ic_svstatus_loading=0x7f020011;
        public static final int ic_svstatus_success=0x7f020012;
        public static final int icon=0x7f020013;
        public static final int info_toast=0x7f020014;
        public static final int ok_tan_ic_check_white_48dp=0x7f020015;
        public static final int ok_tan_ic_clear_white_48dp=0x7f020016;
        public static final int ok_tan_ic_error_outline_white_48dp=0x7f020017;
        public static final int ok_tan_ic_info_outline_white_48dp=0x7f020018;
        public static final int ok_tan_ic_warning_outline_white=0x7f020019;
        public static final int ok_tan_ic_warning_white_48dp=0x7f02001a;
        public static final int ok_tan_toast_frame=0x7f02001b;
        public static final int qidong=0x7f02001c;
        public static final int search=0x7f02001d;
        public static final int share_dot=0x7f02001e;
        public static final int share_splash=0x7f02001f;
        public static final int success_toast=0x7f020020;
        public static final int warning_toast=0x7f020021;
        public static final int zxgg=0x7f020022;
        public static boolean active;

        // Static call helpers used by the application's code.
        public static byte[] getApkIcon(Object path) {
            return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String) path);
        }

        // Builds a string from a slice of the array, each element XORed with the key.
        public static String decodeString(short[] data, int offset, int length, int key) {
            char[] chars = new char[length];
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (data[offset + index] ^ key);
            }
            return new String(chars);
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static int getTop(Object component) {
            return ((VisibleComponent) component).顶边();
        }

        public static void hideFloatingWindow(Object window) {
            ((u65b0u7248u60acu6d6eu7a97u7c7bu5e93) window).隐藏悬浮窗();
        }

        public static void hideFloatingButton() {
            u60acu6d6eu6309u94aeu7c7b.隐藏悬浮按钮();
        }

        public static void define(Object page) {
            ((u9875u9762u4e09) page).$define();
        }

        public static void setAdImageCarousel(Object page, Object images) {
            ((u9875u9762u4e00) page).设置广告图片轮播((String) images);
        }

        public static void setButtonFontColor(Object listView, int color) {
            ((u9ad8u7ea7u5217u8868u6846) listView).按钮字体颜色(color);
        }

        public static String getItemTitle(Object listView, int index) {
            return ((u7011u5e03u6d41u5217u8868u6846) listView).取项目标题(index);
        }

        public static Variant readSetting(Object key) {
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) key);
        }

        public static void shareApp(Object page) {
            ((u9875u9762u4e09) page).分享app();
        }

        public static void initializeProperties(Object component) {
            Objects.initializeProperties(component);
        }
    }
    public static final class id {
        public static final int BLOCK=0x7f080013;
        public static final int BOTH=0x7f080016;
        public static final int BOTTOM=0x7f080010;
        public static final int LEFT=0x7f080017;
        public static final int NONE=0x7f080014;
        public static final int NORMAL=0x7f080011;
        public static final int RIGHT=0x7f080018;
        public static final int SELECT=0x7f080015;
        public static final int TOP=0x7f08000f;
        public static final int TRIANGLE=0x7f080012;
        public static final int banner_view=0x7f080044;
        public static final int base_layout=0x7f08001e;
        public static final int btn1_1=0x7f080033;
        public static final int btn1_2=0x7f080035;
        public static final int btn1_3=0x7f080037;
        public static final int btn1_4=0x7f080039;
        public static final int btn2_1=0x7f08003b;
        public static final int btn2_2=0x7f08003d;
        public static final int btn2_3=0x7f08003f;
        public static final int btn2_4=0x7f080041;
        public static final int btn_cancel=0x7f080004;
        public static final int btn_take_photo=0x7f080005;
        public static final int btn_take_photo_biaoti=0x7f080002;
        public static final int cancel=0x7f080030;
        public static final int circleProgressBar=0x7f08000d;
        public static final int confirm=0x7f080031;
        public static final int defaultView=0x7f080020;
        public static final int defaultViewLayout=0x7f08001f;
        public static final int errorView=0x7f080023;
        public static final int errorViewLayout=0x7f080022;
        public static final int img=0x7f080008;
        public static final int imgk=0x7f080007;
        public static final int infoView=0x7f080024;
        public static final int ivBigLoading=0x7f08000b;
        public static final int ivSmallLoading=0x7f08000c;
        public static final int iv_banner=0x7f080019;
        public static final int iv_tab_icon=0x7f080029;
        public static final int jibu_img=0x7f080006;
        public static final int line=0x7f08001c;
        public static final int linearLayout=0x7f08002d;
        public static final int ll_tap=0x7f080028;
        public static final int pop_layout=0x7f080001;
        public static final int pop_layout_list=0x7f080003;
        public static final int root_layout=0x7f08001d;
        public static final int rtv_msg_tip=0x7f080026;
        public static final int small_btn=0x7f080043;
        public static final int successView=0x7f08002e;
        public static final int sv_outmost_container=0x7f080000;
        public static final int text=0x7f08000a;
        public static final int text1_1=0x7f080034;
        public static final int text1_2=0x7f080036;
        public static final int text1_3=0x7f080038;
        public static final int text1_4=0x7f08003a;
        public static final int text2_1=0x7f08003c;
        public static final int text2_2=0x7f08003e;
        public static final int text2_3=0x7f080040;
        public static final int text2_4=0x7f080042;
        public static final int title=0x7f08002f;
        public static final int tl_2=0x7f080027;
        public static final int toastMessage=0x7f080021;
        public static final int toast_icon=0x7f08002b;
        public static final int toast_root=0x7f08002a;
        public static final int toast_text=0x7f08002c;
        public static final int tvMsg=0x7f08000e;
        public static final int tv_banner_title=0x7f08001a;
        public static final int tv_tab_title=0x7f080025;
        public static final int vp_banner=0x7f08001b;
        public static final int warningView=0x7f080032;
        public static final int yuan=0x7f080009;
    }
    public static final class layout {
        public static final int banner_layout=0x7f030000;
        public static final int banner_view=0x7f030001;
        public static final int default_toast_layout=0x7f030002;
        public static final int error_toast_layout=0x7f030003;
        public static final int info_toast_layout=0x7f030004;
        public static final int layout_svprogresshud=0x7f030005;
        public static final int layout_tab=0x7f030006;
        public static final int layout_tab_bj=0x7f030007;
        public static final int layout_tab_bottom=0x7f030008;
        public static final int layout_tab_left=0x7f030009;
        public static final int layout_tab_right=0x7f03000a;
        public static final int layout_tab_segment=0x7f03000b;
        public static final int layout_tab_top=0x7f03000c;
        public static final int ok_ios_tanchucandanxml_d=0x7f03000d;
        public static final int ok_ios_tanchucandanxml_d_anniu=0x7f03000e;
        public static final int ok_tan_toast_layout=0x7f03000f;
        public static final int qq_bottom_controls=0x7f030010;
        public static final int qq_bottom_item=0x7f030011;
        public static final int success_toast_layout=0x7f030012;
        public static final int twodialog_tips=0x7f030013;
        public static final int view_svprogressdefault=0x7f030014;
        public static final int wallpaper_init=0x7f030015;
        public static final int warning_toast_layout=0x7f030016;
        public static final int wm1=0x7f030017;
        public static final int wm2=0x7f030018;
        public static final int yiyi_91005banner=0x7f030019;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int xxxbj=0x7f070001;
    }
    public static final class style {
        public static final int AnimBottoms=0x7f090001;
        public static final int AnimBottomdanrus=0x7f090002;
        public static final int DialogTheme=0x7f090003;
        public static final int WhiteBaseTheme=0x7f090004;
        public static final int BlackBaseTheme=0x7f090005;
        public static final int WhiteTheme=0x7f090006;
        public static final int BlackTheme=0x7f090007;
        public static final int ClassicTheme=0x7f090008;
        public static final int StartTheme=0x7f090009;
        public static final int ok_ios_custom_dialog=0x7f090000;
    }
    public static final class styleable {
        public static final int CommonTabLayout_tl_divider_color=16;
        public static final int CommonTabLayout_tl_divider_padding=18;
        public static final int CommonTabLayout_tl_divider_width=17;
        public static final int CommonTabLayout_tl_iconGravity=30;
        public static final int CommonTabLayout_tl_iconHeight=28;
        public static final int CommonTabLayout_tl_iconMargin=31;
        public static final int CommonTabLayout_tl_iconVisible=29;
        public static final int CommonTabLayout_tl_iconWidth=27;
        public static final int CommonTabLayout_tl_indicator_anim_duration=11;
        public static final int CommonTabLayout_tl_indicator_anim_enable=10;
        public static final int CommonTabLayout_tl_indicator_bounce_enable=12;
        public static final int CommonTabLayout_tl_indicator_color=0;
        public static final int CommonTabLayout_tl_indicator_corner_radius=7;
        public static final int CommonTabLayout_tl_indicator_gravity=8;
        public static final int CommonTabLayout_tl_indicator_height=1;
        public static final int CommonTabLayout_tl_indicator_margin_bottom=6;
        public static final int CommonTabLayout_tl_indicator_margin_left=3;
        public static final int CommonTabLayout_tl_indicator_margin_right=5;
        public static final int CommonTabLayout_tl_indicator_margin_top=4;
        public static final int CommonTabLayout_tl_indicator_style=9;
        public static final int CommonTabLayout_tl_indicator_width=2;
        public static final int CommonTabLayout_tl_tab_padding=19;
        public static final int CommonTabLayout_tl_tab_space_equal=20;
        public static final int CommonTabLayout_tl_tab_width=21;
        public static final int CommonTabLayout_tl_textAllCaps=26;
        public static final int CommonTabLayout_tl_textBold=25;
        public static final int CommonTabLayout_tl_textSelectColor=23;
        public static final int CommonTabLayout_tl_textUnselectColor=24;
        public static final int CommonTabLayout_tl_textsize=22;
        public static final int CommonTabLayout_tl_underline_color=13;
        public static final int CommonTabLayout_tl_underline_gravity=15;
        public static final int CommonTabLayout_tl_underline_height=14;
        public static final int MsgView_mv_backgroundColor=0;
        public static final int MsgView_mv_cornerRadius=1;
        public static final int MsgView_mv_isRadiusHalfHeight=4;
        public static final int MsgView_mv_isWidthHeightEqual=5;
        public static final int MsgView_mv_strokeColor=3;
        public static final int MsgView_mv_strokeWidth=2;
        public static final int QingtingBanner_qt_line_color=0;
        public static final int SegmentTabLayout_tl_bar_color=21;
        public static final int SegmentTabLayout_tl_bar_stroke_color=22;
        public static final int SegmentTabLayout_tl_bar_stroke_width=23;
        public static final int SegmentTabLayout_tl_divider_color=10;
        public static final int SegmentTabLayout_tl_divider_padding=12;
        public static final int SegmentTabLayout_tl_divider_width=11;
        public static final int SegmentTabLayout_tl_indicator_anim_duration=8;
        public static final int SegmentTabLayout_tl_indicator_anim_enable=7;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable=9;
        public static final int SegmentTabLayout_tl_indicator_color=0;
        public static final int SegmentTabLayout_tl_indicator_corner_radius=6;
        public static final int SegmentTabLayout_tl_indicator_height=1;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom=5;
        public static final int SegmentTabLayout_tl_indicator_margin_left=2;
        public static final int SegmentTabLayout_tl_indicator_margin_right=4;
        public static final int SegmentTabLayout_tl_indicator_margin_top=3;
        public static final int SegmentTabLayout_tl_tab_padding=13;
        public static final int SegmentTabLayout_tl_tab_space_equal=14;
        public static final int SegmentTabLayout_tl_tab_width=15;
        public static final int SegmentTabLayout_tl_textAllCaps=20;
        public static final int SegmentTabLayout_tl_textBold=19;
        public static final int SegmentTabLayout_tl_textSelectColor=17;
        public static final int SegmentTabLayout_tl_textUnselectColor=18;
        public static final int SegmentTabLayout_tl_textsize=16;
        public static final int SlidingTabLayout_tl_divider_color=14;
        public static final int SlidingTabLayout_tl_divider_padding=16;
        public static final int SlidingTabLayout_tl_divider_width=15;
        public static final int SlidingTabLayout_tl_indicator_color=0;
        public static final int SlidingTabLayout_tl_indicator_corner_radius=7;
        public static final int SlidingTabLayout_tl_indicator_gravity=8;
        public static final int SlidingTabLayout_tl_indicator_height=1;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=6;
        public static final int SlidingTabLayout_tl_indicator_margin_left=3;
        public static final int SlidingTabLayout_tl_indicator_margin_right=5;
        public static final int SlidingTabLayout_tl_indicator_margin_top=4;
        public static final int SlidingTabLayout_tl_indicator_style=9;
        public static final int SlidingTabLayout_tl_indicator_width=2;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=10;
        public static final int SlidingTabLayout_tl_tab_padding=17;
        public static final int SlidingTabLayout_tl_tab_space_equal=18;
        public static final int SlidingTabLayout_tl_tab_width=19;
        public static final int SlidingTabLayout_tl_textAllCaps=24;
        public static final int SlidingTabLayout_tl_textBold=23;
        public static final int SlidingTabLayout_tl_textSelectColor=21;
        public static final int SlidingTabLayout_tl_textUnselectColor=22;
        public static final int SlidingTabLayout_tl_textsize=20;
        public static final int SlidingTabLayout_tl_underline_color=11;
        public static final int SlidingTabLayout_tl_underline_gravity=13;
        public static final int SlidingTabLayout_tl_underline_height=12;
        public static final int[] CommonTabLayout={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000b, 0x7f01000c, 
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
        };
        public static final int[] MsgView={
            0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 
            0x7f010028, 0x7f010029
        };
        public static final int[] QingtingBanner={
            0x7f01002a
        };
        public static final int[] SegmentTabLayout={
            0x7f010000, 0x7f010001, 0x7f010003, 0x7f010004, 
            0x7f010005, 0x7f010006, 0x7f010007, 0x7f01000b, 
            0x7f01000c, 0x7f01000d, 0x7f010011, 0x7f010012, 
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 
            0x7f01001b, 0x7f010021, 0x7f010022, 0x7f010023
        };
        public static final int[] SlidingTabLayout={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000e, 
            0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 
            0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 
            0x7f01001b
        };
    }
    public static final class xml {
        public static final int file_paths_android=0x7f050000;
    }
}
