/*
 * Base activity for audio playback screens; it keeps itself as mContext once created and gives
 * access to the application's shared client info helper.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import cn.cyrenia.ckj11137361.HQCHApplication;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;

/**
 * 音频播放页面的基类
 */
public class MusicBasePlayAct extends Activity {

	protected Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Subclasses can rely on mContext only after calling super.onCreate.
		mContext = this;
	}

	/**
	 * 客户端缓存信息（登录会员id等）
	 */
	public ClientInitInfoHelpler getInfo() {
		// Returns the same helper instance for every page, read from the application static.
		return HQCHApplication.mHelper;
	}
}
