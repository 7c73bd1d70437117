package com.ixtetra.jjxgz.nearme.resources;

/**
 * Resources.
 */
public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int apk_file_paths = (int) 0x7f0d0000;
        public static final int file_paths = (int) 0x7f0d0001;
        public static final int gdt_file_path = (int) 0x7f0d0002;
        public static final int network_config = (int) 0x7f0d0003;
        public static final int pld_file_paths = (int) 0x7f0d0004;
        public static final int sigmob_provider_paths = (int) 0x7f0d0005;
    }

    public static final class style {
        private style() {
        }

        public static final int PldInterstitialDialog = (int) 0x7f0b0002;
    }

    public static final class layout {
        private layout() {
        }
        
        public static final int mix_activity_splash = (int) 0x7f080001;
        public static final int mix_native_banner = (int) 0x7f080002;
        public static final int mix_native_interstitial = (int) 0x7f080003;
        public static final int pld_activity_landing_page = (int) 0x7f080004;
        public static final int pld_layout_banner = (int) 0x7f080005;
        public static final int pld_layout_interstitial = (int) 0x7f080006;
    }

    public static final class id {
        private id() {
        }

        public static final int ad_progress = (int) 0x7f060000;
        public static final int ad_webview = (int) 0x7f060001;
        public static final int fl_container = (int) 0x7f06000d;
        public static final int iv_ad_img = (int) 0x7f06000e;
        public static final int iv_back = (int) 0x7f06000f;
        public static final int iv_close = (int) 0x7f060010;
        public static final int iv_img = (int) 0x7f060011;
        public static final int iv_logo = (int) 0x7f060012;
        public static final int iv_splash_holder = (int) 0x7f060013;
        public static final int ll_interstitial = (int) 0x7f060014;
        public static final int rl_banner = (int) 0x7f060015;
        public static final int tv_action = (int) 0x7f0600ac;
        public static final int tv_ad_desc = (int) 0x7f0600ad;
        public static final int tv_ad_title = (int) 0x7f0600ae;
        public static final int tv_desc = (int) 0x7f0600af;
        public static final int tv_title = (int) 0x7f0600b0;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mix_native_banner_close_btn = (int) 0x7f05001e;
        public static final int mix_native_close_btn_bg = (int) 0x7f05001f;
        public static final int mix_native_load_img_failed = (int) 0x7f050020;
        public static final int mix_splash_logo = (int) 0x7f050021;
        public static final int pld_back_btn = (int) 0x7f050022;
        public static final int pld_close_btn = (int) 0x7f050023;
        public static final int pld_load_img_failed = (int) 0x7f050024;
        public static final int pld_web_progress = (int) 0x7f050025;
    }
}
