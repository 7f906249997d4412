package com.valsafen.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        // aapt resource value: 0x7f0600c0
        public static int icon = 2131099840;
        // aapt resource value: 0x7f0600d7
        public static int push = 2131099863;
        // aapt resource value: 0x7f0600d8
        public static int push_small = 2131099864;
    }

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f0e001b
        public static int app_name = 2131623963;
        // aapt resource value: 0x7f0e00e7
        public static int dcloud_permission_read_phone_state_message = 2131624167;
        // aapt resource value: 0x7f0e00e8
        public static int dcloud_permission_write_external_storage_message = 2131624168;
    }

    public static final class style {
        private style() {}

        // aapt resource value: 0x7f0f00a4
        public static int DCloudActivityTheme = 2131689636;
        // aapt resource value: 0x7f0f00a6
        public static int DCloudTranslucentTheme = 2131689638;
    }
}
