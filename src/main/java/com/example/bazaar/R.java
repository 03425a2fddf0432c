package com.example.bazaar;

public final class R {
    private R() {
    }

    public static final class color {
        public static int background_dark = 0x7f05001d;
        public static int background_light = 0x7f050020;
        public static int black = 0x7f050023;
        public static int error_background = 0x7f05005c;
        public static int error_text = 0x7f05005f;
        public static int primary = 0x7f05039f;
        public static int primary_dark = 0x7f0503a0;
        public static int primary_light = 0x7f0503a3;
        public static int progress_bar = 0x7f0503aa;
        public static int retry_button = 0x7f0503ab;
        public static int secondary = 0x7f0503ae;
        public static int secondary_dark = 0x7f0503af;
        public static int splash_background = 0x7f0503b4;
        public static int status_bar_dark = 0x7f0503b5;
        public static int status_bar_light = 0x7f0503b6;
        public static int surface_dark = 0x7f0503b7;
        public static int surface_light = 0x7f0503b8;
        public static int white = 0x7f0503c1;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f070095;
        public static int ic_launcher_foreground = 0x7f070096;
        public static int ic_no_internet = 0x7f07009f;
        public static int progress_bar_states = 0x7f0700eb;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnRetry = 0x7f080069;
        public static int errorLayout = 0x7f0800bc;
        public static int fullscreenContainer = 0x7f0800d1;
        public static int progressBar = 0x7f080174;
        public static int swipeRefreshLayout = 0x7f0801c2;
        public static int webView = 0x7f080204;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Bazaar = 0x7f100058;
        public static int Theme_Bazaar = 0x7f10026d;
        public static int Theme_Bazaar_Fullscreen = 0x7f10026e;
        public static int Theme_Bazaar_Splash = 0x7f10026f;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;
        public static int network_security_config = 0x7f120007;

        private xml() {
        }
    }
}
