package id.bluebird.chat;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int bt_letter_tile_colors_dark = 2130903043;

        public static int bt_letter_tile_colors_light = 2130903044;

        public static int customer_predefined_message = 2130903047;

        public static int driver_predefined_message = 2130903049;
    }

    public static final class attr {
        private attr() {
        }

        public static int btChatBackground = 2130968755;
    }

    public static final class color {
        private color() {
        }

        public static int bt_black_60 = 2131099723;

        public static int bt_black_87 = 2131099724;

        public static int bt_bluish = 2131099725;

        public static int bt_charcoal = 2131099726;

        public static int bt_circularProgressBg = 2131099727;

        public static int bt_circularProgressFg = 2131099728;

        public static int bt_colorBorderGray = 2131099729;

        public static int bt_colorChipBackground = 2131099730;

        public static int bt_colorChipBorder = 2131099731;

        public static int bt_colorDanger = 2131099732;

        public static int bt_colorDarkGray = 2131099733;

        public static int bt_colorGray = 2131099734;

        public static int bt_colorImageMetaPanel = 2131099735;

        public static int bt_colorImagePlaceholder = 2131099736;

        public static int bt_colorImagePreviewBg = 2131099737;

        public static int bt_colorListDivider = 2131099738;

        public static int bt_colorMessageBubbleMine = 2131099739;

        public static int bt_colorMessageBubbleMineFlashing = 2131099740;

        public static int bt_colorMessageBubbleMineFlashingLight = 2131099741;

        public static int bt_colorMessageBubbleOtherFlashing = 2131099742;

        public static int bt_colorMessageBubbleOtherFlashingLight = 2131099743;

        public static int bt_colorMessageSelected = 2131099744;

        public static int bt_colorNegativeAction = 2131099745;

        public static int bt_colorNeutralAction = 2131099746;

        public static int bt_colorNotificationBackground = 2131099747;

        public static int bt_colorOffline = 2131099748;

        public static int bt_colorPositiveAction = 2131099749;

        public static int bt_colorReplyBubble = 2131099750;

        public static int bt_colorSwipeChervon = 2131099751;

        public static int bt_colorUserOnline = 2131099752;

        public static int bt_colorUserOnlineH1 = 2131099753;

        public static int bt_colorUserOnlineH2 = 2131099754;

        public static int bt_colorUserOnlineH3 = 2131099755;

        public static int bt_dark_blue = 2131099756;

        public static int bt_gray_98 = 2131099757;

        public static int bt_gray_line = 2131099758;

        public static int bt_grey = 2131099759;

        public static int bt_grey_shed = 2131099760;

        public static int bt_grey_suva = 2131099761;

        public static int bt_launcherBackground = 2131099762;

        public static int bt_letter_tile_bg_color_dark = 2131099763;

        public static int bt_letter_tile_bg_color_light = 2131099764;

        public static int bt_letter_tile_text_color_light = 2131099765;

        public static int bt_midnight_blue = 2131099766;

        public static int bt_ocean_blue = 2131099767;

        public static int bt_peacock_blue = 2131099768;

        public static int bt_red_noname = 2131099769;

        public static int bt_silver_light = 2131099770;

        public static int bt_strong_cyan = 2131099771;

        public static int bt_waveform = 2131099772;

        public static int bt_waveformPast = 2131099773;

        public static int bt_white = 2131099774;

        public static int bt_white_smoke = 2131099775;

        public static int button_background = 2131099776;

        public static int enable_disable_selector = 2131099869;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_default_margin = 2131165265;

        public static int avatar_size_huge = 2131165274;

        public static int cardview_corner_radius = 2131165284;

        public static int cardview_elevation = 2131165287;

        public static int fab_elevation = 2131165402;

        public static int fab_large = 2131165403;

        public static int fab_large_icon = 2131165404;

        public static int fab_margin = 2131165405;

        public static int fab_mini_icon = 2131165406;

        public static int fab_mini_margin = 2131165407;

        public static int label_h_padding = 2131165446;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bg_chat = 2131230905;

        public static int bg_round = 2131230908;

        public static int bg_round_message = 2131230909;

        public static int bt_ic_avatar_driver = 2131230947;

        public static int bt_ic_avatar_user = 2131230948;

        public static int bt_ic_back = 2131230949;

        public static int bt_ic_call = 2131230950;

        public static int bt_ic_end = 2131230951;

        public static int bt_ic_mic_off = 2131230952;

        public static int bt_ic_mic_off_circular = 2131230953;

        public static int bt_ic_mic_on_circular = 2131230954;

        public static int bt_ic_my_bw = 2131230955;

        public static int bt_ic_send = 2131230956;

        public static int bt_ic_speaker_off = 2131230957;

        public static int bt_ic_speaker_on = 2131230958;

        public static int bubble = 2131230968;

        public static int bubble_l = 2131230969;

        public static int bubble_l_z = 2131230970;

        public static int bubble_r = 2131230971;

        public static int bubble_r_z = 2131230972;

        public static int design_ic_visibility = 2131231078;

        public static int design_password_eye = 2131231080;

        public static int disk = 2131231082;

        public static int frame_mic_off = 2131231169;

        public static int ic_arrow_cancelled = 2131231182;

        public static int ic_arrow_down = 2131231183;

        public static int ic_arrow_missed = 2131231185;

        public static int ic_arrow_ne = 2131231186;

        public static int ic_arrow_sw = 2131231187;

        public static int ic_attach_ol = 2131231188;

        public static int ic_broken_image = 2131231196;

        public static int ic_broken_image_round = 2131231197;

        public static int ic_call = 2131231198;

        public static int ic_call_cancelled = 2131231203;

        public static int ic_call_end = 2131231206;

        public static int ic_call_made = 2131231207;

        public static int ic_call_missed = 2131231208;

        public static int ic_call_received = 2131231209;

        public static int ic_call_white = 2131231210;

        public static int ic_check = 2131231211;

        public static int ic_chevron_down = 2131231217;

        public static int ic_chevron_up = 2131231218;

        public static int ic_chevron_up_black = 2131231219;

        public static int ic_close = 2131231222;

        public static int ic_copy = 2131231230;

        public static int ic_delete_outline = 2131231232;

        public static int ic_done = 2131231236;

        public static int ic_done_all = 2131231237;

        public static int ic_done_all2 = 2131231238;

        public static int ic_download = 2131231239;

        public static int ic_download_link = 2131231240;

        public static int ic_error_gray = 2131231241;

        public static int ic_file = 2131231242;

        public static int ic_file_alert = 2131231243;

        public static int ic_file_image = 2131231244;

        public static int ic_file_text = 2131231245;

        public static int ic_form_ol = 2131231247;

        public static int ic_group_white = 2131231280;

        public static int ic_icon_push = 2131231281;

        public static int ic_image = 2131231282;

        public static int ic_image_ol = 2131231283;

        public static int ic_info = 2131231284;

        public static int ic_lock_open_outline = 2131231291;

        public static int ic_logo_bluebird = 2131231292;

        public static int ic_mic = 2131231306;

        public static int ic_mic_ol = 2131231307;

        public static int ic_offline = 2131231445;

        public static int ic_pause = 2131231450;

        public static int ic_pause_circle = 2131231451;

        public static int ic_person_add = 2131231452;

        public static int ic_person_circle = 2131231453;

        public static int ic_person_white = 2131231454;

        public static int ic_play = 2131231455;

        public static int ic_play_circle = 2131231456;

        public static int ic_play_pause = 2131231457;

        public static int ic_play_white = 2131231458;

        public static int ic_predefined_message = 2131231459;

        public static int ic_qr_code = 2131231460;

        public static int ic_reply = 2131231477;

        public static int ic_retry = 2131231479;

        public static int ic_schedule = 2131231482;

        public static int ic_schedule_gray = 2131231483;

        public static int ic_settings = 2131231485;

        public static int ic_shevron_left = 2131231486;

        public static int ic_speech_bubble = 2131231487;

        public static int ic_stop_circle = 2131231488;

        public static int ic_unkn_type = 2131231495;

        public static int ic_unkn_type_ol = 2131231496;

        public static int ic_video = 2131231497;

        public static int ic_videocam_ol = 2131231498;

        public static int ic_volume_off = 2131231507;

        public static int ic_volume_up = 2131231508;

        public static int ic_warning = 2131231509;

        public static int ic_warning_gray = 2131231510;

        public static int icon_camera = 2131231512;

        public static int icon_dial = 2131231513;

        public static int icon_picture = 2131231514;

        public static int list_divider = 2131231544;

        public static int list_divider_predefined = 2131231545;

        public static int logo_src = 2131231549;

        public static int message_view_bkg = 2131231714;

        public static int placeholder_image_bkg = 2131231852;

        public static int player_control = 2131231853;

        public static int shadow_disk = 2131231883;

        public static int stripes = 2131231887;

        public static int swipe_to_delete = 2131231889;

        public static int swipe_to_lock = 2131231890;

        public static int tag_background = 2131231891;

        public static int typing_indicator = 2131231913;

        public static int typing_indicator_0 = 2131231914;

        public static int typing_indicator_1 = 2131231915;

        public static int typing_indicator_2 = 2131231916;

        public static int typing_indicator_3 = 2131231917;

        public static int video_overlay = 2131231918;
    }

    public static final class id {
        private id() {
        }

        public static int acceptAvatar = 2131361813;

        public static int action_audio_call = 2131361851;

        public static int action_copy = 2131361862;

        public static int action_download = 2131361864;

        public static int action_offline = 2131361871;

        public static int action_reply = 2131361872;

        public static int action_send_now = 2131361873;

        public static int annotation = 2131361895;

        public static int answerActivated = 2131361896;

        public static int answerBtn = 2131361897;

        public static int attachFile = 2131361917;

        public static int attachImage = 2131361918;

        public static int attachmentProgressBar = 2131361919;

        public static int attachmentProgressCancel = 2131361920;

        public static int audioRecorder = 2131361921;

        public static int audioWave = 2131361922;

        public static int audioWaveShort = 2131361923;

        public static int btn_predefined_message = 2131361977;

        public static int callMainLayout = 2131362000;

        public static int cancelPreview = 2131362002;

        public static int chatAudioButton = 2131362017;

        public static int chatSendAudio = 2131362018;

        public static int chatSendButton = 2131362019;

        public static int click_coordinates = 2131362030;

        public static int container = 2131362049;

        public static int content = 2131362056;

        public static int contentFragment = 2131362057;

        public static int contentPreview = 2131362059;

        public static int content_predefined_message = 2131362060;

        public static int content_type = 2131362061;

        public static int dateDivider = 2131362081;

        public static int deleteAudioRecording = 2131362087;

        public static int deleteRecording = 2131362088;

        public static int duration = 2131362140;

        public static int durationShort = 2131362141;

        public static int editMessage = 2131362147;

        public static int enablePeerButton = 2131362156;

        public static int fileDetails = 2131362226;

        public static int file_name = 2131362227;

        public static int file_size = 2131362228;

        public static int goToLatest = 2131362275;

        public static int guideline = 2131362283;

        public static int hangUpActivated = 2131362284;

        public static int hangupBtn = 2131362285;

        public static int highlight_background_span = 2131362304;

        public static int ic_predefined_message = 2131362315;

        public static int image = 2131362325;

        public static int imageAvatar = 2131362326;

        public static int image_size = 2131362329;

        public static int incomingCallMainLayout = 2131362338;

        public static int list_predefined_message = 2131362389;

        public static int ll_mic_off_info = 2131362400;

        public static int lockAudioRecording = 2131362404;

        public static int masked = 2131362424;

        public static int messageBubble = 2131362455;

        public static int messageEdited = 2131362456;

        public static int messageMeta = 2131362457;

        public static int messageText = 2131362458;

        public static int messageViewedIcon = 2131362459;

        public static int messages_container = 2131362460;

        public static int messages_toolbar = 2131362461;

        public static int metaPanel = 2131362463;

        public static int mikrofon_an = 2131362467;

        public static int missingPermission = 2131362470;

        public static int nestedScrollView = 2131362593;

        public static int normal = 2131362604;

        public static int notReadable = 2131362606;

        public static int offline = 2131362627;

        public static int offline_indicator = 2131362629;

        public static int overlay = 2131362655;

        public static int pauseRecording = 2131362671;

        public static int peerName = 2131362673;

        public static int peersMessagingDisabled = 2131362674;

        public static int playRecording = 2131362687;

        public static int predefined_message = 2131362694;

        public static int progressContainer = 2131362700;

        public static int progressPanel = 2131362701;

        public static int progressResult = 2131362702;

        public static int recordAudioPanel = 2131362715;

        public static int recordAudioShortPanel = 2131362716;

        public static int replyPreviewWrapper = 2131362724;

        public static int selected = 2131362790;

        public static int sendImagePanel = 2131362792;

        public static int sendMessageDisabled = 2131362793;

        public static int sendMessageFragment = 2131362794;

        public static int sendMessagePanel = 2131362795;

        public static int separator = 2131362798;

        public static int stopRecording = 2131362869;

        public static int swipe_refresher = 2131362877;

        public static int terima = 2131362899;

        public static int toggleMicBtn = 2131362935;

        public static int toggleSpeakerphoneBtn = 2131362936;

        public static int tolak = 2131362937;

        public static int toolbar = 2131362939;

        public static int tv_label = 2131363028;

        public static int tv_message_predefined = 2131363032;

        public static int tv_pengeras = 2131363033;

        public static int tv_senyapkan = 2131363035;

        public static int tv_time = 2131363037;

        public static int tv_tutup = 2131363039;

        public static int visible = 2131363071;

        public static int webview = 2131363080;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_btalk_call = 2131558431;

        public static int activity_call_permission = 2131558432;

        public static int activity_message_partner = 2131558434;

        public static int activity_messages = 2131558435;

        public static int date_bubble = 2131558467;

        public static int fragment_btalk_call = 2131558500;

        public static int fragment_enable_peer = 2131558505;

        public static int fragment_file_preview = 2131558507;

        public static int fragment_incoming_call = 2131558508;

        public static int fragment_invalid_topic = 2131558509;

        public static int fragment_messages = 2131558510;

        public static int fragment_messaging_disabled = 2131558511;

        public static int fragment_record_audio = 2131558517;

        public static int fragment_record_audio_short = 2131558518;

        public static int fragment_send_message = 2131558519;

        public static int fragment_view_image = 2131558523;

        public static int message_left = 2131558552;

        public static int message_left_single = 2131558553;

        public static int message_predefined = 2131558554;

        public static int message_right = 2131558555;

        public static int message_right_single = 2131558556;

        public static int progress_bar = 2131558646;

        public static int toolbar = 2131558662;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_download = 2131689476;

        public static int menu_message_selected = 2131689477;

        public static int menu_topic = 2131689478;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755016;

        public static int ic_launcher_foreground = 2131755018;
    }

    public static final class raw {
        private raw() {
        }

        public static int call_out = 2131886105;
    }

    public static final class string {
        private string() {
        }

        public static int accept_avatar_button_hint = 2131952011;

        public static int action_cancel = 2131952013;

        public static int action_copy = 2131952014;

        public static int action_enable = 2131952015;

        public static int action_failed = 2131952016;

        public static int action_offline = 2131952018;

        public static int action_reply = 2131952019;

        public static int action_send_now = 2131952020;

        public static int answer_call = 2131952028;

        public static int apakah_sesuai_map = 2131952033;

        public static int app_name = 2131952066;

        public static int asset_statements = 2131952078;

        public static int attachment = 2131952081;

        public static int attachment_too_large = 2131952082;

        public static int audio = 2131952083;

        public static int audio_recording_failed = 2131952084;

        public static int avatar = 2131952085;

        public static int birdtalk_audio_call = 2131952095;

        public static int bluebird = 2131952096;

        public static int broken_image = 2131952103;

        public static int broken_video = 2131952104;

        public static int bt_action_download = 2131952105;

        public static int bt_akses_notifikasi_tidak_diizinkan = 2131952106;

        public static int bt_batal = 2131952107;

        public static int bt_berdering = 2131952108;

        public static int bt_buka_pengaturan = 2131952109;

        public static int bt_driver = 2131952110;

        public static int bt_fitur_ini_memerlukan_izin_mikrofon = 2131952111;

        public static int bt_fitur_ini_memerlukan_izin_mikrofon_n_notifikasi = 2131952112;

        public static int bt_image_download_success = 2131952113;

        public static int bt_image_too_small = 2131952114;

        public static int bt_jawab = 2131952115;

        public static int bt_memanggil = 2131952116;

        public static int bt_menghubungkan = 2131952117;

        public static int bt_mikrofon_anda_dimatikan = 2131952118;

        public static int bt_name_pengemudi = 2131952119;

        public static int bt_name_tamu = 2131952120;

        public static int bt_panggilan_masuk = 2131952121;

        public static int bt_pengeras = 2131952122;

        public static int bt_perizinan_diperlukan = 2131952123;

        public static int bt_senyapkan = 2131952124;

        public static int bt_tamu = 2131952125;

        public static int bt_telepon_suara_masuk = 2131952126;

        public static int bt_terima = 2131952127;

        public static int bt_tolak = 2131952128;

        public static int bt_tutup = 2131952129;

        public static int busy_call = 2131952137;

        public static int button_hint_start_audio = 2131952138;

        public static int button_hint_start_new_chat = 2131952139;

        public static int calling_not_supported = 2131952147;

        public static int camera_not_accessible = 2131952148;

        public static int canceled = 2131952150;

        public static int cancelled_call = 2131952151;

        public static int channel = 2131952156;

        public static int chat_isnt_ready_please_restart_the_app = 2131952160;

        public static int connecting_call = 2131952222;

        public static int content_type_label = 2131952223;

        public static int current_user = 2131952248;

        public static int declined_call = 2131952250;

        public static int default_attachment_name = 2131952251;

        public static int delete_recording_hint = 2131952258;

        public static int deleted = 2131952259;

        public static int disconnected_call = 2131952270;

        public static int document_preview = 2131952271;

        public static int download_attachment = 2131952272;

        public static int download_title = 2131952274;

        public static int edited = 2131952279;

        public static int emulator_host_name = 2131952280;

        public static int error_login_failed = 2131952296;

        public static int failed = 2131952357;

        public static int failed_to_download = 2131952360;

        public static int failed_to_open_file = 2131952361;

        public static int failed_to_save_download = 2131952362;

        public static int file_name_label = 2131952372;

        public static int form = 2131952382;

        public static int image_caption_hint = 2131952431;

        public static int image_preview = 2131952432;

        public static int image_size_label = 2131952433;

        public static int in_progress_call = 2131952435;

        public static int incoming_call = 2131952436;

        public static int invalid_content = 2131952447;

        public static int invalid_file = 2131952448;

        public static int just_now = 2131952457;

        public static int lock_recording_for_long_messages = 2131952487;

        public static int missed_call = 2131952613;

        public static int never = 2131952731;

        public static int new_message_channel_description = 2131952732;

        public static int new_message_channel_name = 2131952733;

        public static int new_message_hint = 2131952734;

        public static int no_connection = 2131952737;

        public static int online_now = 2131952755;

        public static int outgoing_call = 2131952764;

        public static int password_hint = 2131952780;

        public static int pause_audio_button_hint = 2131952786;

        public static int peers_messaging_disabled = 2131952788;

        public static int permission_missing = 2131952790;

        public static int pesan_cepat = 2131952791;

        public static int picture = 2131952793;

        public static int placeholder_contact_title = 2131952798;

        public static int placeholder_topic_title = 2131952799;

        public static int play_record_audio_button_hint = 2131952800;

        public static int processing = 2131952804;

        public static int record_audio_button_hint = 2131952870;

        public static int saya_sedang_menuju = 2131952881;

        public static int select_image_or_video = 2131952888;

        public static int send_file_button_hint = 2131952891;

        public static int send_image_button_hint = 2131952892;

        public static int send_message_button_hint = 2131952893;

        public static int sender_unknown = 2131952894;

        public static int sending_disabled = 2131952895;

        public static int stop_recording_button_hint = 2131952910;

        public static int terima_kasih = 2131952920;

        public static int tinode = 2131952941;

        public static int tinode_image = 2131952942;

        public static int tinode_url = 2131952943;

        public static int unable_to_attach_file = 2131952963;

        public static int unable_to_place_call = 2131952964;

        public static int unable_to_play_audio = 2131952965;

        public static int unavailable = 2131952966;

        public static int unknown = 2131952967;

        public static int video = 2131952970;

        public static int video_call_channel_description = 2131952971;

        public static int video_calls_unavailable = 2131952972;

        public static int voice_call_channel_name = 2131952974;
    }

    public static final class style {
        private style() {
        }

        public static int BirdtalkTheme = 2132017449;

        public static int PreferenceThemeOverlay = 2132017593;

        public static int ProgressBar = 2132017596;

        public static int TransparentPermissionTheme = 2132018073;

        public static int contactListTextPrimary = 2132018465;

        public static int roundImageView = 2132018467;

        public static int textPrimary = 2132018470;
    }

    public static final class xml {
        private xml() {
        }

        public static int incoming_call_ms = 2132148230;

        public static int network_security_config = 2132148232;

        public static int provider_paths = 2132148234;
    }
}
