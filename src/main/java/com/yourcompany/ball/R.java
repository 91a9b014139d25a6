package com.yourcompany.ball;

/** Resource identifiers for the application's resources. */
public final class R {
    public final static class string {
        public final static int app_name=0x7f060000;
    }
    public final static class raw {
        public static final int application=0x7f040000;
        public static final int basic_frag=0x7f040001;
        public static final int basic_vert=0x7f040002;
        public static final int default_ellipse_frag=0x7f040003;
        public static final int default_ellipse_vert=0x7f040004;
        public static final int default_frag=0x7f040005;
        public static final int default_vert=0x7f040006;
        public static final int gradient_ellipse_frag=0x7f040007;
        public static final int gradient_ellipse_vert=0x7f040008;
        public static final int gradient_frag=0x7f040009;
        public static final int gradient_vert=0x7f04000a;
    }
    public final static class layout {
        public static final int textview=0x7f030000;
    }
    public final static class integer {
        public final static int google_play_services_version=0x7f070000;
    }
    public final static class id {
        public static final int textview=0x7f080000;
    }
    public final static class drawable {
        public static final int fire1d=0x7f020000;
        public static final int fire1u=0x7f020001;
        public static final int fire2d=0x7f020002;
        public static final int fire2u=0x7f020003;
        public static final int icon_menu=0x7f020004;
        public static final int joyback=0x7f020005;
        public static final int joyfront=0x7f020006;
        public static final int launcher=0x7f020007;
        public static final int linearbg=0x7f020008;
        public static final int menu=0x7f020009;
        public static final int rshape=0x7f02000a;
    }
    public final static class bool {
        public static final int largeheap=0x7f050000;
    }
    public final static class attr {
    }
}
