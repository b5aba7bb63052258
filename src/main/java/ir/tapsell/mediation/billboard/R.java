package ir.tapsell.mediation.billboard;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int _tpsl_ic_chevron_left = 2131230720;
        public static int _tpsl_ic_circle = 2131230721;
        public static int _tpsl_ic_dismiss = 2131230722;
        public static int _tpsl_ic_drag = 2131230723;
        public static int _tpsl_ic_speaker_off = 2131230724;
        public static int _tpsl_ic_speaker_on = 2131230725;
        public static int _tpsl_ic_star = 2131230726;
    }

    public static final class id {
        private id() {}

        public static int billboard_player_content_frame = 2131361886;
        public static int billboard_player_shutter = 2131361887;
    }

    public static final class layout {
        private layout() {}

        public static int player_view = 2131558504;
    }
}
