/*
 * Shows a full-screen player for one audio track and sends the user's controls to MusicService as
 * broadcasts on MusicService.PLAYER_TAG, each with an integer "operateStatus" code. The track id,
 * cover, title, duration and play status arrive as intent extras. A receiver on
 * PLAYER_TAG_SERVICE_OUT then brings back progress ticks, end and pause events and track changes,
 * and these refresh the seek bar, play icon, cover and nav buttons. When the client config's
 * getAudioDetailIntro() is "1", a second layout is shown. That layout also fetches the track
 * detail through a web service, renders its HTML intro in a web view, and offers share and speed
 * buttons. The playlist, position, current track and speed are static HQCHApplication fields
 * shared with the rest of the app.
 */
package cn.cyrenia.vertify.activity.free.music;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11137361.HQCHApplication;
import cn.cyrenia.ckj11137361.Main;
import cn.cyrenia.ckj11137361.R;
import cn.cyrenia.ckj11137361.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtil;
import cn.cyrenia.mcd.util.imge.BlurTransformation;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.free.MusicDetailVo;
import cn.cyrenia.mcd.widget.MyWebView4Video;
import cn.cyrenia.mcd.widget.photoview.CircleTransform;
import cn.cyrenia.vertify.activity.service.MusicService;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class MusicLockScreenAct extends MusicBasePlayAct implements View.OnClickListener {
    /**
     * Bound by ButterKnife in onCreate whichever style is shown; only the "1" style makes rl_main2
     * and these main2_ views visible.
     */
    @BindView(R.id.music_lock_rl_main1)
    RelativeLayout rl_main1;

    @BindView(R.id.music_lock_rl_main2)
    RelativeLayout rl_main2;

    @BindView(R.id.music_lock_main2_rl_top)
    RelativeLayout main2_rl_top;

    @BindView(R.id.music_lock_main2_ll_menu)
    LinearLayout main2_ll_menu;

    @BindView(R.id.music_lock_main2_btn_share)
    ImageButton main2_btn_share;

    @BindView(R.id.music_lock_main2_btn_speed)
    Button main2_btn_speed;

    @BindView(R.id.music_lock_main2_webView)
    LinearLayout main2_webView;

    private MusicDetailVo musicDetail;//音频详情

    /**
     * Filled by initViewRefs from the visible layout style, so the rest of the class uses them
     * without knowing which style is active.
     */
    Button backButton;//后退按钮
    ImageView prevButton;//前一首按钮
    ImageView nextButton;//下一首按钮
    ImageView prev15Button;//后退15按钮
    ImageView next15Button;//前进15按钮
    ImageView playButton;//播放按钮
    ImageView bgImage;//专辑图背景
    RelativeLayout filmLayout;//唱片父层layout
    ImageView musicImage;//唱片图
    TextView titleView;//标题文本

    private String title;//标题
    private String picUrl;//专辑大图
    private String musicId;//歌曲id
    /**
     * Track length in milliseconds; it is divided by 1000 before formatting.
     */
    private int duration;

    SeekBar seekBar; // 进度条
    TextView currentTimeView, endTimeView;
    /**
     * Static, so one Animation object is shared by every instance of this screen; initView reloads
     * it and sets its period.
     */
    private static Animation rotateAnim;

    /**
     * Web service method name that requestMusicDetail passes to WebServicePool.
     */
    private final String methodName = "getMusicDetail";
    private MusicLockScreenAct.DetailHandler detailHandler;
    /**
     * Message what-code that routes the detail reply into DetailHandler's only branch.
     */
    public static final int WHAT_GET_DETAIL = 101;

    /**
     * 2 shows the pause icon (playing) and 1 the play icon (paused); togglePlayPause also handles
     * 3 and 0. The default 2 matches the default of the "status" extra.
     */
    private int playStatus = 2;//播放状态
    /**
     * 0/1 flags that refreshNavButtons recomputes from the shared playlist; while that list is
     * null they keep their previous values, starting at 0.
     */
    private int hasNext = 0;//是否有下一首
    private int hasPrevious = 0;//是否有前一首
    /**
     * Taken from the "showNext" extra; only 1 makes the previous and next buttons visible.
     */
    private int showNext = 0;

    /**
     * All extras are read before binding and initView, because initView uses duration, playStatus
     * and showNext to set the end time, the play icon and the nav buttons.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.music_lock_screen);

        Intent intent = getIntent();
        musicId = intent.getStringExtra("musicId");
        picUrl = intent.getStringExtra("picUrl");
        title = intent.getStringExtra("title");
        duration = intent.getIntExtra("duration", 0);
        playStatus = intent.getIntExtra("status", 2);
        showNext = intent.getIntExtra("showNext", 0);

        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        //注册播放广播
        IntentFilter filter_play = new IntentFilter();
        // The receiver is registered before any request or UI work, so service updates are caught
        // from the start.
        filter_play.addAction(MusicService.PLAYER_TAG_SERVICE_OUT);
        this.registerReceiver(playReceiver, filter_play);

        // Must exist before initViewRefs, because the "1" style sends the detail request from
        // there and that request is tied to this handler. The Handler is created on the main
        // thread, so its replies can touch views.
        detailHandler = new DetailHandler();

        initViewRefs();

        // Runs after initViewRefs because it writes into the title, background and disc views that
        // method resolves.
        loadCoverImages();

        rotateAnim = AnimationUtils.loadAnimation(this, R.anim.rotating);
        // One full turn of the disc takes 15000 ms.
        rotateAnim.setDuration(15000);
        rotateAnim.setStartOffset(0);
        musicImage.setAnimation(rotateAnim);
        // For example, a duration of 215000 ms is passed to getTime as 215 seconds.
        endTimeView.setText(PublicUtil.getTime(duration / 1000));

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            // A seek is sent only when the finger lifts: code 5 with the bar's progress in ms,
            // because updateProgress sets the max to the service's maxDuration. The current-time
            // label updates at once instead of waiting for the next tick.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                Intent intent = new Intent(MusicService.PLAYER_TAG);
                intent.putExtra("operateStatus", 5);
                intent.putExtra("progress", seekBar.getProgress());
                sendBroadcast(intent);

                currentTimeView.setText(PublicUtil.getTime(seekBar.getProgress() / 1000));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {

            }
        });

        refreshNavButtons();

        // Any status other than 2 or 1 leaves the layout's default icon.
        if (playStatus == 2) {
            playButton.setImageResource(R.drawable.icon_music_pause);
        } else if (playStatus == 1) {
            playButton.setImageResource(R.drawable.icon_music_start);
        }
    }

    /**
     * "1".equals also sends a null config value to the other branch and shows rl_main1. Both
     * branches fill the same control fields, and the listeners after the branch cover either set.
     */
    private void initViewRefs() {
        if ("1".equals(Main.clientBaseVo.getAudioDetailIntro())) {//样式1
            rl_main1.setVisibility(View.GONE);
            rl_main2.setVisibility(View.VISIBLE);

            bgImage = findViewById(R.id.music_lock_main2_iv_bg);
            filmLayout = findViewById(R.id.music_lock_main2_rel_film);
            titleView = findViewById(R.id.music_lock_main2_tv_title);
            prevButton = findViewById(R.id.music_lock_main2_iv_per);
            nextButton = findViewById(R.id.music_lock_main2_iv_next);
            prev15Button = findViewById(R.id.music_lock_main2_iv_per_15);
            next15Button = findViewById(R.id.music_lock_main2_iv_next_15);
            backButton = findViewById(R.id.music_lock_main2_btn_back);
            musicImage = findViewById(R.id.music_lock_main2_iv_music);
            playButton = findViewById(R.id.music_lock_main2_iv_play);
            seekBar = findViewById(R.id.music_lock_main2_seekbar);
            currentTimeView = findViewById(R.id.music_lock_main2_tv_current_time);
            endTimeView = findViewById(R.id.music_lock_main2_tv_endtime);

            // The header grows by the status bar height and the menu is pushed down by the same
            // amount. For example, with a 24 px status bar the top area is dip2px(260) + 24 px
            // tall.
            int statusH = StatusBarUtil.getStatusBarHeight(mContext);
            main2_rl_top.getLayoutParams().height = PublicUtil.dip2px(260) + statusH;
            ViewGroup.MarginLayoutParams menuLayoutParams = (ViewGroup.MarginLayoutParams) main2_ll_menu.getLayoutParams();
            menuLayoutParams.topMargin = statusH;

            // Shows the shared speed with trailing zeros cleared, followed by "x", for example
            // "1.5x".
            main2_btn_speed.setText(StringUtil.clearTailZero(HQCHApplication.publicPlaySpeed) + "x");
            main2_btn_speed.setOnClickListener(this);
            main2_btn_share.setOnClickListener(this);

            requestMusicDetail();
        } else {//样式2
            rl_main1.setVisibility(View.VISIBLE);
            rl_main2.setVisibility(View.GONE);

            bgImage = findViewById(R.id.music_lock_iv_bg);
            filmLayout = findViewById(R.id.music_lock_rel_film);
            titleView = findViewById(R.id.music_lock_tv_title);
            prevButton = findViewById(R.id.music_lock_iv_per);
            nextButton = findViewById(R.id.music_lock_iv_next);
            prev15Button = findViewById(R.id.music_lock_iv_per_15);
            next15Button = findViewById(R.id.music_lock_iv_next_15);
            backButton = findViewById(R.id.music_lock_btn_back);
            musicImage = findViewById(R.id.music_lock_iv_music);
            playButton = findViewById(R.id.music_lock_iv_play);
            seekBar = findViewById(R.id.music_lock_seekbar);
            currentTimeView = findViewById(R.id.music_lock_tv_current_time);
            endTimeView = findViewById(R.id.music_lock_tv_endtime);
        }

        playButton.setOnClickListener(this);
        prevButton.setOnClickListener(this);
        nextButton.setOnClickListener(this);
        prev15Button.setOnClickListener(this);
        next15Button.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * hasNext is 1 when another item follows the current position, and hasPrevious is 1 when the
     * position is above 0. For example, position 0 in a list of 3 enables next and disables
     * previous. A disabled button gets the "_no" drawable and stops taking clicks, and showNext
     * then decides whether either button is shown.
     */
    private void refreshNavButtons() {
        if (HQCHApplication.publicPlayMusistList != null) {
            if (HQCHApplication.publicPlayPositon + 1 < HQCHApplication.publicPlayMusistList.size()) {
                hasNext = 1;
            } else {
                hasNext = 0;
            }

            if ((HQCHApplication.publicPlayPositon - 1) >= 0) {
                hasPrevious = 1;
            } else {
                hasPrevious = 0;
            }
        }

        //前一首
        if (hasPrevious == 1) {
            prevButton.setBackgroundResource(R.drawable.music_play_prev);
            prevButton.setClickable(true);
        } else {
            prevButton.setBackgroundResource(R.drawable.music_play_prev_no);
            prevButton.setClickable(false);
        }

        //下一首
        if (hasNext == 1) {
            nextButton.setBackgroundResource(R.drawable.music_play_next);
            nextButton.setClickable(true);
        } else {
            nextButton.setBackgroundResource(R.drawable.music_play_next_no);
            nextButton.setClickable(false);
        }

        if (showNext == 1) {
            nextButton.setVisibility(View.VISIBLE);
            prevButton.setVisibility(View.VISIBLE);
        } else {
            nextButton.setVisibility(View.GONE);
            prevButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in initView, before the base class tears down.
        this.unregisterReceiver(playReceiver);
        super.onDestroy();
    }

    /**
     * 请求详情
     */
    private void requestMusicDetail() {
        // With no track id, nothing is sent and the share button and the current web view stay as
        // they are.
        if (StringUtil.isNull(musicId)) {
            return;
        }
        // Share stays hidden and the old web view is removed until a new detail arrives, so track
        // changes neither stack web views nor keep a stale share link.
        main2_btn_share.setVisibility(View.GONE);
        main2_webView.removeAllViews();
        Map<String, Object> maps = new HashMap<String, Object>();
        maps.put("appId", HQCHApplication.CLIENT_FLAG);
        maps.put("memberId", getInfo().getUserId());
        maps.put("musicId", musicId);

        // The parameters go as JSON of appId, memberId and musicId, and the reply is posted to
        // detailHandler under WHAT_GET_DETAIL.
        WebServicePool pool = new WebServicePool(WHAT_GET_DETAIL, detailHandler, "json", PublicUtil.map2Json(maps), "http://webservice.example", YYGYContants.MUSIC_WS, methodName);
        pool.doRequest(pool);
    }

    /**
     * 加载详情图文描述
     */
    private void loadDetailWebView() {
        // Runs after each parsed detail and builds a fresh web view inside main2_webView, which
        // requestMusicDetail emptied beforehand.
        if (musicDetail == null)
            return;

        // Share appears only when the detail carries a share URL.
        if (StringUtil.isNotNull(musicDetail.getShareUrl())) {
            main2_btn_share.setVisibility(View.VISIBLE);
        }

        final MyWebView4Video webView = new MyWebView4Video(this);
        webView.setActivity(this);
        FrameLayout.LayoutParams wvParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        webView.setLayoutParams(wvParams);
        main2_webView.addView(webView);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Fullscreen requests from page content, such as embedded video, go to
                // MyWebView4Video's own show and hide methods.
                webView.showCustomView(view, callback);//通知主Activity进行全屏处理
            }

            @Override
            public void onHideCustomView() {
                webView.hideCustomView();
            }
        });
        try {
            // The intro is URL-encoded HTML. It is decoded as UTF-8 and its "width=device-width,"
            // fragment is removed before loading with no base URL. Any exception is only printed
            // and leaves the web view empty.
            String info = URLDecoder.decode(musicDetail.getDetailIntro(), "utf-8");
            info = info.replaceAll("width=device-width,", "");
            System.out.println(info);
            webView.loadDataWithBaseURL(null, info, "text/html", "utf-8", null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 刷新播放状态
     *
     * @param isPlay
     */
    private void updatePlayState(boolean isPlay) {
        // Only the false branch changes playStatus, setting it to 1 and stopping the disc. True
        // only restores the rotation and the pause icon.
        if (isPlay) {
            musicImage.setAnimation(rotateAnim);
            playButton.setImageResource(R.drawable.icon_music_pause);
        } else {
            playStatus = 1;
            musicImage.clearAnimation();
            playButton.setImageResource(R.drawable.icon_music_start);
        }
    }

    /**
     * Each layout style has its own id for every control, so paired case labels send both to the
     * same action. Previous, next, back-15 and forward-15 send codes 6, 7, 8 and 9, and the
     * service reports the result back through playReceiver.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.music_lock_btn_back:// 后退
            case R.id.music_lock_main2_btn_back:
                finish();
                break;

            case R.id.music_lock_iv_play:// 播放·暂停
            case R.id.music_lock_main2_iv_play:
                togglePlayPause();
                break;

            case R.id.music_lock_iv_per:// 前一首
            case R.id.music_lock_main2_iv_per:
                Intent preintent = new Intent(MusicService.PLAYER_TAG);
                preintent.putExtra("operateStatus", 6);
                sendBroadcast(preintent);
                break;

            case R.id.music_lock_iv_next:// 下一首
            case R.id.music_lock_main2_iv_next:
                Intent nextintent = new Intent(MusicService.PLAYER_TAG);
                nextintent.putExtra("operateStatus", 7);
                sendBroadcast(nextintent);
                break;

            case R.id.music_lock_iv_per_15:// 后退15
            case R.id.music_lock_main2_iv_per_15:
                Intent pre15intent = new Intent(MusicService.PLAYER_TAG);
                pre15intent.putExtra("operateStatus", 8);
                sendBroadcast(pre15intent);
                break;

            case R.id.music_lock_iv_next_15:// 快进
            case R.id.music_lock_main2_iv_next_15:
                Intent next15intent = new Intent(MusicService.PLAYER_TAG);
                next15intent.putExtra("operateStatus", 9);
                sendBroadcast(next15intent);
                break;

            // Share and speed exist only in the "1" style header. Share passes the title and the
            // UTF-8 decoded share URL, and a decoding failure leaves targetUrl unset.
            case R.id.music_lock_main2_btn_share://分享
                Intent intent_share = new Intent(mContext, ShareActNew.class);
                Bundle mbundle = new Bundle();
                mbundle.putString("content", title);
                try {
                    mbundle.putString("targetUrl", URLDecoder.decode(musicDetail.getShareUrl(), "utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                mbundle.putString("imgpath", "");
                mbundle.putString("shareType", "");

                intent_share.putExtras(mbundle);
                startActivity(intent_share);
                break;
            case R.id.music_lock_main2_btn_speed://倍速
                changeSpeed();
                break;
            default:
                break;
        }
    }

    /**
     * 切换播放状态
     */
    private void togglePlayPause() {
        // Status 2 sends 2 and becomes 1, with the play icon and a stopped disc; 1 sends 3 and
        // becomes 2, with the pause icon and a rotating disc. Status 3 sends 4 and 0 sends 1, and
        // both set 2 without touching the icon. Any other value sends nothing.
        Intent playIntent;
        // playStatus is changed right away, without waiting for the service to confirm. The
        // receiver corrects the icon and the status later.
        switch (playStatus) {
            case 2:// 播放中 -> 暂停
                musicImage.clearAnimation();
                playIntent = new Intent(MusicService.PLAYER_TAG);
                playIntent.putExtra("operateStatus", 2);
                sendBroadcast(playIntent);
                playStatus = 1;
                playButton.setImageResource(R.drawable.icon_music_start);
                musicImage.clearAnimation();
                break;
            case 1:// 暂停 -> 播放
                musicImage.startAnimation(rotateAnim);
                playIntent = new Intent(MusicService.PLAYER_TAG);
                playIntent.putExtra("operateStatus", 3);
                sendBroadcast(playIntent);
                playStatus = 2;
                playButton.setImageResource(R.drawable.icon_music_pause);
                musicImage.startAnimation(rotateAnim);
                break;
            case 3:
                playIntent = new Intent(MusicService.PLAYER_TAG);
                playIntent.putExtra("operateStatus", 4);
                sendBroadcast(playIntent);

                playStatus = 2;
                break;
            case 0:
                playIntent = new Intent(MusicService.PLAYER_TAG);
                playIntent.putExtra("operateStatus", 1);
                sendBroadcast(playIntent);

                playStatus = 2;
                break;
        }
    }

    /**
     * picUrl must be non-null. Values starting with "http" load from the network, and anything
     * else loads as a local file path. Each source loads twice, blurred into the background and
     * circle-cropped into the disc, and both fall back to def_images_100 on error.
     */
    private void loadCoverImages() {
        titleView.setText(title);

        if (picUrl.startsWith("http")) {
            Picasso.with(this).load(picUrl).error(R.drawable.def_images_100).fit().centerCrop().transform(new BlurTransformation(this)).into(bgImage);
            Picasso.with(this).load(picUrl).error(R.drawable.def_images_100).fit().centerCrop().transform(new CircleTransform()).into(musicImage);
        } else {
            Picasso.with(this).load(new File(picUrl)).error(R.drawable.def_images_100).fit().centerCrop().transform(new BlurTransformation(this)).into(bgImage);
            Picasso.with(this).load(new File(picUrl)).error(R.drawable.def_images_100).fit().centerCrop().transform(new CircleTransform()).into(musicImage);
        }
    }

    /**
     * Both values are in ms; for example, 65000 of 180000 passes 65 and 180 seconds to getTime.
     * Each view is updated only if it has been resolved.
     */
    private void updateProgress(int progress, int maxDuration) {
        if (currentTimeView != null)
            currentTimeView.setText(PublicUtil.getTime(progress / 1000));
        if (seekBar != null) {
            // The max is set before the progress, because SeekBar clamps progress to the current max.
            seekBar.setMax(maxDuration);
            seekBar.setProgress(progress);
        }

        if (endTimeView != null)
            endTimeView.setText(PublicUtil.getTime(maxDuration / 1000));
    }

    /**
     * 更新音乐播放广播
     */
    private BroadcastReceiver playReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            initPlayHandler(intent);
        }
    };

    public void initPlayHandler(Intent msg) {
        msg.getAction();
        int status = msg.getIntExtra("operateStatus", 0);
        switch (status) {
            // 播放完毕
            case 10010:
                seekBar.setProgress(0);

                updatePlayState(false);
                break;

            case 4:
                updatePlayState(false);
                break;

            case 10011:
                // On a track change, the nav buttons, picUrl, title and musicId are reloaded from
                // the shared publicPlayMusicVo, then the covers and the detail are reloaded. With
                // no break, this case falls through into case 2, so the paused state shows until
                // the next progress tick.
                if (HQCHApplication.publicPlayMusicVo != null) {
                    refreshNavButtons();
                    picUrl = HQCHApplication.publicPlayMusicVo.getMusicBgUrl();
                    title = HQCHApplication.publicPlayMusicVo.getTitle();
                    musicId = HQCHApplication.publicPlayMusicVo.getId();
                    this.runOnUiThread(new Runnable() {
                        public void run() {
                            loadCoverImages();
                            requestMusicDetail();
                        }

                    });
                }
            case 2:
            case 1:
                updatePlayState(false);
                break;

            // A progress tick carries ms values for the position and the total length.
            case 3:
                int maxDuration = msg.getIntExtra("maxDuration", 0);
                int progress = msg.getIntExtra("progress", 0);
                updateProgress(progress, maxDuration);
                // Only the icon and the local status are set on a tick. The disc rotation is not
                // restarted here.
                playStatus = 2;
                playButton.setImageResource(R.drawable.icon_music_pause);
                break;
        }
    }
    /**************************** UI end ****************************/

    class DetailHandler extends Handler {
        /**
         * Reads the reply from the "soresult" bundle entry. Only a reply that is neither NO_DATA
         * nor WEB_ERROR and passes checkResult is parsed into musicDetail and shown. Any other
         * reply leaves the previous detail in place.
         */
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            Bundle data = msg.getData();
            String result = data.getString("soresult");

            if (msg.what == WHAT_GET_DETAIL) {
                if (!WebServiceRequest.NO_DATA.equals(result)
                        && !WebServiceRequest.WEB_ERROR.equals(result)) {

                    if (YYGYContants.checkResult(result)) {
                        musicDetail = (MusicDetailVo) JsonParserUtil.parseJson2Vo(result, MusicDetailVo.class);

                        loadDetailWebView();
                    }
                }
            }
        }
    }

    /************************* 功能方法 ***************************************/
    /**
     * 切换倍速
     */
    private void changeSpeed() {
        // The speed cycles 1 → 1.25 → 1.5 (+0.25 each), 1.5 → 2 (+0.5), 2 → 0.5, then 0.5 → 1
        // (+0.5). These values are exact binary floats, so the == tests match. A speed outside the
        // cycle, such as 0.75, gains 0.5 per press until it joins the cycle.
        if (HQCHApplication.publicPlaySpeed == 1 || HQCHApplication.publicPlaySpeed == 1.25) {
            HQCHApplication.publicPlaySpeed = HQCHApplication.publicPlaySpeed + (float) 0.25;
        } else if (HQCHApplication.publicPlaySpeed == 2) {
            HQCHApplication.publicPlaySpeed = (float) 0.5;
        } else {
            HQCHApplication.publicPlaySpeed = HQCHApplication.publicPlaySpeed + (float) 0.5;
        }

        // The new speed is saved through mainActivity before the label is updated and code 10 is
        // broadcast to the service.
        HQCHApplication.mainActivity.savePlayHistory();//保存最新的播放模式
        main2_btn_speed.setText(StringUtil.clearTailZero(HQCHApplication.publicPlaySpeed) + "x");
        Intent preintent = new Intent(MusicService.PLAYER_TAG);
        preintent.putExtra("operateStatus", 10);
        sendBroadcast(preintent);
    }

    @JavascriptInterface
    public void showImage(int index,
                          String url) {
        this.runOnUiThread(new Runnable() {

            @Override
            public void run() {

            }
        });
    }
}
