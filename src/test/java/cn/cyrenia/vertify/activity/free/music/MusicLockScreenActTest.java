/*
 * Robolectric tests of the music lock screen page. Each test starts a local music web-service
 * server on a free port, points IP_CMS at it, and seeds a two-track play queue in
 * HQCHApplication's statics. open stores a client configuration, creates Main so it loads that
 * configuration, then launches the page with track extras. Commands the page issues are read back
 * from the app's broadcast log, and service events are simulated by broadcasting on the
 * service-out action.
 */
package cn.cyrenia.vertify.activity.free.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.cyrenia.ckj11137361.HQCHApplication;
import cn.cyrenia.ckj11137361.Main;
import cn.cyrenia.ckj11137361.R;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.vo.free.MusicVo;
import cn.cyrenia.mcd.widget.MyWebView4Video;
import cn.cyrenia.vertify.activity.service.MusicService;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;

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
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MusicLockScreenActTest {

	private final HQCHApplication app = (HQCHApplication) RuntimeEnvironment.getApplication();
	/**
	 * Local music web-service server, started before and stopped after each test.
	 */
	private MusicWsServer server;

	@Before
	public void setUp() throws Exception {
		// Port 0 lets the server pick a free port, which is read back with getPort.
		server = MusicWsServer.start(0);
		HQCHApplication.IP_CMS = "http://127.0.0.1:" + server.getPort();
		// Only id, title and background URL are set; Gson leaves the other track fields at their
		// defaults.
		HQCHApplication.publicPlayMusistList = new Gson().fromJson("["
				+ "{\"id\":\"m1001\",\"title\":\"晨光序曲\",\"musicBgUrl\":\"/none/m1001.jpg\"},"
				+ "{\"id\":\"m1002\",\"title\":\"夜航\",\"musicBgUrl\":\"/none/m1002.jpg\"}]", new TypeToken<ArrayList<MusicVo>>() {}.getType());
		HQCHApplication.publicPlayPositon = 0;
		// Track index 0 is current, so there is no previous track.
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(0);
		HQCHApplication.publicPlaySpeed = 1.0f;
	}

	@After
	public void tearDown() {
		// Stopping the server here means each test starts its own.
		server.stop();
	}

	@Test
	public void style2MirrorsAndDrivesTheService() {
		// A null configuration is stored as an empty string, which gives the default style with
		// main1 shown.
		MusicLockScreenAct act = open(null);
		assertEquals(View.VISIBLE, act.findViewById(R.id.music_lock_rl_main1).getVisibility());
		assertEquals(View.GONE, act.findViewById(R.id.music_lock_rl_main2).getVisibility());
		assertEquals("晨光序曲", text(act, R.id.music_lock_tv_title));
		// The duration extra of 185000 ms is shown as 185 s, which is "03:05".
		assertEquals("03:05", text(act, R.id.music_lock_tv_endtime));

		// Clicked in this order: play, play, previous, next, and the two _15 buttons; each click
		// sends one command, so the expected codes line up one to one.
		int[] buttons = {R.id.music_lock_iv_play, R.id.music_lock_iv_play, R.id.music_lock_iv_per,
				R.id.music_lock_iv_next, R.id.music_lock_iv_per_15, R.id.music_lock_iv_next_15};
		for (int id : buttons) {
			act.findViewById(id).performClick();
		}
		assertEquals(List.of(2, 3, 6, 7, 8, 9), commands());

		// The back button finishes the page.
		act.findViewById(R.id.music_lock_btn_back).performClick();
		assertTrue(act.isFinishing());
	}

	@Test
	public void progressAndTrackChangesFromTheService() {
		MusicLockScreenAct act = open(null);
		// At index 0 of two tracks, previous shows its disabled image and is not clickable, while
		// next is enabled.
		assertNav(act, R.drawable.music_play_prev_no, R.drawable.music_play_next);

		// Status 3 carries position and length in ms. 65000 shows as "01:05" and also sets the
		// seek bar, while the end time stays "03:05" from 185000.
		serviceSays(new Intent().putExtra("operateStatus", 3).putExtra("progress", 65000).putExtra("maxDuration", 185000));
		SeekBar bar = act.findViewById(R.id.music_lock_seekbar);
		assertEquals(185000, bar.getMax());
		assertEquals(65000, bar.getProgress());
		assertEquals("01:05", text(act, R.id.music_lock_tv_current_time));
		assertEquals("03:05", text(act, R.id.music_lock_tv_endtime));

		// Status 4 switches the play button to the start icon; a click then sends only command 3,
		// the first command this test issues.
		serviceSays(new Intent().putExtra("operateStatus", 4));
		ImageView play = act.findViewById(R.id.music_lock_iv_play);
		assertEquals(R.drawable.icon_music_start, shadowOf(play.getDrawable()).getCreatedFromResId());
		play.performClick();
		assertEquals(List.of(3), commands());

		// The statics move to the last track before status 10011, and the page re-reads them:
		// previous becomes enabled, next disabled, and the title changes.
		HQCHApplication.publicPlayPositon = 1;
		HQCHApplication.publicPlayMusicVo = HQCHApplication.publicPlayMusistList.get(1);
		serviceSays(new Intent().putExtra("operateStatus", 10011));
		assertNav(act, R.drawable.music_play_prev, R.drawable.music_play_next_no);
		assertEquals("夜航", text(act, R.id.music_lock_tv_title));
	}

	@Test
	public void style1ShowsDetailSharesAndCyclesSpeed() throws Exception {
		// audioDetailIntro "1" selects the second layout.
		MusicLockScreenAct act = open("{\"audioDetailIntro\":\"1\"}");
		assertEquals(View.GONE, act.findViewById(R.id.music_lock_rl_main1).getVisibility());
		assertEquals(View.VISIBLE, act.findViewById(R.id.music_lock_rl_main2).getVisibility());
		// The top block height is 260dp in pixels plus the status bar height.
		assertEquals(PublicUtil.dip2px(260) + StatusBarUtil.getStatusBarHeight(act),
				act.findViewById(R.id.music_lock_main2_rl_top).getLayoutParams().height);

		ViewGroup detail = act.findViewById(R.id.music_lock_main2_webView);
		View share = act.findViewById(R.id.music_lock_main2_btn_share);
		// The detail web view is added asynchronously, so the test polls the looper until it
		// appears.
		waitFor(() -> detail.getChildCount() == 1);
		MyWebView4Video web = (MyWebView4Video) detail.getChildAt(0);
		ShadowWebView.LoadDataWithBaseURL page = shadowOf(web).getLastLoadDataWithBaseURL();
		// The loaded HTML carries the title as a heading and omits the "width=device-width,"
		// viewport fragment.
		assertTrue(page.data.contains("<h3>晨光序曲</h3>"));
		assertFalse(page.data.contains("width=device-width,"));
		assertEquals(View.VISIBLE, share.getVisibility());

		//网页里的视频全屏：盖在页面上，退出时移除并通知网页
		View full = new FrameLayout(act);
		boolean[] hidden = new boolean[1];
		// Calls the web view's chrome client as a page would; the view must land directly in the
		// window's decor view.
		shadowOf(web).getWebChromeClient().onShowCustomView(full, () -> hidden[0] = true);
		assertTrue(full.getParent() == act.getWindow().getDecorView());
		// Hiding must detach the view and call the page's callback.
		shadowOf(web).getWebChromeClient().onHideCustomView();
		assertTrue(full.getParent() == null && hidden[0]);

		share.performClick();
		// The share button starts ShareActNew with the expected targetUrl extra.
		Intent shareIntent = shadowOf(act).getNextStartedActivity();
		assertEquals(ShareActNew.class.getName(), shareIntent.getComponent().getClassName());
		assertEquals("http://share.musicapp.example/music/m1001?from=app&lang=zh", shareIntent.getStringExtra("targetUrl"));
		// Runs ShareActNew on that intent. It must start a chooser around a plain-text send intent
		// with the title as subject and the link in the text, then finish.
		ShareActNew shareAct = Robolectric.buildActivity(ShareActNew.class, shareIntent).setup().get();
		Intent chooser = shadowOf(shareAct).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals("晨光序曲", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("http://share.musicapp.example/music/m1001?from=app&lang=zh"));
		assertTrue(shareAct.isFinishing());

		Button speed = act.findViewById(R.id.music_lock_main2_btn_speed);
		assertEquals("1x", speed.getText().toString());
		List<String> shown = new ArrayList<>();
		// Five clicks cycle the speed 1 → 1.25 → 1.5 → 2 → 0.5 → 1, wrapping after 2.
		for (int i = 0; i < 5; i++) {
			speed.performClick();
			shown.add(speed.getText().toString());
		}
		assertEquals(List.of("1.25x", "1.5x", "2x", "0.5x", "1x"), shown);
		// Each speed change sends command 10.
		assertEquals(List.of(10, 10, 10, 10, 10), commands());
		// After the full cycle, the saved play history holds speed 1.0.
		assertEquals(1.0f, app.getSharedPreferences(Main.PLAY_HISTORY, Context.MODE_PRIVATE).getFloat("speed", 0), 0f);
	}

	/** 按客户端配置启动Main，再像服务一样打开锁屏页 */
	private MusicLockScreenAct open(String clientBase) {
		// commit makes the stored configuration visible to Main's onCreate.
		app.getSharedPreferences(HQCHApplication.CLIENT_FLAG, Context.MODE_PRIVATE).edit()
				.putString(ClientInitInfoHelpler.KEY_CLIENT_BASE, clientBase == null ? "" : clientBase).commit();
		// Main is created only so it loads clientBaseVo; the instance is discarded.
		Robolectric.buildActivity(Main.class).setup();
		// Track id, background URL, title, duration in ms, and showNext 1 so the next button stays
		// shown.
		Intent intent = new Intent(app, MusicLockScreenAct.class)
				.putExtra("musicId", "m1001")
				.putExtra("picUrl", "/none/m1001.jpg")
				.putExtra("title", "晨光序曲")
				.putExtra("duration", 185000)
				.putExtra("showNext", 1);
		return Robolectric.buildActivity(MusicLockScreenAct.class, intent).setup().get();
	}

	private void serviceSays(Intent intent) {
		// Idling the main looper delivers the broadcast to the page's receiver before the caller
		// asserts.
		app.sendBroadcast(intent.setAction(MusicService.PLAYER_TAG_SERVICE_OUT));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private List<Integer> commands() {
		List<Integer> sent = new ArrayList<>();
		// Covers every broadcast the app sent in this test; only PLAYER_TAG ones are commands, and
		// a missing code reads as 0.
		for (Intent intent : shadowOf(app).getBroadcastIntents()) {
			if (MusicService.PLAYER_TAG.equals(intent.getAction())) {
				sent.add(intent.getIntExtra("operateStatus", 0));
			}
		}
		return sent;
	}

	private static void assertNav(MusicLockScreenAct act, int prev, int next) {
		View prevButton = act.findViewById(R.id.music_lock_iv_per);
		View nextButton = act.findViewById(R.id.music_lock_iv_next);
		// The background resource tells enabled and disabled images apart; clickability must match
		// it, and next stays visible because showNext is 1.
		assertEquals(prev, shadowOf(prevButton.getBackground()).getCreatedFromResId());
		assertEquals(next, shadowOf(nextButton.getBackground()).getCreatedFromResId());
		assertEquals(prev == R.drawable.music_play_prev, prevButton.isClickable());
		assertEquals(next == R.drawable.music_play_next, nextButton.isClickable());
		assertEquals(View.VISIBLE, nextButton.getVisibility());
	}

	private static String text(MusicLockScreenAct act, int id) {
		return ((TextView) act.findViewById(id)).getText().toString();
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// At most 250 rounds of 20 ms, about 5 seconds, idling the main looper between checks;
		// afterwards the condition is asserted once more.
		for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		assertTrue(done.getAsBoolean());
	}
}
