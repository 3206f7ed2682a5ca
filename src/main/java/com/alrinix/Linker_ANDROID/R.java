package com.alrinix.Linker_ANDROID;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131034161;
        public static int colorPrimaryDark = 2131034162;
        public static int iconBackground = 2131034222;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_closedeye = 2131165303;
        public static int assets_images_company = 2131165304;
        public static int assets_images_defaultavatar = 2131165305;
        public static int assets_images_defaultbigavatar = 2131165306;
        public static int assets_images_eye = 2131165307;
        public static int assets_images_forgotpassword = 2131165308;
        public static int assets_images_groups = 2131165309;
        public static int assets_images_helloimage = 2131165310;
        public static int assets_images_homeimage = 2131165311;
        public static int assets_images_linkerlogo = 2131165312;
        public static int assets_images_student = 2131165313;
        public static int assets_images_verificationcode = 2131165314;
        public static int node_modules_exporouter_assets_error = 2131165432;
        public static int node_modules_exporouter_assets_file = 2131165433;
        public static int node_modules_exporouter_assets_forward = 2131165434;
        public static int node_modules_exporouter_assets_pkg = 2131165435;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165436;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165437;
        public static int rn_edit_text_material = 2131165452;
        public static int splashscreen = 2131165453;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;
        public static int node_modules_expogooglefonts_inter_inter_100thin = 2131755027;
        public static int node_modules_expogooglefonts_inter_inter_200extralight = 2131755028;
        public static int node_modules_expogooglefonts_inter_inter_300light = 2131755029;
        public static int node_modules_expogooglefonts_inter_inter_400regular = 2131755030;
        public static int node_modules_expogooglefonts_inter_inter_500medium = 2131755031;
        public static int node_modules_expogooglefonts_inter_inter_600semibold = 2131755032;
        public static int node_modules_expogooglefonts_inter_inter_700bold = 2131755033;
        public static int node_modules_expogooglefonts_inter_inter_800extrabold = 2131755034;
        public static int node_modules_expogooglefonts_inter_inter_900black = 2131755035;
        public static int node_modules_expogooglefonts_opensans_opensans_300light = 2131755036;
        public static int node_modules_expogooglefonts_opensans_opensans_300light_italic = 2131755037;
        public static int node_modules_expogooglefonts_opensans_opensans_400regular = 2131755038;
        public static int node_modules_expogooglefonts_opensans_opensans_400regular_italic = 2131755039;
        public static int node_modules_expogooglefonts_opensans_opensans_500medium = 2131755040;
        public static int node_modules_expogooglefonts_opensans_opensans_500medium_italic = 2131755041;
        public static int node_modules_expogooglefonts_opensans_opensans_600semibold = 2131755042;
        public static int node_modules_expogooglefonts_opensans_opensans_600semibold_italic = 2131755043;
        public static int node_modules_expogooglefonts_opensans_opensans_700bold = 2131755044;
        public static int node_modules_expogooglefonts_opensans_opensans_700bold_italic = 2131755045;
        public static int node_modules_expogooglefonts_opensans_opensans_800extrabold = 2131755046;
        public static int node_modules_expogooglefonts_opensans_opensans_800extrabold_italic = 2131755047;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int ResetEditText = 2131886405;
        public static int Theme_App_SplashScreen = 2131886610;

        private style() {
        }
    }
}
