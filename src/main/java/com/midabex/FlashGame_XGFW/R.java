package com.midabex.FlashGame_XGFW;

public final class R {

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int refreshInterval = 2130771971;
        public static final int testing = 2130771970;
        public static final int textColor = 2130771969;
    }

    public static final class drawable {
        public static final int back2 = 2130837504;
        public static final int back2_1 = 2130837505;
        public static final int back2xml = 2130837506;
        public static final int icon = 2130837507;
    }

    public static final class id {
        public static final int AlertText = 2131034113;
        public static final int BackBtn = 2131034114;
        public static final int FlashLayout = 2131034115;
        public static final int TitleText = 2131034112;
        public static final int webView01 = 2131034116;
    }

    public static final class layout {
        public static final int alert = 2130903040;
        public static final int main = 2130903041;
    }

    public static final class string {
        public static final int FirstAlertString = 2130968576;
        public static final int GameDesc = 2130968578;
        public static final int GameName = 2130968577;
        public static final int app_name = 2130968580;
        public static final int hello = 2130968579;
    }

    public static final class styleable {
        public static final int com_wooboo_adlib_android_WoobooAdView_backgroundColor = 0;
        public static final int com_wooboo_adlib_android_WoobooAdView_refreshInterval = 3;
        public static final int com_wooboo_adlib_android_WoobooAdView_testing = 2;
        public static final int com_wooboo_adlib_android_WoobooAdView_textColor = 1;
        public static final int[] com_wooboo_adlib_android_WoobooAdView = {R.attr.backgroundColor, R.attr.textColor, R.attr.testing, R.attr.refreshInterval};
    }
}
