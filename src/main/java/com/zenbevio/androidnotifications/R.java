package com.zenbevio.androidnotifications;

public final class R {
    private R() { }

	public static final class drawable {
		private drawable() {}

		public static int icon_push = 0x7f080266;
	}
}
