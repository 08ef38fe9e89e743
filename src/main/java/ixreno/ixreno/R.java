package ixreno.ixreno;

public final class R {
    public static final class attr {
        public static final int card_number_hint = 2130771976;
        public static final int com_facebook_auxiliary_view_position = 2130771983;
        public static final int com_facebook_confirm_logout = 2130771985;
        public static final int com_facebook_foreground_color = 2130771979;
        public static final int com_facebook_horizontal_alignment = 2130771984;
        public static final int com_facebook_is_cropped = 2130771990;
        public static final int com_facebook_login_text = 2130771986;
        public static final int com_facebook_logout_text = 2130771987;
        public static final int com_facebook_object_id = 2130771980;
        public static final int com_facebook_object_type = 2130771981;
        public static final int com_facebook_preset_size = 2130771989;
        public static final int com_facebook_style = 2130771982;
        public static final int com_facebook_tooltip_mode = 2130771988;
        public static final int cursor_color = 2130771975;
        public static final int default_text_colors = 2130771978;
        public static final int helper_text_color = 2130771972;
        public static final int hint_text_color = 2130771974;
        public static final int include_exp = 2130771968;
        public static final int include_helper = 2130771971;
        public static final int include_security = 2130771969;
        public static final int include_zip = 2130771970;
        public static final int input_background = 2130771977;
        public static final int text_color = 2130771973;
    }

