package com.elvavia.hybridwebapp;

public final class R {
    private R() {}

    public static final class color {
        public static int Apod_black = 2131034112;
        public static int buttonBackground = 2131034157;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int navBarBackArrow = 2131034316;
        public static int navBarBackground = 2131034317;
        public static int navBarDivider = 2131034318;
        public static int shrine_pink_100 = 2131034483;
        public static int toastBackground = 2131034493;
        public static int toastStroke = 2131034494;
        public static int toastText = 2131034495;
        public static int txt_setting_button = 2131034498;
        public static int waitingViewBackground = 2131034499;
        public static int waitingWheelBackground = 2131034500;
        public static int waitingWheelBar = 2131034501;
        public static int waitingWheelStroke = 2131034502;

        private color() {}
    }

    public static final class dimen {
        public static int bonusRemoteMargin = 2131099731;
        public static int toastTopOffset = 2131100233;

        private dimen() {}
    }

    public static final class drawable {
        public static int bgd_cancel_button = 2131165271;
        public static int bgd_round_button = 2131165272;
        public static int bgd_setting_button = 2131165273;
        public static int bgd_toast = 2131165274;
        public static int bgd_waitingwheel = 2131165275;
        public static int ic_arrow_back_other_web_24dp = 2131165312;
        public static int ic_baseline_block_12 = 2131165314;
        public static int ic_baseline_egg_white_24 = 2131165315;
        public static int ic_baseline_file_download_12 = 2131165316;
        public static int ic_baseline_folder_open_12 = 2131165317;
        public static int ic_baseline_network_12 = 2131165318;
        public static int ic_baseline_person_24 = 2131165319;
        public static int ic_baseline_refresh_white_24 = 2131165320;
        public static int ic_play_arrow_white_24dp = 2131165340;
        public static int ic_settings_black_48dp = 2131165341;
        public static int ic_settings_white_24dp = 2131165342;
        public static int ic_trending_down_black_48dp = 2131165344;
        public static int logo_imm_darkgrey_red = 2131165346;
        public static int logo_imm_white_black = 2131165347;
        public static int logo_imm_white_red = 2131165348;

        private drawable() {}
    }

    public static final class id {
        public static int angularUrl = 2131296342;
        public static int appId = 2131296347;
        public static int applyButton = 2131296348;
        public static int backButton = 2131296358;
        public static int betaButton = 2131296365;
        public static int betaIcon = 2131296366;
        public static int cancelButton = 2131296404;
        public static int centerContainer = 2131296411;
        public static int container = 2131296437;
        public static int dataEdit = 2131296459;
        public static int devButtonsContainer = 2131296473;
        public static int distProgress = 2131296482;
        public static int easterEggButton = 2131296497;
        public static int launchScreen = 2131296573;
        public static int navBar = 2131296649;
        public static int paramEdit = 2131296683;
        public static int preprodButton = 2131296699;
        public static int preprodIcon = 2131296700;
        public static int prodButton = 2131296703;
        public static int prodIcon = 2131296704;
        public static int refreshButton = 2131297224;
        public static int rxeVersion = 2131297239;
        public static int screenShotView = 2131297245;
        public static int testCrashButton = 2131297336;
        public static int text = 2131297341;
        public static int waitingView = 2131297395;
        public static int webView = 2131297397;

        private id() {}
    }

    public static final class layout {
        public static int activity_hybrid = 2131492893;
        public static int activity_other_web = 2131492894;
        public static int activity_settings = 2131492895;
        public static int data_view = 2131492899;
        public static int launch_screen = 2131492920;
        public static int param_view = 2131492980;
        public static int view_toast = 2131493144;
        public static int view_waiting = 2131493145;

        private layout() {}
    }

    public static final class string {
        public static int angularUrl = 2131820609;
        public static int appId = 2131820610;
        public static int apply = 2131820613;
        public static int beta = 2131820614;
        public static int call = 2131820617;
        public static int callback = 2131820618;
        public static int callbackTitle = 2131820619;
        public static int cancel = 2131820620;
        public static int consoleMessageTemplate = 2131820647;
        public static int consoleMessageTitle = 2131820648;
        public static int crashlytics = 2131820651;
        public static int data = 2131820652;
        public static int distInitFailed = 2131820654;
        public static int downloadFailed = 2131820655;
        public static int easterEggButton = 2131820656;
        public static int emptyField = 2131820657;
        public static int hybrid_ok = 2131820674;
        public static int nativeActionNotFoundTitle = 2131820739;
        public static int notImplementedYet = 2131820741;
        public static int onlyOneDwlAtATime = 2131820745;
        public static int param = 2131820747;
        public static int pdfReaderVersionName = 2131820753;
        public static int phenixUrl = 2131820757;
        public static int preprod = 2131820759;
        public static int prod = 2131820760;
        public static int productNotDeclared = 2131820761;
        public static int refreshButton = 2131821141;
        public static int restorationFailure = 2131821142;
        public static int restorationSuccess = 2131821143;
        public static int settings = 2131821145;
        public static int settingsWarnings = 2131821146;
        public static int testCrash = 2131821149;

        private string() {}
    }
}
