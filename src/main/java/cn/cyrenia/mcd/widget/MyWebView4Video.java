/*
 * WebView that lets page video go full screen. The host passes in its activity; showCustomView
 * puts the page's full-screen view over the whole window by adding it to the decor view.
 * hideCustomView takes it back out and tells the page through the stored callback, and customView
 * and customViewCallback are set and cleared together.
 */
package cn.cyrenia.mcd.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * 可全屏播放网页视频的WebView：网页请求全屏时，把网页给出的全屏view盖在所在Activity之上
 */
public class MyWebView4Video extends WebView {

	private Activity activity;//所在的Activity
	private View customView;//网页给出的全屏view
	private WebChromeClient.CustomViewCallback customViewCallback;

	public MyWebView4Video(Context context) {
		super(context);
	}

	/**
	 * Must be called before show or hide, because both read the window from it.
	 */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/**
	 * 显示全屏view；已有全屏view时通知网页结束这次全屏
	 */
	public void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
		// A second request while a view is shown is refused at once by reporting it hidden, which
		// leaves the current view in place.
		if (customView != null) {
			callback.onCustomViewHidden();
			return;
		}
		ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
		// Filling the decor view covers the entire window, content and all.
		decor.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		customView = view;
		customViewCallback = callback;
	}

	/**
	 * 退出全屏：移除全屏view并通知网页
	 */
	public void hideCustomView() {
		// Returns early when nothing is shown, so repeated hide calls do nothing.
		if (customView == null) {
			return;
		}
		((ViewGroup) activity.getWindow().getDecorView()).removeView(customView);
		// Cleared before the callback, so the state already reads as not shown when the page is
		// notified.
		customView = null;
		customViewCallback.onCustomViewHidden();
		customViewCallback = null;
	}
}
