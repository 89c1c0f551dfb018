/*
 * Sets up the app's process-wide state when Android creates the Application: the icon font,
 * version code, client-info helper, resource-directory generator, image caches, cache paths, a VM
 * policy, optional statistics init and the Baidu map SDK. Most configuration (server addresses,
 * feature switches, location, music playback, cart cache) lives in public static fields that other
 * classes read and write directly. The instance also owns one shared loading dialog, built on the
 * Activity in mainActivity, and a list of registered Activities that finishActivity closes
 * together. onCreate must run before any helper that uses instance, mDirGenerator or the caches.
 */
package cn.cyrenia.ckj11137361;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * APP全局上下文
 */
public class HQCHApplication extends Application {

	/**
	 * Null until onCreate assigns it, so getInstance returns null before the Application is
	 * created.
	 */
	public static HQCHApplication instance;
	public static String DOMAIN = "www.platform.example";
	public static String DEPLOYALONE_DOMAIN = "";//判断这个不为空，则是独立部署类型
	public static String CLIENT_FLAG = "11137361";
	public static String DEPLOYALONE_IP_CMS = "";//cms地址
	public static String IP_CMS = "https://cms.platform.example";//cms地址
	public static String IP_CYRENIA_UPDATE = "https://cms.platform.example";//升级用的cms地址
	public static String DEPLOYALONE_NEWFORM_SUBMIT = "";//单独部署的填单的地址

	public static String NEWFORM_SUBMIT = "https://h5.forms.example";
	public static final String INTERFACE_VERSION = "/v2.0";
	public static String CLIENT_FLAG_MOUDLE;
	public static boolean ISVIPEPIRED = false;//vip是否过期，独立部署用
	public static int XMPP_HAVE_ROSTER_POWER = 0;//是否有通讯录的权限，0表示有权限，-1表示没有权限
	public static boolean IS375 = true;

	public String PKGNAME = "cn.cyrenia.ckj11137361";

	public static final String UMENG_ANDROID_KEY = "";

	/**
	 * One loading dialog shared by showLoadDialog, getDialog and hiddenDialog; it is created once
	 * and then reused.
	 */
	public static Dialog loadDialog;
	/**
	 * Used as the Context for the shared loading dialog, so it must be set before showLoadDialog
	 * or getDialog first runs.
	 */
	public static Main mainActivity;
	public static Typeface ICON_FONT;

	/******** XMPP **********/
	public static String XMPP_SERVER = DOMAIN;
	/**
	 * Static fields initialize in declaration order, so these copy DOMAIN's initial value once;
	 * later assignments to DOMAIN do not change them.
	 */
	public static String XMPP_SERVER_NAME = DOMAIN;

	public static String XMPP_DEVICETYPE = "andorid";
	public static int XMPP_PORT = 5222;
	public static String currentUserJid;
	// 服务号的jid
	public static String currentChatServerJID;
	public static boolean isChatActive = false;
	public static boolean haveThirdLogin = false;
	public static boolean haveFreeLogin = false;

	// 当前登录用户的jid
	public static String selfJid;
	public static String IMAGE_SPLASH_CACHE_PATH = "splash";
	public static String IMAGE_CACHE_PATH = "imgcache";
	public static String IMAGE_CACHE_UPLOAD = "upload";//上传临时文件存储路径
	

	/**
	 * Activities registered through addActivity stay referenced here until finishActivity runs.
	 * finishActivity finishes each one and then clears the list.
	 */
	private static List<Activity>	activityStack		= new LinkedList<Activity>();
	public static final String timeFlag = "2022-01-17 10:22:041";
	public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000";

	/**
	 * Built in onCreate with CLIENT_FLAG and also decides DEBUG there.
	 */
	public static ClientInitInfoHelpler mHelper;
	public static YygyResourceDirGenerator mDirGenerator;

	/**
	 * Both caches are created in initImageCaches and stay null until onCreate has run.
	 */
	public static BitmapCache mNetworktImageCache;
	public static DrawableCache mLocalDrawableCaches;

	public static CacheUtil cacheUtil;

	
	public static boolean ISASSIT_VIEW = false;//是否为辅助查看界面
	

	/*** 是否显示debug信息 */
	public static boolean DEBUG = false;
	
	/**
	 * Always ends with a separator, for example "/d/imgcache/" when the private directory is "/d",
	 * so callers can append a file name directly.
	 */
	public static String baseImgCachePath;

