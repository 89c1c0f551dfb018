/*
 * Holds the play-state code shared with the lock screen page.
 */
package cn.cyrenia.mcd.widget;

/**
 * 音频播放条：播放状态常量
 */
public class MusicPlayBarWidget {

	public static final int MUSIC_PLAYINT = 2;//播放中（与锁屏页的播放状态一致：2播放中，1暂停）
}
