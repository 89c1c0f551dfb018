/*
 * Forwards a title and link to the platform share chooser and finishes at once; only the content
 * and targetUrl extras are read.
 */
package cn.cyrenia.vertify.activity.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 分享：把标题和链接交给系统分享面板，随即关闭
 * extras: content 标题, targetUrl 链接, imgpath 图片路径, shareType 分享类型
 */
public class ShareActNew extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		String content = extras.getString("content");
		String targetUrl = extras.getString("targetUrl");

		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_SUBJECT, content);
		// The text carries the title and the link on two lines; the title also serves as the
		// chooser caption.
		send.putExtra(Intent.EXTRA_TEXT, content + "\n" + targetUrl);
		startActivity(Intent.createChooser(send, content));
		// The chooser runs as its own started activity, so this one can close immediately.
		finish();
	}
}