    public static final class styleable {
        public static final int[] CreditCardForm = new int[]{R.attr.include_exp, R.attr.include_security, R.attr.include_zip, R.attr.include_helper, R.attr.helper_text_color, R.attr.text_color, R.attr.hint_text_color, R.attr.cursor_color, R.attr.card_number_hint, R.attr.input_background, R.attr.default_text_colors};
        public static final int CreditCardForm_card_number_hint = 8;
        public static final int CreditCardForm_cursor_color = 7;
        public static final int CreditCardForm_default_text_colors = 10;
        public static final int CreditCardForm_helper_text_color = 4;
        public static final int CreditCardForm_hint_text_color = 6;
        public static final int CreditCardForm_include_exp = 0;
        public static final int CreditCardForm_include_helper = 3;
        public static final int CreditCardForm_include_security = 1;
        public static final int CreditCardForm_include_zip = 2;
        public static final int CreditCardForm_input_background = 9;
        public static final int CreditCardForm_text_color = 5;
        public static final int[] com_facebook_like_view = new int[]{R.attr.com_facebook_foreground_color, R.attr.com_facebook_object_id, R.attr.com_facebook_object_type, R.attr.com_facebook_style, R.attr.com_facebook_auxiliary_view_position, R.attr.com_facebook_horizontal_alignment};
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static final int com_facebook_like_view_com_facebook_object_id = 1;
        public static final int com_facebook_like_view_com_facebook_object_type = 2;
        public static final int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{R.attr.com_facebook_confirm_logout, R.attr.com_facebook_login_text, R.attr.com_facebook_logout_text, R.attr.com_facebook_tooltip_mode};
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{R.attr.com_facebook_preset_size, R.attr.com_facebook_is_cropped};
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class string {
        public static final int CreditCardNumberHelp = 2131099649;
        public static final int ExpirationDateHelp = 2131099650;
        public static final int SecurityCodeHelp = 2131099651;
        public static final int ZipHelp = 2131099652;
        public static final int action_logout = 2131099653;
        public static final int action_payment = 2131099654;
        public static final int action_settings = 2131099655;
        public static final int app_name = 2131099656;
        public static final int com_crashlytics_android_build_id = 2131099648;
        public static final int com_facebook_image_download_unknown_error = 2131099658;
        public static final int com_facebook_internet_permission_error_message = 2131099659;
        public static final int com_facebook_internet_permission_error_title = 2131099660;
        public static final int com_facebook_like_button_liked = 2131099661;
        public static final int com_facebook_like_button_not_liked = 2131099662;
        public static final int com_facebook_loading = 2131099663;
        public static final int com_facebook_loginview_cancel_action = 2131099664;
        public static final int com_facebook_loginview_log_in_button = 2131099665;
        public static final int com_facebook_loginview_log_in_button_long = 2131099666;
        public static final int com_facebook_loginview_log_out_action = 2131099667;
        public static final int com_facebook_loginview_log_out_button = 2131099668;
        public static final int com_facebook_loginview_logged_in_as = 2131099669;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131099670;
        public static final int com_facebook_send_button_text = 2131099671;
        public static final int com_facebook_share_button_text = 2131099672;
        public static final int com_facebook_tooltip_default = 2131099673;
        public static final int com_parse_ui_confirm_password_input_hint = 2131099674;
        public static final int com_parse_ui_create_account_button_label = 2131099675;
        public static final int com_parse_ui_email_input_hint = 2131099676;
        public static final int com_parse_ui_email_taken_toast = 2131099677;
        public static final int com_parse_ui_facebook_login_button_label = 2131099678;
        public static final int com_parse_ui_facebook_login_failed_toast = 2131099679;
        public static final int com_parse_ui_forgot_password_button_label = 2131099680;
        public static final int com_parse_ui_invalid_email_toast = 2131099681;
        public static final int com_parse_ui_login_dispatch_user_logged_in = 2131099682;
        public static final int com_parse_ui_login_dispatch_user_not_logged_in = 2131099683;
        public static final int com_parse_ui_login_help_email_input_hint = 2131099684;
        public static final int com_parse_ui_login_help_email_sent = 2131099685;
        public static final int com_parse_ui_login_help_instructions = 2131099686;
        public static final int com_parse_ui_login_help_login_again_button_label = 2131099687;
        public static final int com_parse_ui_login_help_submit_button_label = 2131099688;
        public static final int com_parse_ui_login_help_submit_failed_unknown = 2131099689;
        public static final int com_parse_ui_login_warning_disabled_facebook_login = 2131099690;
        public static final int com_parse_ui_login_warning_disabled_twitter_login = 2131099691;
        public static final int com_parse_ui_login_warning_disabled_username_password_login = 2131099692;
        public static final int com_parse_ui_login_warning_facebook_login_failed = 2131099693;
        public static final int com_parse_ui_login_warning_facebook_login_user_update_failed = 2131099694;
        public static final int com_parse_ui_login_warning_layout_missing_login_button = 2131099695;
        public static final int com_parse_ui_login_warning_layout_missing_login_help_button = 2131099696;
        public static final int com_parse_ui_login_warning_layout_missing_password_field = 2131099697;
        public static final int com_parse_ui_login_warning_layout_missing_signup_button = 2131099698;
        public static final int com_parse_ui_login_warning_layout_missing_username_field = 2131099699;
        public static final int com_parse_ui_login_warning_parse_login_failed = 2131099700;
        public static final int com_parse_ui_login_warning_parse_signup_failed = 2131099701;
        public static final int com_parse_ui_login_warning_password_reset_failed = 2131099702;
        public static final int com_parse_ui_login_warning_twitter_login_failed = 2131099703;
        public static final int com_parse_ui_login_warning_twitter_login_user_update_failed = 2131099704;
        public static final int com_parse_ui_logo_content_description = 2131099705;
        public static final int com_parse_ui_mismatch_confirm_password_toast = 2131099706;
        public static final int com_parse_ui_name_input_hint = 2131099707;
        public static final int com_parse_ui_no_email_toast = 2131099708;
        public static final int com_parse_ui_no_name_toast = 2131099709;
        public static final int com_parse_ui_no_password_toast = 2131099710;
        public static final int com_parse_ui_no_username_toast = 2131099711;
        public static final int com_parse_ui_parse_login_button_label = 2131099712;
        public static final int com_parse_ui_parse_login_failed_unknown_toast = 2131099713;
        public static final int com_parse_ui_parse_login_invalid_credentials_toast = 2131099714;
        public static final int com_parse_ui_parse_signup_button_label = 2131099715;
        public static final int com_parse_ui_password_input_hint = 2131099716;
        public static final int com_parse_ui_progress_dialog_text = 2131099717;
        public static final int com_parse_ui_reenter_password_toast = 2131099718;
        public static final int com_parse_ui_signup_failed_unknown_toast = 2131099719;
        public static final int com_parse_ui_twitter_login_button_label = 2131099720;
        public static final int com_parse_ui_twitter_login_failed_toast = 2131099721;
        public static final int com_parse_ui_username_input_hint = 2131099722;
        public static final int com_parse_ui_username_taken_toast = 2131099723;
        public static final int com_stripe_publishable_key = 2131099657;
        public static final int facebook_app_id = 2131099724;
        public static final int fortyFiveOption = 2131099725;
        public static final int home = 2131099726;
        public static final int loading = 2131099727;
        public static final int messenger_send_button_text = 2131099728;
        public static final int ocr = 2131099729;
        public static final int oneHundredOption = 2131099730;
        public static final int parse_app_id = 2131099731;
        public static final int parse_client_key = 2131099732;
        public static final int payment_form_submit = 2131099733;
        public static final int payment_info = 2131099734;
        public static final int payment_info_empty = 2131099735;
        public static final int recognize = 2131099736;
        public static final int title_activity_main = 2131099737;
        public static final int twitter_consumer_key = 2131099738;
        public static final int twitter_consumer_secret = 2131099739;
        public static final int twoFiftyOption = 2131099740;
    }

