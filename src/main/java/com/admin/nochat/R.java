package com.admin.nochat;

public final class R {

    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034876;
        public static final int purple_500 = 2131034877;
        public static final int purple_700 = 2131034878;
        public static final int teal_200 = 2131034891;
        public static final int teal_700 = 2131034892;
        public static final int white = 2131034895;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165329;
        public static final int ic_launcher_foreground = 2131165330;

        private drawable() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {}
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int main_activity_title = 2131689547;

        private string() {}
    }

    public static final class style {
        public static final int Theme_nochat = 2131755636;

        private style() {}
    }

    public static final class xml {
        public static final int file_paths = 2131886080;

        private xml() {}
    }
}
