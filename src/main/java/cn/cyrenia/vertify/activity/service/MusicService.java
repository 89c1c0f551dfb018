/*
 * Runs background audio playback as a foreground service that is controlled only through
 * broadcasts, since binding returns null. An activity starts it with an intent carrying the url,
 * id, title, picture and showNext, and the service then prepares that url asynchronously. Later
 * commands arrive as broadcasts whose action is the package name, and each operateStatus code is
 * forwarded to servicehandler on the main thread. State goes back out as broadcasts on the package
 * name plus "_OUT". The static mediaPlayer, the track fields and isStopThread are shared with the
 * lock-screen receiver and the progress thread, and switchTrack reads and writes the playlist and
 * position kept statically in HQCHApplication. Preparing never starts sound: playback begins only
 * when command 1, 3 or 4 arrives.
 */
package cn.cyrenia.vertify.activity.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import cn.cyrenia.ckj11137361.HQCHApplication;
import cn.cyrenia.ckj11137361.Main;
import cn.cyrenia.ckj11137361.R;
import cn.cyrenia.ckj11137361.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.MusicPlayBarWidget;
import cn.cyrenia.vertify.activity.free.music.MusicLockScreenAct;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 音乐后台播放service
 */
public class MusicService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener
{

	/**
	 * Shared with other classes; created in onCreate and released then nulled in onDestroy, so
	 * reads outside the service's lifetime see null.
	 */
	public static MediaPlayer mediaPlayer;
	/**
	 * Computed from the application instance so the value exists before any service runs; onCreate
	 * recomputes it from the service context.
	 */
	public static String	PLAYER_TAG = PublicUtil.getPackageName(HQCHApplication.getInstance());//接收Activity传来的command产生的Action 情况
	/**
	 * For example, package "a.b" gives the outgoing action "a.b_OUT".
	 */
	public static String	PLAYER_TAG_SERVICE_OUT = PLAYER_TAG + "_OUT";//向Activity传播当前状态

	/**
	 * Carries the integer operation code in both directions; the incoming and outgoing codes have
	 * different meanings.
	 */
	public static final String MUSIC_PARAMKEY_OPERATE = "operateStatus";
	public static final String MUSIC_PARAMKEY_PROGRESS = "progress";
	public static final String MUSIC_PARAMKEY_MAXDURATION = "maxDuration";

	private static String musicId; // 记录当前播放的音乐id
	private static String musicTitle; // 记录当前播放的音乐标题
	private static String musicPicUrl;//记录当前音乐显示的背景图

	private String musicUrl; // 记录当前播放的音乐url
	/**
	 * Loop condition of the progress thread. It is set true on completion and in onDestroy, and
	 * false when a track is played or when command 4 resumes playback.
	 */
	public static boolean isStopThread;//是否停止播放进度线程
	private int playStatus;//播放状态
	/**
	 * Only the value 1 lets switchTrack move between tracks; it is also forwarded to the
	 * lock-screen activity.
	 */
	private int showNext;//是否显示切换下一首

	private ScreenOffReceiver screenOffReceiver;//锁屏广播接收器
	private int duration;//播放总时长
	/**
	 * updateSeekBar keeps at most one live instance by checking isAlive before creating another.
	 */
	private Thread seekBarThread;//更新播放进度线程
	private ClientInitInfoHelpler clientInitInfoHelper;//缓存助手

	public static final String  CHANNEL_ID = "cn.cyrenia.ckj11137361";
	public static final String  CHANNEL_NAME = "音乐播放";
	
	@Override
	public void onCreate()
	{
		super.onCreate();
		PLAYER_TAG = PublicUtil.getPackageName(this);

		// Listeners are attached before any url is set, so every later prepare and completion
		// comes back to this service.
		mediaPlayer = new MediaPlayer();
		mediaPlayer.setLooping(false);
		mediaPlayer.setOnPreparedListener(this);
		mediaPlayer.setOnCompletionListener(this);
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		// 创建锁屏广播接收器
		screenOffReceiver = new ScreenOffReceiver();
		// The custom action is registered as well, but the receiver acts only on
		// ACTION_SCREEN_OFF.
		IntentFilter intentFilter2 = new IntentFilter();
		intentFilter2.addAction("cn.cyrenia.ckj11137361");
		intentFilter2.addAction(Intent.ACTION_SCREEN_OFF);
		registerReceiver(screenOffReceiver, intentFilter2);
		
		//服务被Activity交互
		IntentFilter filter = new IntentFilter();
		// Uses PLAYER_TAG after the recomputation above, which is the same value commandReceiver
		// compares against.
		filter.addAction(PLAYER_TAG);
		registerReceiver(commandReceiver, filter);

		clientInitInfoHelper = new ClientInitInfoHelpler(this, HQCHApplication.CLIENT_FLAG);
	}