    public static final class plurals {
        public static final int com_parse_ui_password_too_short_toast = 2131361792;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int com_facebook_activity_layout = 2130968577;
        public static final int com_facebook_login_fragment = 2130968578;
        public static final int com_facebook_tooltip_bubble = 2130968579;
        public static final int com_parse_ui_parse_login_app_logo = 2130968580;
        public static final int com_parse_ui_parse_login_form = 2130968581;
        public static final int com_parse_ui_parse_login_fragment = 2130968582;
        public static final int com_parse_ui_parse_login_help_form = 2130968583;
        public static final int com_parse_ui_parse_login_help_fragment = 2130968584;
        public static final int com_parse_ui_parse_login_third_party_section = 2130968585;
        public static final int com_parse_ui_parse_signup_form = 2130968586;
        public static final int com_parse_ui_parse_signup_fragment = 2130968587;
        public static final int messenger_button_send_blue_large = 2130968588;
        public static final int messenger_button_send_blue_round = 2130968589;
        public static final int messenger_button_send_blue_small = 2130968590;
        public static final int messenger_button_send_white_large = 2130968591;
        public static final int messenger_button_send_white_round = 2130968592;
        public static final int messenger_button_send_white_small = 2130968593;
        public static final int payment_screen = 2130968594;
        public static final int recognition = 2130968595;
    }

    public static final class id {
        public static final int action_logout = 2131296324;
        public static final int action_payment = 2131296323;
        public static final int app_logo = 2131296291;
        public static final int automatic = 2131296276;
        public static final int bottom = 2131296270;
        public static final int box_count = 2131296267;
        public static final int button = 2131296268;
        public static final int cc_card = 2131296256;
        public static final int cc_ccv = 2131296257;
        public static final int cc_entry = 2131296258;
        public static final int cc_entry_internal = 2131296259;
        public static final int cc_exp = 2131296260;
        public static final int cc_form_layout = 2131296261;
        public static final int cc_zip = 2131296262;
        public static final int center = 2131296273;
        public static final int com_facebook_body_frame = 2131296286;
        public static final int com_facebook_button_xout = 2131296288;
        public static final int com_facebook_fragment_container = 2131296284;
        public static final int com_facebook_login_activity_progress_bar = 2131296285;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131296290;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131296289;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131296287;
        public static final int create_account = 2131296309;
        public static final int credit_card_form = 2131296312;
        public static final int display_always = 2131296277;
        public static final int facebook_login = 2131296302;
        public static final int fortyFiveOptionButton = 2131296313;
        public static final int inline = 2131296271;
        public static final int large = 2131296279;
        public static final int left = 2131296274;
        public static final int login_help_email_input = 2131296300;
        public static final int login_help_instructions = 2131296299;
        public static final int login_help_submit = 2131296301;
        public static final int login_password_input = 2131296294;
        public static final int login_username_input = 2131296293;
        public static final int messenger_send_button = 2131296310;
        public static final int never_display = 2131296278;
        public static final int normal = 2131296280;
        public static final int oneHundredOptionButton = 2131296314;
        public static final int open_graph = 2131296264;
        public static final int page = 2131296265;
        public static final int parse_buttons = 2131296295;
        public static final int parse_login = 2131296292;
        public static final int parse_login_button = 2131296296;
        public static final int parse_login_help = 2131296298;
        public static final int parse_signup_button = 2131296297;
        public static final int paymentHomeButton = 2131296318;
        public static final int paymentProgressbar = 2131296317;
        public static final int paymentSubmitButton = 2131296316;
        public static final int payment_info_label = 2131296311;
        public static final int progressContainer = 2131296320;
        public static final int progressbar = 2131296321;
        public static final int readbutton = 2131296283;
        public static final int recbutton = 2131296282;
        public static final int right = 2131296275;
        public static final int signup_confirm_password_input = 2131296306;
        public static final int signup_email_input = 2131296307;
        public static final int signup_name_input = 2131296308;
        public static final int signup_password_input = 2131296305;
        public static final int signup_username_input = 2131296304;
        public static final int small = 2131296281;
        public static final int standard = 2131296269;
        public static final int surf = 2131296319;
        public static final int text_helper = 2131296263;
        public static final int textview = 2131296322;
        public static final int top = 2131296272;
        public static final int twitter_login = 2131296303;
        public static final int twoFiftyOptionButton = 2131296315;
        public static final int unknown = 2131296266;
    }

