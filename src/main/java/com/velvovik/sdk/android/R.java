package com.velvovik.sdk.android;

public final class R {

    public static final class attr {
        public static final int bannerSize = 2130968671;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int cas_bg_panel = 2131231033;
        public static final int cas_file = 2131231034;
        public static final int cas_heart = 2131231035;
        public static final int cas_ip_bg_blue_gradient = 2131231036;
        public static final int cas_ip_bg_card = 2131231037;
        public static final int cas_ip_cat = 2131231038;
        public static final int cas_ip_config = 2131231039;
        public static final int cas_ip_config_pause = 2131231040;
        public static final int cas_ip_ic_arrow_back = 2131231041;
        public static final int cas_ip_ic_arrow_right = 2131231042;
        public static final int cas_ip_ic_circle_close = 2131231043;
        public static final int cas_ip_ic_circle_green_check = 2131231044;
        public static final int cas_ip_ic_circle_orange_alert = 2131231045;
        public static final int cas_ip_ic_circle_red_error = 2131231046;
        public static final int cas_ip_ic_click = 2131231047;
        public static final int cas_logo_short = 2131231048;
        public static final int cas_megaphone = 2131231049;
        public static final int cas_protection_data = 2131231050;
        public static final int cas_rounded_button = 2131231051;
        public static final int cas_rounded_button_black = 2131231052;
        public static final int cas_rounded_text_view_border = 2131231053;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Adaptive = 2131361793;
        public static final int Leaderboard728x90 = 2131361797;
        public static final int MediumRectangle300x250 = 2131361800;
        public static final int SmartBanner = 2131361804;
        public static final int Standard320x50 = 2131361805;
        public static final int cas_consent_accept = 2131361986;
        public static final int cas_consent_agrees = 2131361987;
        public static final int cas_consent_body = 2131361988;
        public static final int cas_consent_decline = 2131361989;
        public static final int cas_consent_logo = 2131361990;
        public static final int cas_container = 2131361991;
        public static final int cas_ip_back = 2131361992;
        public static final int cas_ip_background = 2131361993;
        public static final int cas_ip_check_integrated = 2131361994;
        public static final int cas_ip_close = 2131361995;
        public static final int cas_ip_container_header = 2131361996;
        public static final int cas_ip_content = 2131361997;
        public static final int cas_ip_displaying_test_ad = 2131361998;
        public static final int cas_ip_logo = 2131361999;
        public static final int cas_ip_main_title = 2131362000;
        public static final int cas_ip_nice_job = 2131362001;
        public static final int cas_ip_root = 2131362002;
        public static final int cas_native_ad_badge = 2131362003;
        public static final int cas_native_ad_choices = 2131362004;
        public static final int cas_native_advertiser = 2131362005;
        public static final int cas_native_body = 2131362006;
        public static final int cas_native_body_divider = 2131362007;
        public static final int cas_native_cancel = 2131362008;
        public static final int cas_native_cta = 2131362009;
        public static final int cas_native_headline = 2131362010;
        public static final int cas_native_icon = 2131362011;
        public static final int cas_native_icon_and_text_layout = 2131362012;
        public static final int cas_native_media_content = 2131362013;
        public static final int cas_native_price = 2131362014;
        public static final int cas_native_rating = 2131362015;
        public static final int cas_native_reviews = 2131362016;
        public static final int cas_native_store = 2131362017;
        public static final int container = 2131362036;
        public static final int coordinator = 2131362040;
        public static final int touch_outside = 2131362550;

        private id() {
        }
    }

    public static final class layout {
        public static final int cas_consent_layout = 2131558506;
        public static final int cas_design_bottom_sheet_dialog = 2131558507;
        public static final int cas_ip_activity = 2131558508;
        public static final int cas_ip_fragment_main = 2131558509;
        public static final int cas_native_ad_banner_view = 2131558510;
        public static final int cas_native_ad_info_line = 2131558511;
        public static final int cas_native_ad_mrec_view = 2131558512;
        public static final int cas_native_ad_small_view = 2131558513;
        public static final int cas_powered_mark = 2131558514;
        public static final int csa_last_page_ad_activity = 2131558516;

        private layout() {
        }
    }

    public static final class string {
        public static final int cas_ad_close_btn = 2131886216;
        public static final int cas_ad_open_btn = 2131886217;
        public static final int cas_consent_accept = 2131886218;
        public static final int cas_consent_agree_title = 2131886219;
        public static final int cas_consent_decline = 2131886220;
        public static final int cas_consent_decline_description = 2131886221;
        public static final int cas_consent_do_not_sell = 2131886222;
        public static final int cas_consent_headline = 2131886223;

        private string() {
        }
    }

    public static final class style {
        public static final int VelvoVikDivider = 2131951813;
        public static final int com_velvovik_Borderless = 2131952062;
        public static final int com_velvovik_ButtonBar = 2131952063;
        public static final int com_velvovik_Dialog = 2131952064;
        public static final int com_velvovik_DialogWindowTitle = 2131952065;
        public static final int com_velvovik_DialogWindowTitleBackground = 2131952066;
        public static final int com_velvovik_nativeAds_AutoScrollingTextView = 2131952067;
        public static final int com_velvovik_nativeAds_AutoScrollingTextView_Title = 2131952068;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CASBannerView_bannerSize = 0;
        public static final int[] CASBannerView = {2130968671};

        private styleable() {
        }
    }

    private R() {
    }
}