	public static String vipLevel;// vip 等级
	public static String isHD;//是否蓝V，1是、0否
	public static String isTraditional;//是否繁体版本，1是、0否
	public static String isMacao;//是否澳门版本，0港版、1澳门
	public static String haveMsg;//是否有短信（主要是短信栏目）
	public static String haveTieba;//是否有贴吧
	public static String haveSpread;//是否有分销+
	public static String havePromote;//是否有营销推广
	public static String haveService;//是否有服务大厅
	public static String deployAloneKey;//功能排序开关
	public static String haveMiniApp;//是否有小程序

	public static String miniAppId;//小程序的id

	public static MusicVo publicPlayMusicVo;//当前播放的音乐
	/**
	 * 地图定位相关
	 */
	public static boolean isLBSopen = true;//是否打开定位
	public static String adCode = "";//adCode 地区编码
	public static String currentPosName = "";
	public static String currentLat = "";//经纬度
	public static String currentLng = "";
	//音频播放器相关属性
	public static ArrayList<MusicVo> publicPlayMusistList = new ArrayList<MusicVo>();//音频播放列表
	/**
	 * Index into publicPlayMusistList of the track being played.
	 */
	public static int publicPlayPositon = 0;//播放到哪一曲
	public static String plusStatus = "0";//播放列表是否轮播 0为否，1位是
	public static boolean publicPlaybarExplandStatus = true;//播放条是否展开
	public static float publicPlaySpeed= 1.0f;//播放速度
	
	public static String cityCode = "";//城市id
	public static String currentCity = "";//当前城市name
	public static String isLocationProSearch = "0";//是否启用智能定位
	public static boolean isJMlinkShow =false;
	
	
	public static String PERSIONCENTER_TOP_COLOR ;//个人中心 顶部颜色 
	public static String PERSIONCENTER_DEFAULT_COLOR = "3fc2f9";//默认背景色
	public static String TOP_NAV_TEXT_COLOR = "1" ;//顶部配色 1 白色 2 黑色 默认白色
	public static String APP_ICON = "";
	public static ArrayList<BuyTempShopMsgVo> tempMsgVos = new ArrayList<BuyTempShopMsgVo>();//用户客户临时购物车信息缓存

	//此标识是否独立部署
	public static boolean isDeployAlone;
	public static boolean isViewing = false;//查看页面信息

	/**
	 * The order below matters: mDirGenerator and instance must be set before initImageCaches and
	 * baseImgCachePath, which reach the private directory through getInstance().
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		
		ICON_FONT = Typeface.createFromAsset(getAssets(),"iconfont.ttf");
		
		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this, getPackageName());
		YYGYContants.PHONE_NUMBER = "";
		mHelper = new ClientInitInfoHelpler(this, HQCHApplication.CLIENT_FLAG);
		// A DEBUG already set to true stays true; only a false value is replaced by the helper's
		// setting.
		if (!DEBUG){
			DEBUG = mHelper.getIsDebug();
		}
		//初始化资源目录生成
		mDirGenerator = YygyResourceDirGenerator.getInstance(HQCHApplication.CLIENT_FLAG);
		
		// Must come before initImageCaches, whose static getInstance() call would otherwise return
		// null and fail.
		instance = this;
		
		initImageCaches();
		
		baseImgCachePath = this.getInstance().getAppPrivateFolderResourceDir()+File.separator+IMAGE_CACHE_PATH+File.separator;
		FunctionPublic.closeAndroidPDialog();
		// 先设置空的VmPolicy，之后对builder的设置不会生效
		StrictMode.VmPolicy.Builder vmPolicy = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(vmPolicy.build());
        vmPolicy.detectFileUriExposure();
        //友盟统计初始化
        if(StringUtil.isNotNull(UMENG_ANDROID_KEY))
        {
        	UmentFunction.umentPerInit(this, UMENG_ANDROID_KEY);
        }
        //百度地图sdk初始化
        initBaiduMap();

	}

	/**
	 * Sets YYGYContants.HAS_BAIDUKEY to true only when the manifest meta-data holds a non-empty
	 * API key and SDK initialization returns; a missing key or any exception, including a null
	 * metaData bundle when the manifest has no meta-data, leaves it false.
	 */
	public void initBaiduMap() {

		try {
			ApplicationInfo appInfo = this.getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			String key = appInfo.metaData.getString("com.baidu.lbsapi.API_KEY");
			if (!StringUtil.isNotNull(key)) {
				YYGYContants.HAS_BAIDUKEY = false;
			} else {
				SDKInitializer.initialize(HQCHApplication.this);
				YYGYContants.HAS_BAIDUKEY = true;
			}

		} catch (Exception e) {
			YYGYContants.HAS_BAIDUKEY = false;
			e.printStackTrace();

		}
	}
	
