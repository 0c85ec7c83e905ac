package com.braratra.xx1toto;

/**
 * Class containing identifiers for resources used by the application.
 */
public final class R {

    private R() {}

    public static final class color {
        /** Black color */
        public static final int black = 0x7f050021;

        public static final int purple_200 = 0x7f050270;

        public static final int purple_500 = 0x7f050271;

        public static final int purple_700 = 0x7f050272;

        public static final int teal_200 = 0x7f05027f;

        public static final int teal_700 = 0x7f050280;

        public static final int white = 0x7f050283;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07008b;

        public static final int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    public static final class id {
        /** The WebView component */
        public static final int webview = 0x7f0801e3;

        private id() {}
    }

    public static final class layout {
        /** Main activity layout */
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        /** Launcher icon */
        public static final int ic_launcher = 0x7f0d0000;

        public static final int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        /** Application name */
        public static final int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class style {
        /** Main theme */
        public static final int Theme_Terminal4d = 0x7f100262;

        private style() {}
    }

    public static final class xml {
        /** Backup rules for app data */
        public static final int backup_rules = 0x7f120000;

        /** Data extraction rules */
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
