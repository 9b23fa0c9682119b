package com.velrora.sdk;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int cancel=0x7f020000;
        public static final int ic_action_search=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int poi_background=0x7f020003;
    }
    public static final class id {
        public static final int arelwebview=0x7f060000;
        public static final int button1=0x7f060001;
        public static final int progress=0x7f060003;
        public static final int webview=0x7f060002;
    }
    public static final class layout {
        public static final int arelwebview=0x7f030000;
        public static final int webview=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int Theme_FullScreen=0x7f050001;
        public static final int Theme_Translucent=0x7f050002;
    }
}