	/**
	 * 传入一个文件名 获取APP私有目录下该文件的文件路径
	 */
	public String getAppPrivateFilePathByName(String fName){
		// Joins the private resource directory and the name with one separator, for example "/d"
		// and "a.png" give "/d/a.png"; mDirGenerator must already be set by onCreate.
		return mDirGenerator.getAppPrivateFolderResourceDir()+File.separator+fName;
	}
	
	/**
	 * 返回APP私有资源目录
	 */
	public File getAppPrivateFolderResourceDir(){
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}

	/**
	 * The splash path it builds ends with a separator, in the same form as baseImgCachePath.
	 */
	private void initImageCaches() {
		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();
		cacheUtil=new CacheUtil(this);
		YYGYContants.splashImgCachePath=this.getInstance().getAppPrivateFolderResourceDir()+File.separator+IMAGE_SPLASH_CACHE_PATH+File.separator;
	}

	public static HQCHApplication getInstance() {
		return instance;
	}
	
	/**
	 * Shows the toast with the application context, so it needs no Activity; t is the Toast
	 * duration.
	 */
	public void initToast(String msg,int t){
		Toast.makeText(getInstance(), msg, t).show();
	}
	
	public void initToast(int id,int t){
		Toast.makeText(getInstance(), id, t).show();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	/**
	 * 得到自定义的progressDialog
	 */
	public static Dialog createLoadingDialog(Context context, int msg) {

		// msg is a string resource id, passed to setText(int).
		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.dialog_loading, null);// 得到加载view
		LinearLayout layout = v.findViewById(R.id.dialog_view);// 加载布局
		TextView tipTextView = v.findViewById(R.id.tipTextView);// 提示文字
		tipTextView.setText(msg);// 设置加载信息

		
		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);// 创建自定义样式dialog
		
		// The content fills the dialog in both directions; the look comes from the loading_dialog
		// style.
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));// 设置布局
		return loadingDialog;

	}

	/*************************** 栈关闭模式 *******************************/
	public static void addActivity(Activity activity) {
		// Activities added here are finished together by finishActivity.
		activityStack.add(activity);
	}

	public static void finishActivity() {
		// Finishes Activities in the order they were added, then empties the list so a second call
		// does nothing.
		for (Activity activity : activityStack) {
			activity.finish();

		}
		activityStack.clear();
	}

	/**
	 * Creates the shared dialog on first use with mainActivity as its context, then shows that
	 * same dialog on each later call.
	 */
	public void showLoadDialog(){
		if(loadDialog == null)
			loadDialog = createLoadingDialog(mainActivity,R.string.loaddata);
		if (loadDialog != null) {
		    
			loadDialog.show();
		}
	}
	
	public void hiddenDialog(){
		// Dismisses without clearing loadDialog, so the next showLoadDialog reuses it.
		if (loadDialog != null) {
			loadDialog.dismiss();
		}
	}
	
	/**
	 * Uses the same lazy creation as showLoadDialog, so both return the one shared dialog.
	 */
	public Dialog getDialog(){
		if(loadDialog == null)
			loadDialog = createLoadingDialog(mainActivity,R.string.loaddata);
		return loadDialog;
	}

	/**
	 * Forces the font scale to 1.0 so text sizes ignore the system font-size setting; for example
	 * a system scale of 1.3 is reset to 1.0 before the Resources are returned. The configuration
	 * is only updated when the scale differs from 1.0.
	 */
	@Override
	public Resources getResources() {
		Resources resources = super.getResources();
		if (resources != null
				&& resources.getConfiguration().fontScale != 1.0f) {
			Configuration configuration = resources.getConfiguration();
			configuration.fontScale = 1.0f;
			resources.updateConfiguration(configuration,
					resources.getDisplayMetrics());
		}
		return resources;
	}

}
