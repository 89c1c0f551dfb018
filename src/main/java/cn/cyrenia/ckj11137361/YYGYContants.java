package cn.cyrenia.ckj11137361;

/**
 * 全局常量
 */
public class YYGYContants {

	public static int VERSION_CODE;//当前版本号
	public static String PHONE_NUMBER;//本机号码
	public static boolean HAS_BAIDUKEY = false;//是否配置了百度地图key
	public static String splashImgCachePath;//启动图缓存目录，以分隔符结尾
	public static final String TEMP_ENDFLAG = ".temp";//音频下载到本地后的文件结尾

}
