/*
 * Sends SOAP requests through WebServicePool to a local MusicWsServer and checks the replies that
 * reach its handler. Each test goes through call(), which builds a pool with message code 101 and
 * the "json" parameter, runs doRequest, and pumps the main looper until the handler receives the
 * answer under "soresult".
 */
package cn.cyrenia.vertify.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;

import cn.cyrenia.ckj11137361.HQCHApplication;
import cn.cyrenia.ckj11137361.YYGYContants;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.vo.free.MusicDetailVo;
import musicws.MusicWsServer;

@RunWith(RobolectricTestRunner.class)
public class WebServicePoolTest {

	private MusicWsServer server;

	@Before
	public void startServer() throws Exception {
		server = MusicWsServer.start(0);
		HQCHApplication.IP_CMS = "http://127.0.0.1:" + server.getPort();
	}

	@After
	public void stopServer() {
		server.stop();
	}

	@Test
	public void musicDetailReachesHandler() throws Exception {
		String result = call("getMusicDetail", "{\"appId\":\"11137361\",\"memberId\":\"u1\",\"musicId\":\"m1001\"}");
		assertTrue(YYGYContants.checkResult(result));
		MusicDetailVo detail = (MusicDetailVo) JsonParserUtil.parseJson2Vo(result, MusicDetailVo.class);
		// The server URL-encodes shareUrl and detailIntro, so they are decoded before comparing.
		assertEquals("http://share.musicapp.example/music/m1001?from=app&lang=zh", URLDecoder.decode(detail.getShareUrl(), "utf-8"));
		assertTrue(URLDecoder.decode(detail.getDetailIntro(), "utf-8").contains("<h3>晨光序曲</h3><p>钢琴与弦乐，一段 3 分钟的清晨小品。</p>"));
	}

	@Test
	public void playCountCountsUp() throws Exception {
		call("addMusicPlayCount", "{\"appId\":\"11137361\",\"musicId\":\"m7\"}");
		// The first call counts 1, so the second answers 2 and the server holds 2.
		assertEquals("{\"musicId\":\"m7\",\"playCount\":2}", call("addMusicPlayCount", "{\"appId\":\"11137361\",\"musicId\":\"m7\"}"));
		assertEquals(2, server.playCount("m7"));
	}

	@Test
	public void unknownTrackAndMissingServer() throws Exception {
		String unknown = call("getMusicDetail", "{\"appId\":\"11137361\",\"memberId\":\"u1\",\"musicId\":\"m404\"}");
		assertTrue(unknown.startsWith("{\"result\":\"error\""));
		assertFalse(YYGYContants.checkResult(unknown));

		server.stop();
		// With the server stopped, the pool reports WEB_ERROR instead of a reply.
		assertEquals(WebServiceRequest.WEB_ERROR, call("getMusicDetail", "{\"musicId\":\"m1001\"}"));
	}

	/** 经WebServicePool调用，在主线程的handler上等到应答 */
	private String call(String method, String json) throws InterruptedException {
		final Message[] got = new Message[1];
		Handler handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// Copied because the looper recycles the original message once handleMessage
				// returns.
				got[0] = Message.obtain(msg);
			}
		};
		WebServicePool pool = new WebServicePool(101, handler, "json", json, "http://webservice.example", YYGYContants.MUSIC_WS, method);
		pool.doRequest(pool);
		// Up to 1000 rounds of idle plus 10 ms, about 10 seconds, waiting for the handler.
		for (int i = 0; i < 1000 && got[0] == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertEquals(101, got[0].what);
		return got[0].getData().getString("soresult");
	}
}
