package com.belvaro.vinmeenmusic;

public final class R {
    public static final class mipmap {
        public static final int icon = 0x7f040000;
        public static final int logo = 0x7f040001;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int splashscreen = 0x7f030001;
    }

    public static final class id {
        public static final int imageView1 = 0x7f020000;
        public static final int webView1 = 0x7f020001;
    }

    public static final class drawable {
        public static final int bg = 0x7f010000;
        public static final int icon = 0x7f010001;
        public static final int logo = 0x7f010002;
    }
}
