/*
 * Thin reader over one private SharedPreferences file named by the client flag. It exposes the
 * debug switch, the cached client configuration parsed by Gson, and the logged-in member id, each
 * with a default when absent.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

import cn.cyrenia.mcd.vo.ClientBaseVo;

import com.google.gson.Gson;

/**
 * 客户端信息缓存助手，保存在以客户端标识命名的SharedPreferences中
 */
public class ClientInitInfoHelpler {

	public static final String KEY_IS_DEBUG = "isDebug";
	public static final String KEY_CLIENT_BASE = "clientBase";//客户端配置，JSON
	public static final String KEY_USER_ID = "userId";//登录会员的id

	private SharedPreferences preferences;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		// Different client flags get separate preference files.
		preferences = context.getSharedPreferences(clientFlag, Context.MODE_PRIVATE);
	}

	public boolean getIsDebug() {
		return preferences.getBoolean(KEY_IS_DEBUG, false);
	}

	/**
	 * 缓存的客户端配置，没有缓存时为空配置
	 */
	public ClientBaseVo getClientBaseVo() {
		// A missing key gives "", which Gson parses to null; that null is replaced with an empty
		// configuration, so callers never get null.
		ClientBaseVo vo = new Gson().fromJson(preferences.getString(KEY_CLIENT_BASE, ""), ClientBaseVo.class);
		return vo == null ? new ClientBaseVo() : vo;
	}

	/**
	 * 登录会员的id，未登录时为""
	 */
	public String getUserId() {
		return preferences.getString(KEY_USER_ID, "");
	}
}
