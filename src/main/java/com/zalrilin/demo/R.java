package com.zalrilin.demo;

/**
 * Auto-generated class. Do not edit.
 */
public final class R {
	public static final class style {
		public static final int AppTheme = 0x7f050000;
	}
	public static final class string {
		public static final int app_name = 0x7f040000;
	}
	public static final class layout {
		public static final int public_sdk_self_test = 0x7f030000;
		public static final int test_main = 0x7f030001;
	}
	public static final class id {
		public static final int pb_bt_entergame = 0x7f060001;
		public static final int pb_bt_login = 0x7f060000;
		public static final int pb_bt_logout = 0x7f060003;
		public static final int pb_bt_openbbs = 0x7f060007;
		public static final int pb_bt_openchannel = 0x7f060005;
		public static final int pb_bt_pay = 0x7f060002;
		public static final int pb_bt_subrole = 0x7f060004;
		public static final int pb_bt_switchacc = 0x7f060006;
		public static final int test_init = 0x7f06000a;
		public static final int test_login = 0x7f06000b;
		public static final int test_logout = 0x7f06000f;
		public static final int test_pass_create = 0x7f06000c;
		public static final int test_pass_entersever = 0x7f06000d;
		public static final int test_pass_levelup = 0x7f06000e;
		public static final int test_pay = 0x7f060010;
		public static final int test_quit = 0x7f060011;
		public static final int tx_msg = 0x7f060009;
		public static final int tx_sdk_msg = 0x7f060008;
	}
	public static final class drawable {
		public static final int icon = 0x7f020000;
		public static final int public_sdk_self_ic_launcher = 0x7f020001;
		public static final int test_bg = 0x7f020002;
	}
	public static final class attr {
	}
}
