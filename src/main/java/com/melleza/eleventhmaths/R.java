package com.melleza.eleventhmaths;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int LinearLayout0 = 2131230720;
        public static final int LinearLayout00 = 2131230721;
        public static final int LinearLayout01 = 2131230722;
        public static final int LinearLayout02 = 2131230723;
        public static final int action0 = 2131230724;
        public static final int action_bar = 2131230725;
        public static final int action_bar_activity_content = 2131230726;
        public static final int action_bar_container = 2131230727;
        public static final int action_bar_root = 2131230728;
        public static final int action_bar_spinner = 2131230729;
        public static final int action_bar_subtitle = 2131230730;
        public static final int action_bar_title = 2131230731;
        public static final int action_context_bar = 2131230732;
        public static final int action_divider = 2131230733;
        public static final int action_menu_divider = 2131230734;
        public static final int action_menu_presenter = 2131230735;
        public static final int action_mode_bar = 2131230736;
        public static final int action_mode_bar_stub = 2131230737;
        public static final int action_mode_close_button = 2131230738;
        public static final int activity_chooser_view_content = 2131230739;
        public static final int adView = 2131230740;
        public static final int adView_exercise = 2131230741;
        public static final int adView_maths_game = 2131230742;
        public static final int adjust_height = 2131230743;
        public static final int adjust_width = 2131230744;
        public static final int alertTitle = 2131230745;
        public static final int always = 2131230746;
        public static final int basic_maths_game = 2131230747;
        public static final int beginning = 2131230748;
        public static final int buttonPanel = 2131230749;
        public static final int cancel_action = 2131230750;
        public static final int cancel_picker = 2131230751;
        public static final int check_rule = 2131230752;
        public static final int checkbox = 2131230753;
        public static final int chronometer = 2131230754;
        public static final int collapseActionView = 2131230755;
        public static final int contentPanel = 2131230756;
        public static final int continue_with_game = 2131230757;
        public static final int custom = 2131230758;
        public static final int customPanel = 2131230759;
        public static final int decor_content_parent = 2131230760;
        public static final int default_activity_button = 2131230761;
        public static final int dialog_page_display = 2131230762;
        public static final int dialog_zoomControls = 2131230763;
        public static final int disableHome = 2131230764;
        public static final int edit_query = 2131230765;
        public static final int end = 2131230766;
        public static final int end_padder = 2131230767;
        public static final int exercise_expression = 2131230768;
        public static final int exercise_page = 2131230769;
        public static final int exercise_page_num = 2131230770;
        public static final int exercise_sentence = 2131230771;
        public static final int exercise_sentence_num = 2131230772;
        public static final int exit_from_game = 2131230773;
        public static final int exit_game_message = 2131230774;
        public static final int expand_activities_button = 2131230775;
        public static final int expanded_menu = 2131230776;
        public static final int game_description = 2131230777;
        public static final int game_description_back_button = 2131230778;
        public static final int game_label = 2131230779;
        public static final int gotoPage = 2131230780;
        public static final int home = 2131230781;
        public static final int homeAsUp = 2131230782;
        public static final int icon = 2131230783;
        public static final int ifRoom = 2131230784;
        public static final int image = 2131230785;
        public static final int info = 2131230786;
        public static final int label = 2131230787;
        public static final int line1 = 2131230788;
        public static final int line3 = 2131230789;
        public static final int listMode = 2131230790;
        public static final int list_item = 2131230791;
        public static final int list_view = 2131230792;
        public static final int maths_11th_solutions = 2131230793;
        public static final int maths_trick_games = 2131230794;
        public static final int media_actions = 2131230795;
        public static final int menu_item_share = 2131230796;
        public static final int middle = 2131230797;
        public static final int multiply = 2131230798;
        public static final int never = 2131230799;
        public static final int nextPage = 2131230800;
        public static final int nextPage1 = 2131230801;
        public static final int next_question = 2131230802;
        public static final int none = 2131230803;
        public static final int normal = 2131230804;
        public static final int numberPicker1 = 2131230805;
        public static final int numberPicker2 = 2131230806;
        public static final int open_page = 2131230807;
        public static final int page_display = 2131230808;
        public static final int page_display_frame = 2131230809;
        public static final int parentPanel = 2131230810;
        public static final int practice_current_trick = 2131230811;
        public static final int practice_this_trick = 2131230812;
        public static final int practice_topic = 2131230813;
        public static final int prevPage = 2131230814;
        public static final int prevPage1 = 2131230815;
        public static final int progressBar = 2131230816;
        public static final int progress_circular = 2131230817;
        public static final int progress_horizontal = 2131230818;
        public static final int radio = 2131230819;
        public static final int radioButton1 = 2131230820;
        public static final int radioButton2 = 2131230821;
        public static final int radioGroup = 2131230822;
        public static final int screen = 2131230823;
        public static final int scrollIndicatorDown = 2131230824;
        public static final int scrollIndicatorUp = 2131230825;
        public static final int scrollView = 2131230826;
        public static final int search_badge = 2131230827;
        public static final int search_bar = 2131230828;
        public static final int search_button = 2131230829;
        public static final int search_close_btn = 2131230830;
        public static final int search_edit_frame = 2131230831;
        public static final int search_go_btn = 2131230832;
        public static final int search_mag_icon = 2131230833;
        public static final int search_plate = 2131230834;
        public static final int search_src_text = 2131230835;
        public static final int search_voice_btn = 2131230836;
        public static final int select_dialog_back_button = 2131230837;
        public static final int select_dialog_listview = 2131230838;
        public static final int shortcut = 2131230839;
        public static final int showCustom = 2131230840;
        public static final int showHome = 2131230841;
        public static final int showTitle = 2131230842;
        public static final int spacer = 2131230843;
        public static final int split_action_bar = 2131230844;
        public static final int src_atop = 2131230845;
        public static final int src_in = 2131230846;
        public static final int src_over = 2131230847;
        public static final int start_game = 2131230848;
        public static final int status_bar_latest_event_content = 2131230849;
        public static final int submit_area = 2131230850;
        public static final int tabMode = 2131230851;
        public static final int text = 2131230852;
        public static final int text2 = 2131230853;
        public static final int textSpacerNoButtons = 2131230854;
        public static final int text_correct_hide_show = 2131230855;
        public static final int text_correct_hide_show_num = 2131230856;
        public static final int text_view_chapter = 2131230857;
        public static final int text_view_page = 2131230858;
        public static final int text_wrong_hide_show = 2131230859;
        public static final int text_wrong_hide_show_num = 2131230860;
        public static final int time = 2131230861;
        public static final int title = 2131230862;
        public static final int title_template = 2131230863;
        public static final int toolbar = 2131230864;
        public static final int topPanel = 2131230865;
        public static final int topic = 2131230866;
        public static final int up = 2131230867;
        public static final int useLogo = 2131230868;
        public static final int user_input = 2131230869;
        public static final int webview_page = 2131230870;
        public static final int withText = 2131230871;
        public static final int wrap_content = 2131230872;
        public static final int zoomControls1 = 2131230873;
    }

    public static final class integer {
        private integer() {
        }

        public static final int abc_config_activityDefaultDur = 2131296256;
        public static final int abc_config_activityShortDur = 2131296257;
        public static final int abc_max_action_buttons = 2131296258;
        public static final int cancel_button_image_alpha = 2131296259;
        public static final int google_play_services_version = 2131296260;
        public static final int status_bar_notification_info_maxnum = 2131296261;
    }

    public static final class layout {
        private layout() {
        }

        public static final int abc_action_bar_title_item = 2131361792;
        public static final int abc_action_bar_up_container = 2131361793;
        public static final int abc_action_bar_view_list_nav_layout = 2131361794;
        public static final int abc_action_menu_item_layout = 2131361795;
        public static final int abc_action_menu_layout = 2131361796;
        public static final int abc_action_mode_bar = 2131361797;
        public static final int abc_action_mode_close_item_material = 2131361798;
        public static final int abc_activity_chooser_view = 2131361799;
        public static final int abc_activity_chooser_view_list_item = 2131361800;
        public static final int abc_alert_dialog_button_bar_material = 2131361801;
        public static final int abc_alert_dialog_material = 2131361802;
        public static final int abc_dialog_title_material = 2131361803;
        public static final int abc_expanded_menu_layout = 2131361804;
        public static final int abc_list_menu_item_checkbox = 2131361805;
        public static final int abc_list_menu_item_icon = 2131361806;
        public static final int abc_list_menu_item_layout = 2131361807;
        public static final int abc_list_menu_item_radio = 2131361808;
        public static final int abc_popup_menu_item_layout = 2131361809;
        public static final int abc_screen_content_include = 2131361810;
        public static final int abc_screen_simple = 2131361811;
        public static final int abc_screen_simple_overlay_action_mode = 2131361812;
        public static final int abc_screen_toolbar = 2131361813;
        public static final int abc_search_dropdown_item_icons_2line = 2131361814;
        public static final int abc_search_view = 2131361815;
        public static final int abc_select_dialog_material = 2131361816;
        public static final int activity_android_list_view = 2131361817;
        public static final int activity_main = 2131361818;
        public static final int activity_single_list_item = 2131361819;
        public static final int dialog_game_description = 2131361820;
        public static final int dialog_game_exit = 2131361821;
        public static final int dialog_open_page = 2131361822;
        public static final int list_item = 2131361823;
        public static final int mt_activity_android_list_view = 2131361824;
        public static final int mt_activity_exercise_num = 2131361825;
        public static final int mt_activity_exercise_yn = 2131361826;
        public static final int mt_activity_game = 2131361827;
        public static final int mt_activity_main = 2131361828;
        public static final int mt_activity_single_list_item = 2131361829;
        public static final int mt_dialog_check_rule = 2131361830;
        public static final int mt_game_list_item = 2131361831;
        public static final int mt_list_item = 2131361832;
        public static final int notification_media_action = 2131361833;
        public static final int notification_media_cancel_action = 2131361834;
        public static final int notification_template_big_media = 2131361835;
        public static final int notification_template_big_media_narrow = 2131361836;
        public static final int notification_template_lines = 2131361837;
        public static final int notification_template_media = 2131361838;
        public static final int notification_template_part_chronometer = 2131361839;
        public static final int notification_template_part_time = 2131361840;
        public static final int select_dialog_item_material = 2131361841;
        public static final int select_dialog_multichoice_material = 2131361842;
        public static final int select_dialog_singlechoice_material = 2131361843;
        public static final int support_simple_spinner_dropdown_item = 2131361844;
    }

    public static final class menu {
        private menu() {
        }

        public static final int menu_android_list_view = 2131427328;
        public static final int menu_single_list_item = 2131427329;
        public static final int mt_menu_android_list_view = 2131427330;
        public static final int mt_menu_game = 2131427331;
        public static final int mt_menu_single_list_item = 2131427332;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {
        }

        public static final int abc_action_bar_home_description = 2131558400;
        public static final int abc_action_bar_home_description_format = 2131558401;
        public static final int abc_action_bar_home_subtitle_description_format = 2131558402;
        public static final int abc_action_bar_up_description = 2131558403;
        public static final int abc_action_menu_overflow_description = 2131558404;
        public static final int abc_action_mode_done = 2131558405;
        public static final int abc_activity_chooser_view_see_all = 2131558406;
        public static final int abc_activitychooserview_choose_application = 2131558407;
        public static final int abc_capital_off = 2131558408;
        public static final int abc_capital_on = 2131558409;
        public static final int abc_search_hint = 2131558410;
        public static final int abc_searchview_description_clear = 2131558411;
        public static final int abc_searchview_description_query = 2131558412;
        public static final int abc_searchview_description_search = 2131558413;
        public static final int abc_searchview_description_submit = 2131558414;
        public static final int abc_searchview_description_voice = 2131558415;
        public static final int abc_shareactionprovider_share_with = 2131558416;
        public static final int abc_shareactionprovider_share_with_application = 2131558417;
        public static final int abc_toolbar_collapse_description = 2131558418;
        public static final int accept = 2131558419;
        public static final int action_settings = 2131558420;
        public static final int app_name = 2131558421;
        public static final int auth_google_play_services_client_facebook_display_name = 2131558422;
        public static final int auth_google_play_services_client_google_display_name = 2131558423;
        public static final int common_android_wear_notification_needs_update_text = 2131558424;
        public static final int common_android_wear_update_text = 2131558425;
        public static final int common_android_wear_update_title = 2131558426;
        public static final int common_google_play_services_api_unavailable_text = 2131558427;
        public static final int common_google_play_services_enable_button = 2131558428;
        public static final int common_google_play_services_enable_text = 2131558429;
        public static final int common_google_play_services_enable_title = 2131558430;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131558431;
        public static final int common_google_play_services_install_button = 2131558432;
        public static final int common_google_play_services_install_text_phone = 2131558433;
        public static final int common_google_play_services_install_text_tablet = 2131558434;
        public static final int common_google_play_services_install_title = 2131558435;
        public static final int common_google_play_services_invalid_account_text = 2131558436;
        public static final int common_google_play_services_invalid_account_title = 2131558437;
        public static final int common_google_play_services_needs_enabling_title = 2131558438;
        public static final int common_google_play_services_network_error_text = 2131558439;
        public static final int common_google_play_services_network_error_title = 2131558440;
        public static final int common_google_play_services_notification_needs_update_title = 2131558441;
        public static final int common_google_play_services_notification_ticker = 2131558442;
        public static final int common_google_play_services_sign_in_failed_text = 2131558443;
        public static final int common_google_play_services_sign_in_failed_title = 2131558444;
        public static final int common_google_play_services_unknown_issue = 2131558445;
        public static final int common_google_play_services_unsupported_text = 2131558446;
        public static final int common_google_play_services_unsupported_title = 2131558447;
        public static final int common_google_play_services_update_button = 2131558448;
        public static final int common_google_play_services_update_text = 2131558449;
        public static final int common_google_play_services_update_title = 2131558450;
        public static final int common_google_play_services_updating_text = 2131558451;
        public static final int common_google_play_services_updating_title = 2131558452;
        public static final int common_open_on_phone = 2131558453;
        public static final int create_calendar_message = 2131558454;
        public static final int create_calendar_title = 2131558455;
        public static final int decline = 2131558456;
        public static final int hello_world = 2131558457;
        public static final int status_bar_notification_info_overflow = 2131558458;
        public static final int store_picture_message = 2131558459;
        public static final int store_picture_title = 2131558460;
        public static final int title_activity_single_list_item = 2131558461;
    }
}
