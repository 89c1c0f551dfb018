/*
 * Drives MusicService under Robolectric as the app's screens would: tests fill the static playlist
 * fields on HQCHApplication, start the service through start(), send operate codes as PLAYER_TAG
 * broadcasts through command(), then check the shadow MediaPlayer, the PLAYER_TAG_SERVICE_OUT
 * broadcasts, notifications, toasts and started activities. A local MusicWsServer on a free port
 * receives the play counts. setUp resets the shared statics before any start(), and tearDown stops
 * the progress thread before it stops the server.
 */
package cn.cyrenia.vertify.activity.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Looper;
import android.widget.Toast;

import cn.cyrenia.ckj11137361.HQCHApplication;
import cn.cyrenia.ckj11137361.Main;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.vertify.activity.free.music.MusicLockScreenAct;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import musicws.MusicWsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Registering the shadow makes every MediaPlayer here a ShadowParamsMediaPlayer, and params()
 * depends on this when it casts the extracted shadow.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MusicServiceTest.ShadowParamsMediaPlayer.class)
public class MusicServiceTest {

	/** 设备的一部分：保存倍速等播放参数的MediaPlayer（Robolectric的shadow没有播放参数） */
	@Implements(MediaPlayer.class)
	public static class ShadowParamsMediaPlayer extends ShadowMediaPlayer {
		private PlaybackParams params = new PlaybackParams().setSpeed(1f);

		@Implementation
		protected PlaybackParams getPlaybackParams() {
			return params;
		}

		@Implementation
		protected void setPlaybackParams(PlaybackParams params) {
			this.params = params;
		}
	}

	private static final String URL1 = "http://music.example/m1001.mp3";
	private static final String URL2 = "http://music.example/m1002.mp3";

	private final HQCHApplication app = (HQCHApplication) RuntimeEnvironment.getApplication();
	private MusicWsServer server;

	@Before
	public void setUp() throws Exception {
		// Port 0 takes a free port; IP_CMS then points the app's web calls there, so playCount can
		// confirm that a play was reported.
		server = MusicWsServer.start(0);
		HQCHApplication.IP_CMS = "http://127.0.0.1:" + server.getPort();
		// Each test starts from an empty list, position 0, no current track, plusStatus "0" and
		// speed 1.0; tests that need tracks overwrite these before start().
		HQCHApplication.publicPlayMusistList = new ArrayList<MusicVo>();
		HQCHApplication.publicPlayPositon = 0;
		HQCHApplication.publicPlayMusicVo = null;
		HQCHApplication.plusStatus = "0";
		HQCHApplication.publicPlaySpeed = 1.0f;
		Robolectric.buildActivity(Main.class).setup();
		// Durations of 185000 and 200000 ms; tests read them back as the max-duration extra and as
		// the bound that forward jumps are held to.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL1), new ShadowMediaPlayer.MediaInfo(185000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL2), new ShadowMediaPlayer.MediaInfo(200000, 0));
	}

	@After
	public void tearDown() throws Exception {
		// The progress thread is joined first so it is not still broadcasting when the server
		// stops.
		stopProgressThread();
		server.stop();
	}

	@Test
	public void playback() throws Exception {
		HQCHApplication.publicPlayMusistList = list("{\"id\":\"m1001\",\"title\":\"晨光序曲\",\"musicUrl\":\"" + URL1 + "\"}");
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(0);
		HQCHApplication.publicPlaySpeed = 1.25f;
		MusicService service = start(URL1, "m1001", 0);
		MediaPlayer player = MusicService.mediaPlayer;

		assertEquals(1.25f, params(player).getSpeed(), 0f);
		List<Intent> out = sent(MusicService.PLAYER_TAG_SERVICE_OUT);
		// The first outgoing broadcast carries operate 10011, the second operate 1 with the 185000
		// ms duration from setUp.
		assertEquals(10011, status(out.get(0)));
		assertEquals(1, status(out.get(1)));
		assertEquals(185000, out.get(1).getIntExtra(MusicService.MUSIC_PARAMKEY_MAXDURATION, 0));

		Notification notification = shadowOf(service).getLastForegroundNotification();
		assertEquals("音乐", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("音乐播放中", notification.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(MusicService.CHANNEL_ID, notification.getChannelId());

		// The play count reaches the server over HTTP off the main thread, so it is polled rather
		// than asserted at once.
		waitFor(() -> server.playCount("m1001") == 1);
		SharedPreferences history = app.getSharedPreferences(Main.PLAY_HISTORY, Context.MODE_PRIVATE);
		assertEquals(1.25f, history.getFloat("speed", 0), 0f);
		assertTrue(history.getString("music", "").contains("\"id\":\"m1001\""));

		//进度由子线程广播：在主线程上收，等线程停下后再查广播记录
		List<Intent> progress = new ArrayList<>();
		// Keeps only operate-3 broadcasts; the earlier 10011 and 1 broadcasts were sent before
		// this receiver existed.
		app.registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				if (status(intent) == 3) {
					progress.add(intent);
				}
			}
		}, new IntentFilter(MusicService.PLAYER_TAG_SERVICE_OUT));
		command(1, 0);
		assertTrue(player.isPlaying());
		waitFor(() -> !progress.isEmpty());
		stopProgressThread();
		assertEquals(185000, progress.get(0).getIntExtra(MusicService.MUSIC_PARAMKEY_MAXDURATION, 0));