    public static final class drawable {
        public static final int amex = 2130837504;
        public static final int amex_back = 2130837505;
        public static final int background_white = 2130837506;
        public static final int cc_back = 2130837507;
        public static final int com_facebook_button_background = 2130837508;
        public static final int com_facebook_button_icon = 2130837509;
        public static final int com_facebook_button_like_background = 2130837510;
        public static final int com_facebook_button_like_icon_selected = 2130837511;
        public static final int com_facebook_button_login_silver_background = 2130837512;
        public static final int com_facebook_button_send_background = 2130837513;
        public static final int com_facebook_button_send_icon = 2130837514;
        public static final int com_facebook_close = 2130837515;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837516;
        public static final int com_facebook_profile_picture_blank_square = 2130837517;
        public static final int com_facebook_tooltip_black_background = 2130837518;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837519;
        public static final int com_facebook_tooltip_black_topnub = 2130837520;
        public static final int com_facebook_tooltip_black_xout = 2130837521;
        public static final int com_facebook_tooltip_blue_background = 2130837522;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837523;
        public static final int com_facebook_tooltip_blue_topnub = 2130837524;
        public static final int com_facebook_tooltip_blue_xout = 2130837525;
        public static final int com_parse_ui_app_logo = 2130837526;
        public static final int com_parse_ui_facebook_login_button_background_selector = 2130837527;
        public static final int com_parse_ui_facebook_login_logo = 2130837528;
        public static final int com_parse_ui_parse_login_button_background_selector = 2130837529;
        public static final int com_parse_ui_twitter_login_button_background_selector = 2130837530;
        public static final int com_parse_ui_twitter_login_logo = 2130837531;
        public static final int diners_club = 2130837532;
        public static final int discover = 2130837533;
        public static final int login_logo = 2130837534;
        public static final int master_card = 2130837535;
        public static final int messenger_bubble_large_blue = 2130837536;
        public static final int messenger_bubble_large_white = 2130837537;
        public static final int messenger_bubble_small_blue = 2130837538;
        public static final int messenger_bubble_small_white = 2130837539;
        public static final int messenger_button_blue_bg_round = 2130837540;
        public static final int messenger_button_blue_bg_selector = 2130837541;
        public static final int messenger_button_send_round_shadow = 2130837542;
        public static final int messenger_button_white_bg_round = 2130837543;
        public static final int messenger_button_white_bg_selector = 2130837544;
        public static final int unknown_cc = 2130837545;
        public static final int visa = 2130837546;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131230720;
        public static final int activity_vertical_margin = 2131230721;
        public static final int com_facebook_likeboxcountview_border_radius = 2131230722;
        public static final int com_facebook_likeboxcountview_border_width = 2131230723;
        public static final int com_facebook_likeboxcountview_caret_height = 2131230724;
        public static final int com_facebook_likeboxcountview_caret_width = 2131230725;
        public static final int com_facebook_likeboxcountview_text_padding = 2131230726;
        public static final int com_facebook_likeboxcountview_text_size = 2131230727;
        public static final int com_facebook_likeview_edge_padding = 2131230728;
        public static final int com_facebook_likeview_internal_padding = 2131230729;
        public static final int com_facebook_likeview_text_size = 2131230730;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131230731;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131230732;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131230733;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131230734;
        public static final int com_facebook_share_button_padding_bottom = 2131230735;
        public static final int com_facebook_share_button_padding_left = 2131230736;
        public static final int com_facebook_share_button_padding_right = 2131230737;
        public static final int com_facebook_share_button_padding_top = 2131230738;
        public static final int com_facebook_share_button_text_size = 2131230739;
        public static final int com_facebook_tooltip_horizontal_padding = 2131230740;
        public static final int com_parse_ui_horizontal_margin = 2131230741;
        public static final int com_parse_ui_large_vertical_spacing = 2131230742;
        public static final int com_parse_ui_small_horizontal_spacing = 2131230743;
        public static final int com_parse_ui_small_vertical_spacing = 2131230744;
        public static final int com_parse_ui_vertical_margin = 2131230745;
        public static final int com_parse_ui_vertical_spacing = 2131230746;
        public static final int com_parse_ui_xlarge_vertical_spacing = 2131230747;
    }

