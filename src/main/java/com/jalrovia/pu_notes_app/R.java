package com.jalrovia.pu_notes_app;

public final class R {

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int ic_launcher_background = 2131099742;
        public static final int myColor = 2131100366;
        public static final int purple_200 = 2131100378;
        public static final int purple_500 = 2131100379;
        public static final int purple_700 = 2131100380;
        public static final int teal_200 = 2131100393;
        public static final int teal_700 = 2131100394;
        public static final int white = 2131100397;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int fab_margin = 2131165330;
        public static final int nav_header_height = 2131165939;
        public static final int nav_header_vertical_spacing = 2131165940;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int about = 2131230840;
        public static final int home = 2131230856;
        public static final int ic_launcher_background = 2131230861;
        public static final int ic_launcher_foreground = 2131230862;
        public static final int ic_menu_camera = 2131230866;
        public static final int ic_menu_gallery = 2131230867;
        public static final int ic_menu_manage = 2131230868;
        public static final int ic_menu_send = 2131230869;
        public static final int ic_menu_share = 2131230870;
        public static final int ic_menu_slideshow = 2131230871;
        public static final int loading = 2131230877;
        public static final int logo = 2131230878;
        public static final int logoo = 2131230879;
        public static final int rate = 2131230951;
        public static final int search = 2131230952;
        public static final int share = 2131230953;
        public static final int side_nav_bar = 2131230954;

        private drawable() {
        }
    }

    public static final class font {
        public static final int aclonica = 2131296256;
        public static final int alata = 2131296257;
        public static final int amaranth = 2131296258;
        public static final int amaranth_bold = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static final int app_bar_main = 2131361874;
        public static final int applicationname = 2131361875;
        public static final int btnFragment1 = 2131361894;
        public static final int btnFragment3 = 2131361895;
        public static final int c1 = 2131361897;
        public static final int c10 = 2131361898;
        public static final int c2 = 2131361899;
        public static final int c3 = 2131361900;
        public static final int c4 = 2131361901;
        public static final int c5 = 2131361902;
        public static final int c6 = 2131361903;
        public static final int c7 = 2131361904;
        public static final int c8 = 2131361905;
        public static final int c9 = 2131361906;
        public static final int card1 = 2131361911;
        public static final int card2 = 2131361912;
        public static final int card3 = 2131361913;
        public static final int card4 = 2131361914;
        public static final int cardView = 2131361915;
        public static final int card_container = 2131361916;
        public static final int constraintLayout = 2131361939;
        public static final int downloadProgressBar = 2131361973;
        public static final int drawer_layout = 2131361982;
        public static final int fragment_container = 2131362014;
        public static final int imageView8 = 2131362039;
        public static final int linearLayout = 2131362058;
        public static final int linearLayout2 = 2131362059;
        public static final int linearLayout3 = 2131362060;
        public static final int linearLayout4 = 2131362061;
        public static final int linearLayout5 = 2131362062;
        public static final int loadingGifImageView = 2131362065;
        public static final int logohome = 2131362067;
        public static final int mobile_navigation = 2131362099;
        public static final int nav_about_app = 2131362131;
        public static final int nav_home = 2131362133;
        public static final int nav_host_fragment_content_main = 2131362135;
        public static final int nav_rate_app = 2131362136;
        public static final int nav_search = 2131362137;
        public static final int nav_share_app = 2131362138;
        public static final int nav_view = 2131362139;
        public static final int navigation_layout = 2131362147;
        public static final int scrollView2 = 2131362202;
        public static final int subtitle = 2131362271;
        public static final int textView = 2131362294;
        public static final int textView10 = 2131362295;
        public static final int textView100 = 2131362296;
        public static final int textView15 = 2131362297;
        public static final int textView17 = 2131362298;
        public static final int textView2 = 2131362299;
        public static final int textView3 = 2131362300;
        public static final int textView4 = 2131362301;
        public static final int textView5 = 2131362302;
        public static final int textView6 = 2131362303;
        public static final int textView7 = 2131362304;
        public static final int textView8 = 2131362305;
        public static final int textView9 = 2131362306;
        public static final int text_gallery = 2131362307;
        public static final int toolbar = 2131362322;
        public static final int webView = 2131362348;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_navigation_drawer = 2131558428;
        public static final int activity_sem_arch = 2131558429;
        public static final int activity_sem_civil = 2131558430;
        public static final int activity_sem_comp = 2131558431;
        public static final int activity_sem_elex = 2131558432;
        public static final int activity_splash = 2131558433;
        public static final int activity_sub_arch = 2131558434;
        public static final int activity_sub_civil = 2131558435;
        public static final int activity_sub_comp = 2131558436;
        public static final int activity_sub_elex = 2131558437;
        public static final int activity_topic = 2131558438;
        public static final int app_bar_main = 2131558439;
        public static final int content_main = 2131558440;
        public static final int fragment_about_app = 2131558457;
        public static final int fragment_home = 2131558458;
        public static final int fragment_notes = 2131558459;
        public static final int fragment_old__ques = 2131558460;
        public static final int fragment_rate_app = 2131558461;
        public static final int fragment_search = 2131558462;
        public static final int fragment_share_app = 2131558463;
        public static final int fragment_yt__link = 2131558464;
        public static final int nav_header_main = 2131558516;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131689472;
        public static final int main = 2131689473;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_foreground = 2131755009;
        public static final int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131820544;

        private navigation() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131951643;
        public static final int app_name = 2131951645;
        public static final int hello_blank_fragment = 2131951663;
        public static final int menu_gallery = 2131951704;
        public static final int menu_home = 2131951705;
        public static final int menu_slideshow = 2131951706;
        public static final int nav_header_desc = 2131951771;
        public static final int nav_header_subtitle = 2131951772;
        public static final int nav_header_title = 2131951773;
        public static final int navigation_drawer_close = 2131951774;
        public static final int navigation_drawer_open = 2131951775;

        private string() {
        }
    }

    public static final class style {
        public static final int Base_Theme_PU_Notes_App = 2132017266;
        public static final int Theme_PU_Notes_App = 2132017774;
        public static final int Theme_PU_Notes_App_AppBarOverlay = 2132017775;
        public static final int Theme_PU_Notes_App_NoActionBar = 2132017776;
        public static final int Theme_PU_Notes_App_PopupOverlay = 2132017777;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    private R() {
    }
}
