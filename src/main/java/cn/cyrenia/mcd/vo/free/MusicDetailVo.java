/*
 * Music detail data filled by Gson, exposing the share address and the HTML introduction through
 * getters.
 */
package cn.cyrenia.mcd.vo.free;

/**
 * 音乐详情，字段值均经URL编码
 */
public class MusicDetailVo {

	private String shareUrl;//分享地址
	private String detailIntro;//图文介绍html

	public String getShareUrl() {
		return shareUrl;
	}

	public String getDetailIntro() {
		return detailIntro;
	}
}
