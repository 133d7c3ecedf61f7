package online.lanlarel.sasacall;

public final class R {
    private R() {}
    public static final class drawable {
        public static int btn_accept = 0x7f07004f;
        public static int btn_decline = 0x7f070054;
        public static int circle_bg = 0x7f070059;

        private drawable() {}
    }
    public static final class id {
        public static int btnAccept = 0x7f080044;
        public static int btnDecline = 0x7f080045;
        public static int callType = 0x7f080047;
        public static int callerName = 0x7f080048;
        public static int callerPhoto = 0x7f080049;

        private id() {}
    }
    public static final class layout {
        public static int activity_incoming_call = 0x7f0b001c;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001c;
        public static int gcm_defaultSenderId = 0x7f0e0037;
        public static int google_api_key = 0x7f0e0038;
        public static int google_app_id = 0x7f0e0039;
        public static int google_crash_reporting_api_key = 0x7f0e003a;
        public static int google_storage_bucket = 0x7f0e003b;
        public static int project_id = 0x7f0e003c;

        private string() {}
    }
    public static final class style {
        public static int Theme_SAAS = 0x7f0f010a;
        public static int Theme_SAAS_Call = 0x7f0f010b;

        private style() {}
    }
    public static final class xml {
        public static int file_paths = 0x7f110000;

        private xml() {}
    }
}