    public static final class color {
        public static final int com_facebook_blue = 2131165184;
        public static final int com_facebook_button_background_color = 2131165185;
        public static final int com_facebook_button_background_color_disabled = 2131165186;
        public static final int com_facebook_button_background_color_pressed = 2131165187;
        public static final int com_facebook_button_like_background_color_selected = 2131165188;
        public static final int com_facebook_button_login_silver_background_color = 2131165189;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131165190;
        public static final int com_facebook_button_send_background_color = 2131165191;
        public static final int com_facebook_button_send_background_color_pressed = 2131165192;
        public static final int com_facebook_likeboxcountview_border_color = 2131165193;
        public static final int com_facebook_likeboxcountview_text_color = 2131165194;
        public static final int com_facebook_likeview_text_color = 2131165195;
        public static final int com_facebook_share_button_text_color = 2131165196;
        public static final int com_parse_ui_facebook_login_button = 2131165197;
        public static final int com_parse_ui_facebook_login_button_focus = 2131165198;
        public static final int com_parse_ui_facebook_login_button_push = 2131165199;
        public static final int com_parse_ui_parse_login_button = 2131165200;
        public static final int com_parse_ui_parse_login_button_focus = 2131165201;
        public static final int com_parse_ui_parse_login_button_push = 2131165202;
        public static final int com_parse_ui_parse_login_display_text = 2131165203;
        public static final int com_parse_ui_parse_login_help_button_label = 2131165204;
        public static final int com_parse_ui_parse_login_help_button_label_focus = 2131165205;
        public static final int com_parse_ui_parse_login_help_button_label_push = 2131165206;
        public static final int com_parse_ui_parse_login_help_button_label_selector = 2131165213;
        public static final int com_parse_ui_parse_login_text_hint = 2131165207;
        public static final int com_parse_ui_twitter_login_button = 2131165208;
        public static final int com_parse_ui_twitter_login_button_focus = 2131165209;
        public static final int com_parse_ui_twitter_login_button_push = 2131165210;
        public static final int null_color = 2131165211;
        public static final int text_helper_color = 2131165212;
    }

    public static final class anim {
        public static final int cycle = 2131034112;
        public static final int shake = 2131034113;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int AppTheme = 2131427329;
        public static final int MessengerButton = 2131427330;
        public static final int MessengerButtonText = 2131427337;
        public static final int MessengerButtonText_Blue = 2131427338;
        public static final int MessengerButtonText_Blue_Large = 2131427339;
        public static final int MessengerButtonText_Blue_Small = 2131427340;
        public static final int MessengerButtonText_White = 2131427341;
        public static final int MessengerButtonText_White_Large = 2131427342;
        public static final int MessengerButtonText_White_Small = 2131427343;
        public static final int MessengerButton_Blue = 2131427331;
        public static final int MessengerButton_Blue_Large = 2131427332;
        public static final int MessengerButton_Blue_Small = 2131427333;
        public static final int MessengerButton_White = 2131427334;
        public static final int MessengerButton_White_Large = 2131427335;
        public static final int MessengerButton_White_Small = 2131427336;
        public static final int ParseLoginUI = 2131427344;
        public static final int ParseLoginUI_Button = 2131427345;
        public static final int ParseLoginUI_Button_ThirdPartyLogin = 2131427346;
        public static final int ParseLoginUI_EditText = 2131427347;
        public static final int ParseLoginUI_HelpButton = 2131427348;
        public static final int ParseLoginUI_TextView = 2131427349;
        public static final int com_facebook_button = 2131427350;
        public static final int com_facebook_button_like = 2131427351;
        public static final int com_facebook_button_send = 2131427352;
        public static final int com_facebook_button_share = 2131427353;
        public static final int com_facebook_loginview_default_style = 2131427354;
        public static final int com_facebook_loginview_silver_style = 2131427355;
        public static final int tooltip_bubble_text = 2131427356;
    }
}
