/*
 * Track value object. Identity, title, media URLs and the needPlus flag are filled by Gson from
 * JSON keys of the same names. playing, playStatus and progress are set through setters at run
 * time.
 */
package cn.cyrenia.mcd.vo.free;

/**
 * 音频
 */
public class MusicVo {

	private String id;
	private String title;
	private String musicUrl;//播放地址
	private String musicBgUrl;//背景图
	private String needPlus;//是否需要开通plus才可播放，1为是
	private boolean playing;//是否正在播放
	private int playStatus;//播放状态
	private int progress;//播放进度，毫秒

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getMusicUrl() {
		return musicUrl;
	}

	public String getMusicBgUrl() {
		return musicBgUrl;
	}

	public String getNeedPlus() {
		return needPlus;
	}

	public void setPlaying(boolean playing) {
		this.playing = playing;
	}

	public void setPlayStatus(int playStatus) {
		this.playStatus = playStatus;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}
}
