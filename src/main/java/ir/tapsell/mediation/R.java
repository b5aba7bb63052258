package ir.tapsell.mediation;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int bg_rounded_corners = 2131230806;
        public static int bg_rounded_corners_green = 2131230807;
        public static int bg_rounded_corners_stroke = 2131230808;
        public static int bg_rounded_corners_top = 2131230809;
        public static int logo_gdpr_tapsell = 2131230924;
    }

    public static final class id {
        private id() {}

        public static int imgLogo = 2131362029;
        public static int rvContent = 2131362260;
        public static int rvHeader = 2131362261;
        public static int tapsell_native_ad_cta = 2131362325;
        public static int tapsell_native_ad_description = 2131362326;
        public static int tapsell_native_ad_logo = 2131362327;
        public static int tapsell_native_ad_media = 2131362328;
        public static int tapsell_native_ad_sponsored = 2131362329;
        public static int tapsell_native_ad_title = 2131362330;
        public static int tvDescription = 2131362359;
        public static int tvLink = 2131362360;
        public static int tvNo = 2131362361;
        public static int tvTitle = 2131362362;
        public static int tvYes = 2131362363;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_user_consent = 2131558429;
        public static int native_ad_template = 2131558488;
    }

    public static final class string {
        private string() {}

        public static int description_link = 2131755065;
        public static int gdpr_description = 2131755138;
        public static int gdpr_no_see_ads_that_are_less_relevant = 2131755139;
        public static int gdpr_see_more = 2131755140;
        public static int gdpr_title = 2131755141;
        public static int gdpr_yes_continue_to_see_relevant_ads = 2131755142;
        public static int tapsell_string = 2131755191;
    }
}
