package com.zenvalio.mediaplayer;

public final class R {
	public static final class attr {}

	public static final class array {
		public static final int bundled_in_assets = 0x7f080004;
		public static final int bundled_in_lib = 0x7f080003;
		public static final int bundled_libs = 0x7f080001;
		public static final int qt_libs = 0x7f080002;
		public static final int qt_sources = 0x7f080000;
	}

	public static final class color {
		public static final int mediacontroller_bg = 0x7f050002;
		public static final int mediacontroller_bg_pressed = 0x7f050001;
		public static final int transparent = 0x7f050000;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int mediacontroller_button = 0x7f020001;
		public static final int mediacontroller_next = 0x7f020002;
		public static final int mediacontroller_pause = 0x7f020003;
		public static final int mediacontroller_play = 0x7f020004;
		public static final int mediacontroller_previous = 0x7f020005;
		public static final int mediacontroller_screen_fit = 0x7f020006;
		public static final int mediacontroller_screen_size = 0x7f020007;
		public static final int mediacontroller_settings = 0x7f020008;
		public static final int mediacontroller_sreen_size_100 = 0x7f020009;
		public static final int mediacontroller_sreen_size_crop = 0x7f02000a;
		public static final int scrubber_control_disabled_holo = 0x7f02000b;
		public static final int scrubber_control_focused_holo = 0x7f02000c;
		public static final int scrubber_control_normal_holo = 0x7f02000d;
		public static final int scrubber_control_pressed_holo = 0x7f02000e;
		public static final int scrubber_control_selector_holo = 0x7f02000f;
		public static final int scrubber_primary_holo = 0x7f020010;
		public static final int scrubber_progress_horizontal_holo_dark = 0x7f020011;
		public static final int scrubber_secondary_holo = 0x7f020012;
		public static final int scrubber_track_holo_dark = 0x7f020013;
	}

	public static final class id {
		public static final int VideoQuality1080p = 0x7f090016;
		public static final int VideoQuality240p = 0x7f09001a;
		public static final int VideoQuality320p = 0x7f090019;
		public static final int VideoQuality480p = 0x7f090018;
		public static final int VideoQuality720p = 0x7f090017;
		public static final int VideoQualityOriginal = 0x7f090015;
		public static final int mediacontroller_file_name = 0x7f090007;
		public static final int mediacontroller_play_next = 0x7f09000d;
		public static final int mediacontroller_play_pause = 0x7f09000b;
		public static final int mediacontroller_previous = 0x7f09000c;
		public static final int mediacontroller_seekbar = 0x7f09000a;
		public static final int mediacontroller_settings = 0x7f090006;
		public static final int mediacontroller_time_current = 0x7f090008;
		public static final int mediacontroller_time_total = 0x7f090009;
		public static final int passwordEdit = 0x7f090004;
		public static final int serverPort = 0x7f090001;
		public static final int serverUrl = 0x7f090000;
		public static final int settings_view = 0x7f09000e;
		public static final int showSubtitleCheckBox = 0x7f090012;
		public static final int subtitleListView = 0x7f090011;
		public static final int subtitle_view = 0x7f090003;
		public static final int surface_view = 0x7f090002;
		public static final int tab1 = 0x7f09000f;
		public static final int tab2 = 0x7f090010;
		public static final int textView = 0x7f090013;
		public static final int textView3 = 0x7f090005;
		public static final int video_quality_radio_group = 0x7f090014;
	}

	public static final class layout {
		public static final int activity_add_server = 0x7f030000;
		public static final int activity_media_player = 0x7f030001;
		public static final int activity_set_password = 0x7f030002;
		public static final int help_dialog = 0x7f030003;
		public static final int mediacontroller = 0x7f030004;
		public static final int splash = 0x7f030005;
		public static final int tab_settings_subtitle = 0x7f030006;
		public static final int tab_settings_video = 0x7f030007;
	}

	public static final class raw {
		public static final int libarm = 0x7f040000;
	}

	public static final class string {
		public static final int VideoView_error_button = 0x7f06000b;
		public static final int VideoView_error_text_invalid_progressive_playback = 0x7f060009;
		public static final int VideoView_error_text_unknown = 0x7f06000a;
		public static final int VideoView_error_title = 0x7f060008;
		public static final int action_settings = 0x7f060019;
		public static final int add_server = 0x7f060022;
		public static final int best_video_quality = 0x7f06000e;
		public static final int cancel = 0x7f060025;
		public static final int description = 0x7f06002c;
		public static final int fatal_error_msg = 0x7f060031;
		public static final int help_dialog_content = 0x7f06002e;
		public static final int help_dialog_title = 0x7f06002d;
		public static final int invalid_address_or_port = 0x7f060027;
		public static final int local_audio = 0x7f060016;
		public static final int local_video = 0x7f060013;
		public static final int local_video_setsurface = 0x7f060014;
		public static final int mediacontroller_play_pause = 0x7f06000c;
		public static final int ministro_needed_msg = 0x7f060030;
		public static final int ministro_not_found_msg = 0x7f06002f;
		public static final int ok = 0x7f060026;
		public static final int openvideo1 = 0x7f060020;
		public static final int openvideo2 = 0x7f060021;
		public static final int password = 0x7f06002a;
		public static final int password_is_empty = 0x7f06002b;
		public static final int permission_group_tools_description = 0x7f060003;
		public static final int permission_group_tools_label = 0x7f060002;
		public static final int permission_receive_messages_description = 0x7f060005;
		public static final int permission_receive_messages_label = 0x7f060004;
		public static final int permission_write_providers_description = 0x7f060007;
		public static final int permission_write_providers_label = 0x7f060006;
		public static final int res_audio = 0x7f060017;
		public static final int server_address = 0x7f060023;
		public static final int server_port = 0x7f060024;
		public static final int server_port_should_be_number = 0x7f060028;
		public static final int set_password = 0x7f060029;
		public static final int show_subtitle = 0x7f06000f;
		public static final int stream_video = 0x7f060015;
		public static final int subtitle = 0x7f060011;
		public static final int subtitle1 = 0x7f06001a;
		public static final int subtitle12 = 0x7f06001b;
		public static final int title_activity_media_player_subtitle = 0x7f06001c;
		public static final int title_activity_video_buffer = 0x7f06001f;
		public static final int title_activity_video_subtitle_demo = 0x7f060018;
		public static final int title_activity_video_subtitle_list = 0x7f06001e;
		public static final int title_activity_video_view_subtitle = 0x7f06001d;
		public static final int vitamio_demo_name = 0x7f060012;
		public static final int vitamio_init_decoders = 0x7f060001;
		public static final int vitamio_library_app_name = 0x7f060000;
		public static final int video = 0x7f060010;
		public static final int video_quality = 0x7f06000d;
	}

	public static final class style {
		public static final int MediaController_SeekBar = 0x7f070000;
		public static final int MediaController_Text = 0x7f070001;
		public static final int NoActionBar = 0x7f070002;
	}
}
