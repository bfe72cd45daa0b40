package ir.velvarel.DelavarPay;

/** Resource identifiers for the app. */
public final class R {

    private R() {}

    /** Color resources. */
    public static final class color {

        private color() {}

        public static int black = 0x7f050021;

        public static int ic_launcher_background = 0x7f050060;

        public static int status_bar_color = 0x7f0502ff;

        public static int white = 0x7f050308;
    }

    /** Drawable resources. */
    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 0x7f070091;

        public static int ic_launcher_foreground = 0x7f070092;
    }

    /** Widget identifiers. */
    public static final class id {

        private id() {}

        public static int btn_retry = 0x7f080065;

        public static int btn_settings = 0x7f080066;

        public static int splashLayout = 0x7f08019d;

        public static int webview = 0x7f0801f6;
    }

    /** View and screen templates. */
    public static final class layout {

        private layout() {}

        public static int activity_main = 0x7f0b001c;

        public static int activity_no_internet = 0x7f0b001d;
    }

    /** Application icons. */
    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;

        public static int ic_launcher_foreground = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0002;
    }

    /** Text and string resources. */
    public static final class string {

        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    /** UI design and themes. */
    public static final class style {

        private style() {}

        public static int Base_Theme_DelavarPay = 0x7f100059;

        public static int Theme_DelavarPay = 0x7f100222;
    }

    /** XML resources. */
    public static final class xml {

        private xml() {}

        public static int backup_rules = 0x7f120000;

        public static int data_extraction_rules = 0x7f120001;
    }
}