	@Override
	public void onDestroy()
	{
		// Saves history before the player is released; HQCHApplication.mainActivity must be
		// non-null here.
		HQCHApplication.mainActivity.savePlayHistory();
		isStopThread = true;
		if(mediaPlayer != null){
			mediaPlayer.release();
			mediaPlayer = null;
		}
		unregisterReceiver(commandReceiver);
		stopForeground(true);

		super.onDestroy();
	}



	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		// 处理已存在播放地址的情况
		if (intent != null)
		{
			// Each start intent overwrites every track field, and a missing extra becomes null or
			// 0, so a missing showNext turns off auto-advance.
			musicUrl = intent.getStringExtra("url");
			musicId = intent.getStringExtra("musicId");
			musicPicUrl = intent.getStringExtra("picUrl");
			musicTitle = intent.getStringExtra("title");
			showNext = intent.getIntExtra("showNext",0);
			playStatus = intent.getIntExtra("playStatus",0);
			String url = musicUrl;
			if (url != null)
			{
				// Only prepares the track; sound starts after a start command.
				playUrl(url);
			}
		}
		// Runs on every start command, including restarts with a null intent.
		showForegroundNotification();
		// The default result asks the system to recreate the service after it is killed, which
		// delivers a null intent, hence the check above.
		return super.onStartCommand(intent, flags, startId);
	}


	/**
	 * 绑定前台通知，提高服务运行级别，防止后台被回收
	 */
	private void showForegroundNotification(){
		//如果需要启动的activity目前被栈顶的activity覆盖，系统则创建一个新的activity实例
		//此处需使用MAIN+Category的方式启动一个activity作为当前的activity,而非activity的是实例名称启动，否则
		//系统认为 再次启动的是同一个且未被覆盖的activity，则不会创建新的activity实例
		Intent appIntent = new Intent(this, Main.class);
		appIntent.setAction(Intent.ACTION_MAIN);
		appIntent.addCategory(Intent.CATEGORY_LAUNCHER);
		// A fixed request code with FLAG_UPDATE_CURRENT reuses the same PendingIntent across calls
		// and refreshes it.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 1, appIntent, PendingIntent.FLAG_UPDATE_CURRENT);

		createNotificationChannel();

		// The cast keeps the low 32 bits of the current time, so the id differs on each call.
		int id = (int)System.currentTimeMillis();//此处可直接传注册推送的消息id，来区分不同的通知，使点击时直接启动指定的页面，每次启动都作为当前activity实例来创建即可；

		// On Android O and later the channel must exist before posting, so it is created just
		// above.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this,CHANNEL_ID);
		builder.setSmallIcon(R.drawable.icon);
		builder.setContentTitle(getResources().getString(com.umeng.umzid.R.string.app_name));
		builder.setContentText("音乐播放中");
		builder.setContentIntent(pendingIntent);

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
			//低版本再次设置标题
			builder.setContentTitle(getResources().getString(com.umeng.umzid.R.string.app_name));
		}

		// Promotes the service to foreground with this notification; stopForeground in onDestroy
		// removes it.
		startForeground(id, builder.build());
	}

	private void createNotificationChannel() {
		// 创建通道
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			// The channel is created only once; the system keeps the existing channel's settings
			// afterwards.
			if (mNotificationManager.getNotificationChannel(CHANNEL_ID) == null) {
				NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
						NotificationManager.IMPORTANCE_HIGH);
				channel.enableLights(true); // 开启指示灯
				channel.setLightColor(Color.RED); // 指示灯颜色
				channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
				mNotificationManager.createNotificationChannel(channel);
			}
		}
	}

	@Override
	@Nullable
	public IBinder onBind(Intent intent) {
		// Binding is not supported, so all control goes through broadcasts.
		return null;
	}

	/**
	 * 播放准备好后，则取出播放时间总长度并通知
	 */
	public void onPrepared(MediaPlayer arg0)
	{
		// Duration is in milliseconds. A value of 0 is reported as code 5, and anything else,
		// including -1 when the player has no duration, is sent as code 1 with the value.
		duration = arg0.getDuration();
		if (duration == 0)
		{
			Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
			intent.putExtra(MUSIC_PARAMKEY_OPERATE, 5);
			sendBroadcast(intent);
		} else
		{
			Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
			intent.putExtra(MUSIC_PARAMKEY_OPERATE, 1);
			intent.putExtra(MUSIC_PARAMKEY_MAXDURATION, duration);
			sendBroadcast(intent);
		}
	}

	/**
	 * When the screen turns off during playback, opens the lock-screen activity with the current
	 * track's fields.
	 */
	class ScreenOffReceiver extends BroadcastReceiver
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			// 判断是否锁屏
			if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF))
			{
				if (mediaPlayer.isPlaying())
				{
					Intent intent2 = new Intent(MusicService.this,
							MusicLockScreenAct.class);
					// A new-task flag is required to start an activity from a service context.
					intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intent2.putExtra("musicId", musicId);
					intent2.putExtra("picUrl", musicPicUrl);
					intent2.putExtra("title", musicTitle);
					intent2.putExtra("duration", duration);
					intent2.putExtra("showNext", showNext);
					startActivity(intent2);
				}
			}
		}
	}

	// 播放结束
	public void onCompletion(MediaPlayer arg0)
	{
		// Code 10010 tells listeners the track ended, before any advance happens.
		Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
		intent.putExtra(MUSIC_PARAMKEY_OPERATE, 10010);
		sendBroadcast(intent);
		// Stops the progress loop; playUrl sets the flag back for the next track.
		isStopThread = true;
		//自动播放下一首
		switchTrack(true);
	}

	/**
	 * 切换到列表中的上一首或下一首
	 */
	private void switchTrack(boolean isNext){
		//不显示切换下一首 则不执行
		if(showNext!=1){
			return;
		}


		// A list of 0 or 1 items has nothing to switch to.
		if(HQCHApplication.publicPlayMusistList==null||HQCHApplication.publicPlayMusistList.size()<=1){
			//无列表则退出执行
			return;
		}

		// With no current item, position 0 is played directly; the size check above guarantees
		// that index exists.
		if(HQCHApplication.publicPlayMusicVo==null){
			//若无当前播放节目则默认从第一个开始播放，暂无想到需求场景
			HQCHApplication.publicPlayPositon=0;
		}else{
			//顺序播放、顺序出现
			if (isNext) {
				//下一首
				if ((HQCHApplication.publicPlayPositon + 1) >= HQCHApplication.publicPlayMusistList.size()) {
					//超过音乐播放列表最大范围
					return;
				} else {
					// Example: with 3 items at position 2, next gives 3 >= 3 and returns, so
					// playback stops after the last track.
					HQCHApplication.publicPlayPositon += 1;
				}
			} else {
				//上一首
				if ((HQCHApplication.publicPlayPositon - 1) < 0) {
					//小于音乐播放列表最小范围
					return;
				} else {
					HQCHApplication.publicPlayPositon -= 1;
				}
			}
		}

		//切换下一首即重新允许 线程更新进度条
		isStopThread = false;

		// At this point the position has already moved, so publicPlayPositon points at the blocked
		// item while publicPlayMusicVo still holds the previous one.
		if("1".equals(HQCHApplication.publicPlayMusistList.get(HQCHApplication.publicPlayPositon).getNeedPlus()) && !"1".equals(HQCHApplication.plusStatus)){
			//如果该音频需要开通plus会员才可播放，且当前没有plus则提示
			HQCHApplication.getInstance().initToast("该音频需开通PLUS会员才可播放",Toast.LENGTH_SHORT);
			//刷新ui下一首/上一首的信息
			Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
			intent.putExtra(MUSIC_PARAMKEY_OPERATE, 10012);
			sendBroadcast(intent);
			return;

		}

		// Clears every item's flag first so only the new current item is marked as playing.
		clearPlayingFlags(HQCHApplication.publicPlayMusistList);

		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(HQCHApplication.publicPlayPositon);
		HQCHApplication.publicPlayMusicVo.setPlaying(true);
		HQCHApplication.publicPlayMusicVo.setPlayStatus(MusicPlayBarWidget.MUSIC_PLAYINT);

		musicUrl = HQCHApplication.publicPlayMusicVo.getMusicUrl();
		musicId = HQCHApplication.publicPlayMusicVo.getId();
		musicPicUrl = HQCHApplication.publicPlayMusicVo.getMusicBgUrl();
		musicTitle = HQCHApplication.publicPlayMusicVo.getTitle();
		// An unplayable url makes playUrl call onCompletion, which re-enters switchTrack, so
		// invalid items are skipped one after another until a valid one or the list end.
		playUrl(musicUrl);

		//刷新ui下一首/上一首的信息
		Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
		// Sent after playUrl, which has already broadcast 10011 once on success.
		intent.putExtra(MUSIC_PARAMKEY_OPERATE, 10011);
		sendBroadcast(intent);
	}

	public boolean onError(MediaPlayer arg0, int arg1, int arg2)
	{

		// Returning false makes the player go on to call onCompletion, which advances to the next
		// track.
		return false;
	}

	/**
	 * 播放音乐
	 **/
	private void playUrl(String realUrl)
	{
		if (StringUtil.isNull(realUrl)
				|| (realUrl.toLowerCase().startsWith("http") && !realUrl
						.toLowerCase().endsWith(".mp3"))
				|| (!realUrl.toLowerCase().startsWith("http") && !realUrl
						.toLowerCase().endsWith(YYGYContants.TEMP_ENDFLAG)))
		{
			
			//播放下一首
			onCompletion(mediaPlayer);
			
			return;
		}
		try
		{
			// Stops first if playing, then reset returns the player to idle so that setDataSource
			// is allowed.
			if (mediaPlayer.isPlaying())
			{
				mediaPlayer.stop();
			}
			mediaPlayer.reset();
			mediaPlayer.setDataSource(realUrl);
			// 播放网络流媒体时（播放画面和声音改为异步处理），调用此方法。会瞬间返回
			mediaPlayer.prepareAsync();

			//播放时设置倍速
			mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(HQCHApplication.publicPlaySpeed));

			// duration still holds the previous track's value here, because onPrepared has not run
			// yet.
			Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
			intent.putExtra(MUSIC_PARAMKEY_OPERATE, 10011);
			intent.putExtra(MUSIC_PARAMKEY_MAXDURATION, duration);
			sendBroadcast(intent);
			//开启播放 即保存历史记录
			HQCHApplication.mainActivity.savePlayHistory();
			//播放即更新音频播放次数
			reportPlayCount();
			
		} catch (Exception e)
		{
			// Any setup exception skips the broadcast, the history save and the count report, yet
			// the thread flag is still cleared below.
			e.printStackTrace();
		}
		//开始播放，线程继续
		isStopThread = false;
	}

	//上报当前音频的播放次数
	private void reportPlayCount()
	{
		// Without an id there is nothing to report.
		if (StringUtil.isNull(musicId))
		{
			return;
		}
		Map<String, Object> map = new HashMap<>();
		map.put("appId", HQCHApplication.CLIENT_FLAG);
		map.put("musicId", musicId);
		// Sends one request for each successful playUrl call.
		WebServicePool pool = new WebServicePool(1, new Handler(), "json", PublicUtil.map2Json(map),
				"http://ws.musicapp.example", YYGYContants.MUSIC_WS, "addMusicPlayCount");
		pool.doRequest(pool);
	}


	//Activity通过PLAYER_TAG向服务发送信号
	private BroadcastReceiver commandReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			String action = intent.getAction();
			// Missing extras default to 0, and code 0 matches no handler case.
			int operateId = intent.getIntExtra(MUSIC_PARAMKEY_OPERATE, 0);
			int progress = intent.getIntExtra(MUSIC_PARAMKEY_PROGRESS, 0);
			if (!PublicUtil.getPackageName(context).equals(action)) { //非自己发的包，不处理
				return;
			}

			Message msg = Message.obtain();
			msg.what = operateId;
			// A progress value is passed only for the seek command, code 5.
			if (operateId == 5)
			{
				msg.arg1 = progress;
			}
			servicehandler.sendMessage(msg);
		}
	};




	/**
	 * Created on the service's main thread, so commands run on that thread. Code 1 starts playback
	 * and the progress thread, 3 only starts, and 4 also clears isStopThread.
	 */
	@SuppressLint("HandlerLeak")
	public Handler servicehandler = new Handler()
	{
		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			switch (msg.what)
			{
				case 1:
					mediaPlayer.start();
					updateSeekBar();
					break;
				case 2:
					// Broadcasts code 4 only when a pause actually happened.
					if (mediaPlayer.isPlaying())
					{
						mediaPlayer.pause();
						Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
						intent.putExtra(MUSIC_PARAMKEY_OPERATE, 4);
						sendBroadcast(intent);
					}
					break;
				case 3:
					mediaPlayer.start();
					break;
				case 4:// 恢复播放并更新进度
					isStopThread = false;
					mediaPlayer.start();
					updateSeekBar();
					break;
				case 5:// 手动拖动事件
					int progress = msg.arg1;
					// Seeks to the given milliseconds without the clamping used by codes 8 and 9.
					mediaPlayer.seekTo(progress);
					break;
				case 6://上一首
					switchTrack(false);
					break;
				case 7://下一首
					switchTrack(true);
					break;
				case 8:
					//15秒快退
					seekToPosition(mediaPlayer.getCurrentPosition()-15000);
					break;
				case 9:
					//15秒快进
					seekToPosition(mediaPlayer.getCurrentPosition()+15000);
					break;
				case 10:
					//倍速播放
					mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(HQCHApplication.publicPlaySpeed));
					break;
			}
		}
	};

	private void seekToPosition(int position){
		// Skip commands are ignored while paused.
		if(!mediaPlayer.isPlaying()){
			//暂停 不执行
			return;
		}
		// Example: a duration of 60000 with a target of 70000 seeks to 60000.
		int maxProgress = mediaPlayer.getDuration();
		if(position < 0){
			position = 0;
		}else if(position > maxProgress){
			position = maxProgress;
		}

		mediaPlayer.seekTo(position);
	}



	//清空其他音频的播放标识，即都改为非正在播放
	private void clearPlayingFlags(ArrayList<MusicVo> musicList){
		if(musicList!=null){
			for (MusicVo musicVo:musicList) {
				musicVo.setPlaying(false);
			}
		}
	}


	/**
	 * 启动播放进度更新线程，每秒广播一次当前进度
	 */
	public void updateSeekBar()
	{
		// Locking on the player makes the alive check and the creation of the thread one step for
		// concurrent callers.
		synchronized (mediaPlayer)
		{
			//如果已存在运行中的线程则跳出，防止重复创建
			if (seekBarThread!=null && seekBarThread.isAlive())
			{
				return;
			}

			seekBarThread = new Thread()
			{
				public void run()
				{

					// Keeps looping while paused, wakes about once per second and broadcasts only
					// when playing.
					while (!isStopThread)
					{
						if (mediaPlayer != null)
						{
							try
							{
								if (mediaPlayer.isPlaying())
								{
									int progress = mediaPlayer.getCurrentPosition();
									// Stores the position on the current item as well as sending
									// it to the UI.
									if(HQCHApplication.publicPlayMusicVo!=null){
										HQCHApplication.publicPlayMusicVo.setProgress(progress);
									}

									Intent intent = new Intent(PLAYER_TAG_SERVICE_OUT);
									intent.putExtra(MUSIC_PARAMKEY_OPERATE, 3); // 更新歌曲进展（value:3）
									intent.putExtra(MUSIC_PARAMKEY_PROGRESS, progress);
									intent.putExtra(MUSIC_PARAMKEY_MAXDURATION, mediaPlayer.getDuration());
									sendBroadcast(intent);
								}
								Thread.sleep(1000);
							} catch (Exception e)
							{
								// Exceptions are logged and the loop continues on its next pass.
								e.printStackTrace();
							}
						}
					}
				}
			};
			seekBarThread.start();
		}
	}

}
