/*
 * Client configuration object filled by Gson from the cached JSON; it carries the lock-screen
 * style flag.
 */
package cn.cyrenia.mcd.vo;

/**
 * 客户端配置
 */
public class ClientBaseVo {

	private String audioDetailIntro;//音频锁屏样式，"1"为带详情的样式

	public String getAudioDetailIntro() {
		return audioDetailIntro;
	}
}
