package com.vellenia.x60millions;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int ic_launcher_background = 2131034229;
        public static int waitingWheelBar = 2131034501;
        public static int x60millionsblue = 2131034503;
        public static int x60millionsyellow = 2131034504;

        private color() {}
    }

    public static final class drawable {
        public static int ic_stat_onesignal_default = 2131165343;
        public static int logo_60millions = 2131165345;

        private drawable() {}
    }

    public static final class id {
        public static int iconHuma = 2131296550;
        public static int iconElvavia = 2131296551;
        public static int waitingWheelCircle = 2131297396;

        private id() {}
    }

    public static final class layout {
        public static int launch_screen = 2131492920;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820611;
        public static int com_crashlytics_android_build_id = 2131820628;
        public static int default_web_client_id = 2131820653;
        public static int firebase_database_url = 2131820667;
        public static int gcm_defaultSenderId = 2131820668;
        public static int google_api_key = 2131820669;
        public static int google_app_id = 2131820670;
        public static int google_crash_reporting_api_key = 2131820671;
        public static int google_storage_bucket = 2131820672;
        public static int project_id = 2131820762;
        public static int websiteUrl = 2131821153;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886088;

        private style() {}
    }
}
