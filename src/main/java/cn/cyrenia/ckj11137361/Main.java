/*
 * Launch activity: on creation it registers itself as the application's main activity and copies
 * the cached client configuration into a static field, so later screens can read it from Main.
 * savePlayHistory stores the playback state that HQCHApplication keeps in its statics.
 */
package cn.cyrenia.ckj11137361;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import cn.cyrenia.mcd.vo.ClientBaseVo;

import com.google.gson.Gson;

/**
 * 主界面：启动入口
 */
public class Main extends Activity {

	public static final String PLAY_HISTORY = "playHistory";//播放记录的SharedPreferences名

	/**
	 * Replaced on every onCreate, so a configuration written to preferences takes effect the next
	 * time Main is created.
	 */
	public static ClientBaseVo clientBaseVo;//客户端配置

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HQCHApplication.mainActivity = this;
		clientBaseVo = HQCHApplication.mHelper.getClientBaseVo();
		setContentView(R.layout.main);
	}

	/**
	 * 保存播放记录：播放列表、播放位置、当前音频、播放速度
	 */
	public void savePlayHistory() {
		Gson gson = new Gson();
		// The list and the current track are stored as Gson JSON, while position and speed are
		// stored as primitives; apply writes to disk in the background.
		getSharedPreferences(PLAY_HISTORY, Context.MODE_PRIVATE).edit()
				.putString("musicList", gson.toJson(HQCHApplication.publicPlayMusistList))
				.putInt("position", HQCHApplication.publicPlayPositon)
				.putString("music", gson.toJson(HQCHApplication.publicPlayMusicVo))
				.putFloat("speed", HQCHApplication.publicPlaySpeed)
				.apply();
	}
}