		// Seek to 60000, then operate 9 moves forward 15000 to 75000 and operate 8 moves back to
		// 60000.
		command(5, 60000);
		assertEquals(60000, player.getCurrentPosition());
		command(9, 0);
		assertEquals(75000, player.getCurrentPosition());
		command(8, 0);
		assertEquals(60000, player.getCurrentPosition());

		command(2, 0);
		assertFalse(player.isPlaying());
		assertEquals(1, sent(MusicService.PLAYER_TAG_SERVICE_OUT, 4).size());

		HQCHApplication.publicPlaySpeed = 2f;
		// Operate 10 rereads publicPlaySpeed, changing the speed from 1.25 to 2 without restarting
		// the track.
		command(10, 0);
		assertEquals(2f, params(player).getSpeed(), 0f);

		service.onDestroy();
		// onDestroy releases the player, leaving its shadow in the END state.
		assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(player)).getState());
	}

	@Test
	public void jumpsAreHeldWithinTheTrackAndIgnoredWhilePaused() throws Exception {
		start(URL1, "m1001", 0);
		MediaPlayer player = MusicService.mediaPlayer;
		// Operate 3 plays and operate 2 pauses; the operate-9 jump sent while paused leaves the
		// position at 60000.
		command(3, 0);
		command(5, 60000);
		command(2, 0);
		command(9, 0);
		assertEquals(60000, player.getCurrentPosition());

		command(3, 0);
		// Jumps are clamped to the track: 10000 minus 15000 is -5000, held at 0; 178000 plus 15000
		// is 193000, held at the 185000 ms duration.
		command(5, 10000);
		command(8, 0);
		assertEquals(0, player.getCurrentPosition());
		command(5, 178000);
		command(9, 0);
		assertEquals(185000, player.getCurrentPosition());
	}

	@Test
	public void completionPlaysTheNextTrack() throws Exception {
		HQCHApplication.publicPlayMusistList = list(
				"{\"id\":\"m1001\",\"title\":\"晨光序曲\",\"musicUrl\":\"" + URL1 + "\"}",
				"{\"id\":\"m1002\",\"title\":\"夜航\",\"musicUrl\":\"" + URL2 + "\",\"musicBgUrl\":\"http://img.example/m1002.jpg\"}");
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(0);
		start(URL1, "m1001", 1);

		// Simulates the end of the first track; idle() runs what the service posts in response.
		shadowOf(MusicService.mediaPlayer).invokeCompletionListener();
		idle();
		// The index, the current MusicVo, the data source and one operate-10010 broadcast all move
		// to the second track.
		assertEquals(1, HQCHApplication.publicPlayPositon);
		assertSame(HQCHApplication.publicPlayMusistList.get(1), HQCHApplication.publicPlayMusicVo);
		assertEquals(DataSource.toDataSource(URL2), shadowOf(MusicService.mediaPlayer).getDataSource());
		assertEquals(1, sent(MusicService.PLAYER_TAG_SERVICE_OUT, 10010).size());
		waitFor(() -> server.playCount("m1002") == 1);

		//最后一首再"下一首"不动，"上一首"回到第一首
		command(7, 0);
		assertEquals(1, HQCHApplication.publicPlayPositon);
		command(6, 0);
		assertEquals(0, HQCHApplication.publicPlayPositon);
		assertEquals(DataSource.toDataSource(URL1), shadowOf(MusicService.mediaPlayer).getDataSource());
	}

	@Test
	public void plusTrackIsRefusedWithoutPlus() throws Exception {
		HQCHApplication.publicPlayMusistList = list(
				"{\"id\":\"m1001\",\"musicUrl\":\"" + URL1 + "\"}",
				"{\"id\":\"m1002\",\"musicUrl\":\"" + URL2 + "\",\"needPlus\":\"1\"}");
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(0);
		// plusStatus is "0" from setUp and the second track has needPlus "1", so completion must
		// stop there.
		start(URL1, "m1001", 1);

		shadowOf(MusicService.mediaPlayer).invokeCompletionListener();
		idle();
		assertEquals("该音频需开通PLUS会员才可播放", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
		assertEquals(1, sent(MusicService.PLAYER_TAG_SERVICE_OUT, 10012).size());
		assertEquals(DataSource.toDataSource(URL1), shadowOf(MusicService.mediaPlayer).getDataSource());
		assertSame(HQCHApplication.publicPlayMusistList.get(0), HQCHApplication.publicPlayMusicVo);
	}

	@Test
	public void urlThatIsNeitherMp3NorLocalTrackGoesOnToTheNext() throws Exception {
		String local = app.getFilesDir() + "/m1002" + cn.cyrenia.ckj11137361.YYGYContants.TEMP_ENDFLAG;
		// Registered with a 200000 ms duration so the shadow player can prepare this local path.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(local), new ShadowMediaPlayer.MediaInfo(200000, 0));
		HQCHApplication.publicPlayMusistList = list(
				"{\"id\":\"m1001\",\"musicUrl\":\"http://music.example/m1001.html\"}",
				"{\"id\":\"m1002\",\"musicUrl\":\"" + local + "\"}");
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(0);
		start("http://music.example/m1001.html", "m1001", 1);

		// The .html URL is skipped inside start() itself, so the local track is already loaded
		// when start() returns.
		assertEquals(1, sent(MusicService.PLAYER_TAG_SERVICE_OUT, 10010).size());
		assertEquals(1, HQCHApplication.publicPlayPositon);
		assertEquals(DataSource.toDataSource(local), shadowOf(MusicService.mediaPlayer).getDataSource());
		assertEquals(200000, sent(MusicService.PLAYER_TAG_SERVICE_OUT, 1).get(0).getIntExtra(MusicService.MUSIC_PARAMKEY_MAXDURATION, 0));
	}

	@Test
	public void screenOffWhilePlayingOpensTheLockScreen() throws Exception {
		start(URL1, "m1001", 1);
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		idle();
		// Nothing is playing right after start(), so screen off opens no activity.
		assertNull(shadowOf(app).getNextStartedActivity());

		command(3, 0);
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		idle();
		Intent lock = shadowOf(app).getNextStartedActivity();
		assertNotNull(lock);
		assertEquals(MusicLockScreenAct.class.getName(), lock.getComponent().getClassName());
		// Android requires NEW_TASK when an activity is started from a context that is not an
		// activity.
		assertTrue((lock.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertEquals("m1001", lock.getStringExtra("musicId"));
		assertEquals("晨光序曲", lock.getStringExtra("title"));
		// picUrl is the one start() builds from the music id, and the duration is the 185000 ms
		// from setUp.
		assertEquals("http://img.example/m1001.jpg", lock.getStringExtra("picUrl"));
		assertEquals(185000, lock.getIntExtra("duration", 0));
		assertEquals(1, lock.getIntExtra("showNext", 0));
	}

	private MusicService start(String url, String musicId, int showNext) {
		Intent intent = new Intent(app, MusicService.class)
				.putExtra("url", url)
				.putExtra("musicId", musicId)
				.putExtra("picUrl", "http://img.example/" + musicId + ".jpg")
				.putExtra("title", "晨光序曲")
				.putExtra("showNext", showNext);
		MusicService service = Robolectric.buildService(MusicService.class, intent).create().startCommand(0, 1).get();
		idle();
		return service;
	}

	/** 像界面一样经广播向服务发命令 */
	private void command(int operate, int progress) {
		app.sendBroadcast(new Intent(MusicService.PLAYER_TAG)
				.putExtra(MusicService.MUSIC_PARAMKEY_OPERATE, operate)
				.putExtra(MusicService.MUSIC_PARAMKEY_PROGRESS, progress));
		// Idled at once so the service's receiver has acted before the caller's next assertion.
		idle();
	}

	private List<Intent> sent(String action, int... operate) {
		List<Intent> found = new ArrayList<>();
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			// Scans all broadcasts sent since the test began, so counts are cumulative; when an
			// operate value is given only matching intents are kept, and any further values are
			// ignored.
			if (action.equals(intent.getAction()) && (operate.length == 0 || status(intent) == operate[0])) {
				found.add(intent);
			}
		}
		return found;
	}

	private static int status(Intent intent) {
		return intent.getIntExtra(MusicService.MUSIC_PARAMKEY_OPERATE, 0);
	}

	private static PlaybackParams params(MediaPlayer player) {
		return ((ShadowParamsMediaPlayer) Shadow.extract(player)).getPlaybackParams();
	}

	private static ArrayList<MusicVo> list(String... tracks) {
		// Joins the objects into one JSON array; the TypeToken keeps MusicVo elements, and no
		// arguments gives an empty list.
		return new Gson().fromJson("[" + String.join(",", tracks) + "]", new TypeToken<ArrayList<MusicVo>>() {}.getType());
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Up to 250 rounds of idle plus 20 ms, about 5 seconds, before the final assert.
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			idle();
			Thread.sleep(20);
		}
		assertTrue(done.getAsBoolean());
	}

	/** 停止并等待播放进度线程 */
	private static void stopProgressThread() throws InterruptedException {
		MusicService.isStopThread = true;
		// Only threads whose class is nested in MusicService carry the $ prefix; each one is
		// joined for at most 3 seconds.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().startsWith(MusicService.class.getName() + "$")) {
				thread.join(3000);
			}
		}
	}
}
