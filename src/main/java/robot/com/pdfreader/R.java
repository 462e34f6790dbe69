package robot.com.pdfreader;

public final class R {

    public static final class string {
        public static final int app_name = 0x7f060014;
    }


    public static final class drawable {
        public static final int pdfreader_back = 0x7f020077;
        public static final int pdfreader_seekbar_slider_selector = 0x7f020078;
        public static final int pdfreader_seekbar_style = 0x7f020079;
        public static final int pdfreader_slider = 0x7f02007a;
        public static final int pdfreader_slider_img = 0x7f02007b;
    }


    public static final class layout {
        public static final int pdfreader_custom_layout = 0x7f03004f;
        public static final int pdfreader_view_layout = 0x7f030050;
    }


    public static final class id {
        public static final int footerView = 0x7f0b00df;
        public static final int headerView = 0x7f0b00de;
        public static final int loadProgress = 0x7f0b0060;
        public static final int pageSlider = 0x7f0b0018;
        public static final int pageText = 0x7f0b00e0;
        public static final int pdfView = 0x7f0b00dd;
    }

    public static final class style {
        public static final int pdfreaderTheme = 0x7f090015;
    }
}
