package de.mitanor.disky;

/** Application-specific resources. */
public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static int recyclerview_animation = 2130772012;
        public static int slide_down = 2130772013;
    }

    public static final class array {
        private array() {}

        public static int lowStorageCheckThresholdOptions = 2130903040;
        public static int lowStorageCheckTypeOptions = 2130903041;
        public static int sortoptions = 2130903042;
    }

    public static final class attr {
        private attr() {}

        public static int aboutButtonTextColor = 2130968578;
        public static int colorCircularBackground = 2130968823;
        public static int colorCircularIndicator = 2130968824;
        public static int colorLinearIndicator = 2130968831;
        public static int iconTint = 2130969147;
        public static int popupMenuBackgroundColor = 2130969510;
    }

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131099755;
        public static int intro_color1 = 2131099756;
        public static int intro_color1_image = 2131099757;
        public static int intro_color2 = 2131099758;
        public static int intro_color2_image = 2131099759;
        public static int md_theme_dark_background = 2131100359;
        public static int md_theme_dark_error = 2131100360;
        public static int md_theme_dark_errorContainer = 2131100361;
        public static int md_theme_dark_inverseOnSurface = 2131100362;
        public static int md_theme_dark_inversePrimary = 2131100363;
        public static int md_theme_dark_inverseSurface = 2131100364;
        public static int md_theme_dark_onBackground = 2131100365;
        public static int md_theme_dark_onError = 2131100366;
        public static int md_theme_dark_onErrorContainer = 2131100367;
        public static int md_theme_dark_onPrimary = 2131100368;
        public static int md_theme_dark_onPrimaryContainer = 2131100369;
        public static int md_theme_dark_onSecondary = 2131100370;
        public static int md_theme_dark_onSecondaryContainer = 2131100371;
        public static int md_theme_dark_onSurface = 2131100372;
        public static int md_theme_dark_onSurfaceVariant = 2131100373;
        public static int md_theme_dark_onTertiary = 2131100374;
        public static int md_theme_dark_onTertiaryContainer = 2131100375;
        public static int md_theme_dark_outline = 2131100376;
        public static int md_theme_dark_outlineVariant = 2131100377;
        public static int md_theme_dark_primary = 2131100378;
        public static int md_theme_dark_primaryContainer = 2131100379;
        public static int md_theme_dark_scrim = 2131100380;
        public static int md_theme_dark_secondary = 2131100381;
        public static int md_theme_dark_secondaryContainer = 2131100382;
        public static int md_theme_dark_shadow = 2131100383;
        public static int md_theme_dark_surface = 2131100384;
        public static int md_theme_dark_surfaceTint = 2131100385;
        public static int md_theme_dark_surfaceVariant = 2131100386;
        public static int md_theme_dark_tertiary = 2131100387;
        public static int md_theme_dark_tertiaryContainer = 2131100388;
        public static int md_theme_light_background = 2131100389;
        public static int md_theme_light_error = 2131100390;
        public static int md_theme_light_errorContainer = 2131100391;
        public static int md_theme_light_inverseOnSurface = 2131100392;
        public static int md_theme_light_inversePrimary = 2131100393;
        public static int md_theme_light_inverseSurface = 2131100394;
        public static int md_theme_light_onBackground = 2131100395;
        public static int md_theme_light_onError = 2131100396;
        public static int md_theme_light_onErrorContainer = 2131100397;
        public static int md_theme_light_onPrimary = 2131100398;
        public static int md_theme_light_onPrimaryContainer = 2131100399;
        public static int md_theme_light_onSecondary = 2131100400;
        public static int md_theme_light_onSecondaryContainer = 2131100401;
        public static int md_theme_light_onSurface = 2131100402;
        public static int md_theme_light_onSurfaceVariant = 2131100403;
        public static int md_theme_light_onTertiary = 2131100404;
        public static int md_theme_light_onTertiaryContainer = 2131100405;
        public static int md_theme_light_outline = 2131100406;
        public static int md_theme_light_outlineVariant = 2131100407;
        public static int md_theme_light_primary = 2131100408;
        public static int md_theme_light_primaryContainer = 2131100409;
        public static int md_theme_light_scrim = 2131100410;
        public static int md_theme_light_secondary = 2131100411;
        public static int md_theme_light_secondaryContainer = 2131100412;
        public static int md_theme_light_shadow = 2131100413;
        public static int md_theme_light_surface = 2131100414;
        public static int md_theme_light_surfaceTint = 2131100415;
        public static int md_theme_light_surfaceVariant = 2131100416;
        public static int md_theme_light_tertiary = 2131100417;
        public static int md_theme_light_tertiaryContainer = 2131100418;
        public static int seed = 2131100490;
    }

    public static final class dimen {
        private dimen() {}

        public static int buttonCornerRadius = 2131165287;
        public static int cardCornerRadius = 2131165288;
        public static int cardPadding = 2131165289;
        public static int fab_margin = 2131165352;
    }

    public static final class drawable {
        private drawable() {}

        public static int access_time = 2131230839;
        public static int ic_launcher_foreground = 2131230876;
        public static int icon_account = 2131230885;
        public static int icon_android = 2131230886;
        public static int icon_app = 2131230887;
        public static int icon_apps = 2131230888;
        public static int icon_cache = 2131230889;
        public static int icon_close = 2131230890;
        public static int icon_copy = 2131230891;
        public static int icon_delete = 2131230892;
        public static int icon_disc_full = 2131230893;
        public static int icon_error = 2131230894;
        public static int icon_favorite = 2131230895;
        public static int icon_file = 2131230896;
        public static int icon_folder = 2131230897;
        public static int icon_help = 2131230898;
        public static int icon_logo = 2131230899;
        public static int icon_logo_about = 2131230900;
        public static int icon_open = 2131230901;
        public static int icon_sd = 2131230902;
        public static int icon_servicelogo = 2131230903;
        public static int icon_settings = 2131230904;
        public static int icon_sort = 2131230905;
        public static int round_arrow_back = 2131230979;
        public static int round_percent = 2131230980;
        public static int round_running_with_errors_24 = 2131230981;
        public static int shape_popup_background = 2131230982;
        public static int undraw_push_notifications = 2131230986;
        public static int undraw_the_search = 2131230987;
        public static int undraw_unlock = 2131230988;
        public static int undraw_verified = 2131230989;
    }

    public static final class id {
        private id() {}

        public static int aboutButton = 2131296270;
        public static int aboutLabel = 2131296271;
        public static int action_cancel = 2131296317;
        public static int action_file_delete = 2131296321;
        public static int action_file_open = 2131296322;
        public static int action_file_openfolder = 2131296323;
        public static int action_folder_app_delete = 2131296324;
        public static int action_folder_app_open = 2131296325;
        public static int action_folder_app_settings = 2131296326;
        public static int action_folder_delete = 2131296327;
        public static int action_folder_open = 2131296328;
        public static int action_os_help = 2131296335;
        public static int action_reload = 2131296336;
        public static int action_settings = 2131296337;
        public static int bottomSheetContainer = 2131296370;
        public static int copyright = 2131296408;
        public static int dataUsage = 2131296416;
        public static int dataUsageBackground = 2131296417;
        public static int donate = 2131296440;
        public static int donateButton = 2131296441;
        public static int donateLabel = 2131296442;
        public static int drag_handle = 2131296452;
        public static int dropdown = 2131296453;
        public static int faqButton = 2131296474;
        public static int faqLabel = 2131296475;
        public static int faq_answer_accuracy = 2131296476;
        public static int faq_answer_androidos = 2131296477;
        public static int faq_label_accuracy = 2131296478;
        public static int faq_label_androidos = 2131296479;
        public static int folders = 2131296492;
        public static int freeText = 2131296495;
        public static int help = 2131296509;
        public static int imageView = 2131296523;
        public static int infoText = 2131296529;
        public static int leafImage = 2131296538;
        public static int leafImageUntinted = 2131296539;
        public static int linearLayout = 2131296546;
        public static int loading = 2131296549;
        public static int lottie = 2131296550;
        public static int lowStorageCheckThresholdAutocomplete = 2131296552;
        public static int lowStorageCheckThresholdDropdown = 2131296553;
        public static int lowStorageCheckTimeAutocomplete = 2131296554;
        public static int lowStorageCheckTimeDropdown = 2131296555;
        public static int main = 2131296557;
        public static int overview = 2131296657;
        public static int progressBar = 2131296673;
        public static int progressIndicator = 2131296674;
        public static int progressLabel = 2131296675;
        public static int progressLayout = 2131296676;
        public static int removableStorageWarning = 2131296682;
        public static int size = 2131296723;
        public static int sortorderDropdown = 2131296733;
        public static int sortorderDropdownAutocomplete = 2131296734;
        public static int standard_bottom_sheet = 2131296748;
        public static int storageSelector = 2131296756;
        public static int textView = 2131296784;
        public static int textView3 = 2131296785;
        public static int textView4 = 2131296786;
        public static int title = 2131296797;
        public static int titleFree = 2131296799;
        public static int titleLayout = 2131296800;
        public static int titleUsed = 2131296801;
        public static int toolbar = 2131296804;
        public static int usedText = 2131296824;
        public static int version = 2131296825;
    }

    public static final class layout {
        private layout() {}

        public static int activity_about = 2131492892;
        public static int activity_faq = 2131492893;
        public static int activity_main = 2131492894;
        public static int bottomsheet = 2131492898;
        public static int item_folder_entry = 2131492917;
        public static int item_leaf_entry = 2131492918;
    }

    public static final class menu {
        private menu() {}

        public static int context_file_menu = 2131623936;
        public static int context_folder_app_menu = 2131623937;
        public static int context_folder_menu = 2131623938;
        public static int context_os_menu = 2131623939;
        public static int main_menu = 2131623940;
        public static int menu_about = 2131623941;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }

    public static final class raw {
        private raw() {}

        public static int disky = 2131820544;
    }

    public static final class string {
        private string() {}

        public static int about = 2131886107;
        public static int about_this_app = 2131886108;
        public static int action_cancel = 2131886109;
        public static int activity_about_madeby = 2131886110;
        public static int app_disabled_suffix = 2131886112;
        public static int app_name = 2131886118;
        public static int apppackage_size_app = 2131886120;
        public static int apppackage_size_cache = 2131886121;
        public static int apppackage_size_data = 2131886122;
        public static int apppackage_size_externalcache = 2131886123;
        public static int apps = 2131886124;
        public static int calculating = 2131886131;
        public static int contextmenu_app_open_settings = 2131886143;
        public static int contextmenu_delete = 2131886144;
        public static int contextmenu_file_open = 2131886145;
        public static int contextmenu_file_openfolder = 2131886146;
        public static int contextmenu_folder_app_delete = 2131886147;
        public static int contextmenu_folder_app_open = 2131886148;
        public static int contextmenu_folder_open = 2131886149;
        public static int copyright = 2131886150;
        public static int delete_confirmation_text = 2131886151;
        public static int delete_file_title = 2131886152;
        public static int delete_folder_title = 2131886153;
        public static int donate_button = 2131886154;
        public static int donate_message = 2131886155;
        public static int error_notification_action_copy = 2131886158;
        public static int error_notification_channel_message = 2131886159;
        public static int error_notification_channel_name = 2131886160;
        public static int error_notification_title = 2131886161;
        public static int faq = 2131886165;
        public static int faq_answer_accuracy = 2131886166;
        public static int faq_answer_androidos = 2131886167;
        public static int faq_description = 2131886168;
        public static int faq_label_accuracy = 2131886169;
        public static int faq_label_androidos = 2131886170;
        public static int foreground_service_notification_channel_name = 2131886171;
        public static int foreground_service_notification_description = 2131886172;
        public static int foreground_service_notification_long_message = 2131886173;
        public static int foreground_service_notification_short_message = 2131886174;
        public static int foreground_service_notification_starting_message = 2131886175;
        public static int foreground_service_notification_title = 2131886176;
        public static int free = 2131886177;
        public static int go_up = 2131886178;
        public static int help = 2131886179;
        public static int help_android_os = 2131886180;
        public static int help_android_os_description = 2131886181;
        public static int intro_slide_done_description = 2131886184;
        public static int intro_slide_done_title = 2131886185;
        public static int intro_slide_notification_description = 2131886186;
        public static int intro_slide_notification_title = 2131886187;
        public static int intro_slide_usage_description = 2131886188;
        public static int intro_slide_usage_title = 2131886189;
        public static int intro_slide_welcome_description = 2131886190;
        public static int intro_slide_welcome_title = 2131886191;
        public static int intro_storage_description = 2131886192;
        public static int intro_storage_title = 2131886193;
        public static int is_below_the_threshold_of = 2131886194;
        public static int is_below_the_threshold_of_there_are_only_free = 2131886195;
        public static int lowStorageCheckThresholdHint = 2131886197;
        public static int lowStorageCheckThreshold_10 = 2131886198;
        public static int lowStorageCheckThreshold_15 = 2131886199;
        public static int lowStorageCheckThreshold_20 = 2131886200;
        public static int lowStorageCheckThreshold_25 = 2131886201;
        public static int lowStorageCheckThreshold_30 = 2131886202;
        public static int lowStorageCheckThreshold_5 = 2131886203;
        public static int lowStorageCheckTypeHint = 2131886204;
        public static int lowStorageCheckType_daily = 2131886205;
        public static int lowStorageCheckType_hourly = 2131886206;
        public static int lowStorageCheckType_monthly = 2131886207;
        public static int lowStorageCheckType_off = 2131886208;
        public static int lowStorageCheckType_weekly = 2131886209;
        public static int low_storage_notification_channel_name = 2131886210;
        public static int low_storage_notification_title = 2131886211;
        public static int mainmenu_reload = 2131886228;
        public static int mainmenu_settings = 2131886229;
        public static int no_items = 2131886314;
        public static int no_keep = 2131886315;
        public static int ok = 2131886316;
        public static int reload = 2131886322;
        public static int reload_blocked_because_inapps = 2131886323;
        public static int select_storage = 2131886328;
        public static int sortorder = 2131886331;
        public static int sortorder_aplhabet = 2131886332;
        public static int sortorder_size = 2131886333;
        public static int storagewarning_notification_channel_name = 2131886335;
        public static int storagewarning_notification_title = 2131886336;
        public static int system = 2131886337;
        public static int uicontext_folder_app = 2131886338;
        public static int uicontext_folder_appcollection = 2131886339;
        public static int uicontext_folder_folder = 2131886340;
        public static int uicontext_folder_rootdir = 2131886341;
        public static int used = 2131886342;
        public static int warning_removable_storage = 2131886343;
        public static int yes_delete = 2131886344;
    }

    public static final class style {
        private style() {}

        public static int BaseCircularProgressIndicator = 2131951911;
        public static int Base_Theme_Disky = 2131951712;
        public static int BottomSheetButton = 2131951912;
        public static int CircularProgressBackground = 2131951916;
        public static int MainMenu = 2131951917;
        public static int ModalBottomSheet = 2131951938;
        public static int ModalBottomSheetDialog = 2131951939;
        public static int PopupMenu = 2131951954;
        public static int PrimaryCardView = 2131951955;
        public static int Theme_Disky = 2131952183;
        public static int Widget_App_LinearProgressIndicator = 2131952375;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
