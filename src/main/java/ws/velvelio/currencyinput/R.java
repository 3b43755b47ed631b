package ws.velvelio.currencyinput;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f040000;
        public static final int textcolor=0x7f040001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int main_background=0x7f020001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int app_note1=0x7f050001;
        public static final int app_note2=0x7f050002;
        public static final int copyright=0x7f050003;
    }
}
