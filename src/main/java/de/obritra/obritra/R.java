package de.obritra.obritra;

public final class R {
    private R() {
    }

    public static final class color {
        public static int obritra_icon_background = 0x7f05002b;
        private color() {
        }
    }

    public static final class drawable {
        public static int obritra_icon_foreground = 0x7f07007b;
        public static int launch_background = 0x7f070091;
        private drawable() {
        }
    }

    public static final class mipmap {
        public static int obritra_icon = 0x7f0d0000;
        public static int obritra_icon_round = 0x7f0d0001;
        public static int ic_launcher = 0x7f0d0002;
        public static int ic_launcher_adaptive_back = 0x7f0d0003;
        public static int ic_launcher_adaptive_fore = 0x7f0d0004;
        private mipmap() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 0x7f100112;
        public static int NormalTheme = 0x7f100126;
        private style() {
        }
    }
}
