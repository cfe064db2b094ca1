package gu.android;

/**
 * 生成的类
 * 
 */
public final class AppVersion{
	/**
	 * 版本名称
	 */
	public static String versionName = "1.0.4";
	/**
	 * 版本号
	 */
	public static int versionCode = 10004;
	/**
	 * 时间戳(毫秒级)
	 */
	public static long time = 1779435387136l;
	/**
	 * 渠道ID
	 */
	public static String vid = "48ml";
}
