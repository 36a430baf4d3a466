/*
 * Shows a full-screen video ad with a countdown and reports show, skip, close, countdown-end and
 * play-error events to the listener held in AdCallbacks. onCreate reads the auto-start, mute and
 * duration extras, binds the views, wires the listeners and launches VideoAdSetup on the lifecycle
 * scope. When the player reports playing, the countdown and close button appear and startCountdown
 * runs a flow whose ticks update remainingSeconds. Pausing, idle or error states and the
 * close-confirm dialog stop it through stopCountdown. The running and shown flags, shared by these
 * methods, keep a single countdown active and send the show event once.
 */
package videoad;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bralezo.ticktl.AdCallbacks;
import com.bralezo.ticktl.CountdownFinishStep;
import com.bralezo.ticktl.CountdownSource;
import com.bralezo.ticktl.CountdownTickStep;
import com.bralezo.ticktl.StringCodec;
import com.bralezo.ticktl.VideoAdListener;
import com.bralezo.ticktl.VideoAdSetup;
import com.bralezo.ticktl.generated.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * 视频广告
 */
public final class VideoAdActivity extends AppCompatActivity {
    /**
     * Intent extra key for the auto-start flag, read in onCreate with a default of true.
     */
    @NotNull
    public static final String keyAutoStart;
    /**
     * Intent extra key for the mute flag, read in onCreate with a default of false.
     */
    @NotNull
    public static final String keyMuted;
    /**
     * Intent extra key for the countdown length in seconds, read in onCreate with a default of 10.
     */
    @NotNull
    public static final String keyDuration;
    @NotNull
    public static final Companion Companion;
    static {
        keyAutoStart = StringCodec.decode(new byte[0], new byte[0]);
        keyMuted = StringCodec.decode(new byte[0], new byte[0]);
        keyDuration = StringCodec.decode(new byte[0], new byte[0]);
        Companion = new Companion();
    }
    /**
     * Auto-start setting taken from the intent; the constructor and onCreate both default it to
     * true.
     */
    public boolean autoStart;
    public @Nullable View controlsLayout;
    public @Nullable View closeButton;
    public @Nullable TextView countdownText;
    /**
     * The active countdown flow; it is cancelled before a new one is launched and in
     * stopCountdown.
     */
    public @Nullable Job job;
    public @Nullable VideoView videoView;
    public @Nullable ImageView posterImage;
    /**
     * Total countdown length in seconds; it seeds remainingSeconds and is the figure shown in the
     * confirm dialog.
     */
    public int durationSeconds;
    /**
     * Seconds left, updated on every tick; while it is above zero, a close click asks for
     * confirmation instead of closing.
     */
    public int remainingSeconds;
    /**
     * Set on the first countdown start so onShow fires only once; onResume also uses it to restart
     * only after the ad has started.
     */
    public boolean shown;
    /**
     * Guards startCountdown against launching twice; only stopCountdown clears it.
     */
    public boolean running;
    public boolean muted;
    /**
     * These defaults match the fallbacks onCreate uses when the intent is missing.
     */
    public VideoAdActivity() {
        this.durationSeconds = 10;
        this.autoStart = true;
    }
    /**
     * While time remains, pauses video and countdown and asks: confirm sends onSkip and finishes,
     * cancel restarts the countdown from remainingSeconds and resumes the video. Once time is up,
     * sends onClose and finishes directly.
     */
    public static final void onCloseClick(VideoAdActivity videoAdActivity, View view) {
        Intrinsics.checkNotNullParameter(videoAdActivity, StringCodec.decode(new byte[0], new byte[0]));
        if (videoAdActivity.remainingSeconds > 0) {
            VideoView player = videoAdActivity.videoView;
            if (player != null) player.pause();
            videoAdActivity.stopCountdown();
            // The message gets the full duration, not the seconds still left.
            videoAdActivity.showConfirmDialog(String.valueOf(videoAdActivity.durationSeconds), () -> {
                VideoAdListener listener = AdCallbacks.listener;
                if (listener != null) listener.onSkip();
                videoAdActivity.finish();
                return Unit.INSTANCE;
            }, () -> {
                videoAdActivity.startCountdown();
                VideoView resumedPlayer = videoAdActivity.videoView;
                if (resumedPlayer != null) resumedPlayer.resume();
                return Unit.INSTANCE;
            });
        }
        else {
            VideoAdListener listener = AdCallbacks.listener;
            if (listener != null) listener.onClose();
            videoAdActivity.finish();
        }
    }
    /**
     * Starts or continues the countdown from remainingSeconds; it has no effect while one is
     * already running.
     */
    public final void startCountdown() {
        if (this.running) return;
        this.running = true;
        if (!this.shown) {
            VideoAdListener listener = AdCallbacks.listener;
            if (listener != null) listener.onShow();
            this.shown = true;
        }
        // Cancelling any earlier job keeps only one flow writing remainingSeconds.
        Job job = this.job;
        if (job != null) job.cancel(null);
        // Captured so a restart continues where it stopped, e.g. paused at 4 then resumed counts
        // on from 4.
        int startSeconds = this.remainingSeconds;
        Function1 onTick = value -> {
            int remaining = ((Number) value).intValue();
            this.remainingSeconds = remaining;
            TextView tvTime = this.countdownText;
            // The label is the remaining count placed between two decoded pieces of text.
            if (tvTime != null) tvTime.setText(StringCodec.decode(new byte[0], new byte[0]) + remaining + StringCodec.decode(new byte[0], new byte[0]));
            return Unit.INSTANCE;
        };
        // On completion the label is cleared, the countdown controls hidden and onCountdownEnd
        // sent; the close button is left visible.
        Function0 onFinish = () -> {
            TextView tvTime = this.countdownText;
            if (tvTime != null) tvTime.setText("");
            View controls = this.controlsLayout;
            if (controls != null) controls.setVisibility(View.GONE);
            VideoAdListener listener = AdCallbacks.listener;
            if (listener != null) listener.onCountdownEnd();
            return Unit.INSTANCE;
        };
        // The flow is launched in the lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        Intrinsics.checkNotNullParameter(onTick, StringCodec.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(onFinish, StringCodec.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(lifecycleScope, StringCodec.decode(new byte[0], new byte[0]));
        // counts down on the background dispatcher, delivers each tick on the UI dispatcher
        this.job = FlowKt.launchIn(FlowKt.flowOn(FlowKt.onEach(FlowKt.onCompletion(FlowKt.flowOn(FlowKt.flow(new CountdownSource(startSeconds,
                null)), Dispatchers.getDefault()), new CountdownFinishStep(lifecycleScope, onFinish, null)), new CountdownTickStep(onTick, null)),
                Dispatchers.getMain()), lifecycleScope);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super with zero animations to suppress the opening transition; finish does
        // the same on exit.
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_video_ad);
        Intent intent = this.getIntent();
        // Each extra falls back to the constructor's default when there is no intent.
        this.autoStart = intent != null ? intent.getBooleanExtra(keyAutoStart, true) : true;
        this.muted = intent != null ? intent.getBooleanExtra(keyMuted, false) : false;
        this.durationSeconds = intent != null ? intent.getIntExtra(keyDuration, 10) : 10;
        // The countdown starts full.
        this.remainingSeconds = this.durationSeconds;
        this.videoView = this.findViewById(R.id.video_view);
        this.controlsLayout = this.findViewById(R.id.ll_countdown);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.countdownText = this.findViewById(R.id.tv_time);
        this.posterImage = this.findViewById(R.id.iv_cover);
        // Controls and close button stay hidden until the player first reports playing.
        View controls = this.controlsLayout;
        if (controls != null) controls.setVisibility(View.GONE);
        View closeBtn = this.closeButton;
        if (closeBtn != null) closeBtn.setVisibility(View.GONE);
        this.setupListeners();
        // Runs VideoAdSetup on the immediate main dispatcher in the lifecycle scope, so it starts
        // on the UI thread and is cancelled with the activity.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new VideoAdSetup(this, null));
    }
    /**
     * Dismisses first, so the callback, which may finish the activity, runs with the dialog
     * already gone.
     */
    public static final void onConfirmClick(Dialog confirm, Function0 onConfirm, View view) {
        Intrinsics.checkNotNullParameter(confirm, StringCodec.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(onConfirm, StringCodec.decode(new byte[0], new byte[0]));
        confirm.dismiss();
        onConfirm.invoke();
    }
    public static final void onCancelClick(Dialog confirm, Function0 onCancel, View view) {
        Intrinsics.checkNotNullParameter(confirm, StringCodec.decode(new byte[0], new byte[0]));
        Intrinsics.checkNotNullParameter(onCancel, StringCodec.decode(new byte[0], new byte[0]));
        confirm.dismiss();
        onCancel.invoke();
    }
    /**
     * Builds and shows a cancelable confirm dialog whose message wraps durationText in decoded
     * text; each button dismisses it and then runs its callback.
     */
    public final Dialog showConfirmDialog(String durationText, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
        Dialog confirm = new Dialog(this, R.style.dialog_style);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View contentView = layoutInflater.inflate(R.layout.dialog_close_confirm, null);
        TextView tvMessage = contentView.findViewById(R.id.tv_message);
        View btnOk = contentView.findViewById(R.id.btn_confirm);
        View btnCancel = contentView.findViewById(R.id.btn_cancel);
        tvMessage.setText(StringCodec.decode(new byte[0], new byte[0]) + durationText + StringCodec.decode(new byte[0], new byte[0]));
        btnOk.setOnClickListener(v -> onConfirmClick(confirm, onConfirm, v));
        btnCancel.setOnClickListener(v -> onCancelClick(confirm, onCancel, v));
        confirm.setContentView(contentView);
        Window window = confirm.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Stretches the dialog to the full screen width while keeping its content height.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        // Back press or an outside touch cancels the dialog and runs onCancel like the cancel
        // button; a plain dismiss from the buttons does not fire this listener, so onCancel runs
        // once.
        confirm.setOnCancelListener(dialog -> onCancel.invoke());
        confirm.setCanceledOnTouchOutside(true);
        confirm.setCancelable(true);
        confirm.show();
        return confirm;
    }
    /**
     * Must run after the views are bound, since it attaches listeners only to views found at that
     * point.
     */
    public final void setupListeners() {
        View closeBtn = this.closeButton;
        if (closeBtn != null) {
            closeBtn.setOnClickListener(v -> onCloseClick(this, v));
        }
        VideoView vv = this.videoView;
        if (vv != null) {
            vv.setOnStateChangeListener(new BaseVideoView.OnStateChangeListener() {
                @Override
                public void onPlayerStateChanged(int playerState) {
                }
                @Override
                public void onPlayStateChanged(int playState) {
                    switch (playState) {
                        case BaseVideoView.STATE_PLAYING: {
                            // Once the countdown is over, playing again does not reshow controls
                            // or restart counting.
                            if (VideoAdActivity.this.remainingSeconds <= 0) return;
                            View controls = VideoAdActivity.this.controlsLayout;
                            if (controls != null) controls.setVisibility(View.VISIBLE);
                            View closeBtn = VideoAdActivity.this.closeButton;
                            if (closeBtn != null) closeBtn.setVisibility(View.VISIBLE);
                            VideoAdActivity.this.startCountdown();
                            break;
                        }
                        // Idle stops the countdown but keeps remainingSeconds for a later restart.
                        case BaseVideoView.STATE_IDLE: {
                            VideoAdActivity.this.stopCountdown();
                            break;
                        }
                        // An error stops the countdown and reports onPlayError when a listener is
                        // set.
                        case BaseVideoView.STATE_ERROR: {
                            VideoAdActivity.this.stopCountdown();
                            VideoAdListener listener = AdCallbacks.listener;
                            if (listener == null) break;
                            listener.onPlayError();
                        }
                    }
                }
            });
        }
    }
    /**
     * Leaves remainingSeconds and shown untouched so startCountdown can continue later.
     */
    public final void stopCountdown() {
        Job job = this.job;
        if (job != null) job.cancel(null);
        this.running = false;
    }
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }
    /**
     * An empty body makes back presses do nothing, so the ad is left through the close button or
     * the dialog.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    public void onDestroy() {
        // Releases the player and cancels the countdown job.
        super.onDestroy();
        VideoView vv = this.videoView;
        if (vv != null) vv.release();
        this.stopCountdown();
    }
    @Override
    public void onPause() {
        // Pauses video and countdown so time does not run while the activity is hidden.
        super.onPause();
        VideoView vv = this.videoView;
        if (vv != null) vv.pause();
        this.stopCountdown();
    }
    @Override
    public void onResume() {
        super.onResume();
        VideoView vv = this.videoView;
        if (vv != null) vv.resume();
        // Restarts only after the ad has started and time remains; before first play the
        // playing-state callback starts it instead, and the running flag stops a double start.
        if (this.remainingSeconds > 0 && this.shown) {
            this.startCountdown();
        }
    }
    /**
     * Replaces the reference used for visibility changes; a view set after setupListeners gets no
     * click listener.
     */
    public final void setCloseButton(@Nullable View view) {
        this.closeButton = view;
    }
    public final void setControlsLayout(@Nullable View view) {
        this.controlsLayout = view;
    }
    /**
     * Empty holder behind the static Companion field.
     */
    public static final class Companion {
    }
}
