package com.zalrotra.cn;

/**
 * 自动生成的常量类
 */
public final class R {
	private R(){
	}
	
	public static final class drawable {
		public static int icon = 0x7f0700bc; //2131165372
		private drawable() {}
	}
	public static final class string {
		public static int app_name = 0x7f0e001c;//2131623964
		private string() {}
	}
	public static final class style {
		public static int DCloudTranslucentTheme = 0x7f0f00a7;//2131689639
		
		public static int DCloudActivityTheme = 0x7f0f00a4;//2131689636
		
		private style() {}
	}
}
