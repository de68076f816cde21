package site.fendara.chatpwa;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 0x7f07005d;
        public static int ic_launcher_art = 0x7f07005e;
        public static int ic_launcher_foreground = 0x7f07005f;
        public static int ic_launcher_source = 0x7f070060;
        public static int img_3220d4c0_2bce_408b_9cad_f2614a908fa2 = 0x7f070061;
        public static int world = 0x7f070072;
    }

    public static final class id {
        private id() {}
        public static int webView = 0x7f0800b2;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {}
        public static int apk_download_dialog_message = 0x7f0d001c;
        public static int apk_download_started = 0x7f0d001d;
        public static int app_name = 0x7f0d001e;
        public static int badge_channel_name = 0x7f0d001f;
        public static int badge_notification_text = 0x7f0d0020;
        public static int badge_notification_title = 0x7f0d0021;
        public static int badge_service_text = 0x7f0d0022;
        public static int badge_service_title = 0x7f0d0023;
        public static int download_dialog_message = 0x7f0d002b;
        public static int download_dialog_title = 0x7f0d002c;
        public static int download_failed = 0x7f0d002d;
        public static int download_in_progress = 0x7f0d002e;
        public static int download_manager_unavailable = 0x7f0d002f;
        public static int download_started = 0x7f0d0030;
        public static int file_chooser_unavailable = 0x7f0d0031;
        public static int install_failed = 0x7f0d0032;
        public static int install_permission_required = 0x7f0d0033;
        public static int message_alert_channel_description = 0x7f0d0034;
        public static int message_alert_channel_name = 0x7f0d0035;
        public static int message_alert_direct_text = 0x7f0d0036;
        public static int message_alert_group_text = 0x7f0d0037;
        public static int message_alert_title = 0x7f0d0038;
        public static int open_downloads_action = 0x7f0d0039;
        public static int page_reloaded = 0x7f0d003a;
        public static int permission_denied = 0x7f0d003b;
        public static int stay_here_action = 0x7f0d003e;
        public static int unsupported_link = 0x7f0d003f;
    }

    public static final class style {
        private style() {}
        public static int Theme_FendaRa = 0x7f0e010a;
    }
}
