/*
 * The coroutine body for the ad screen's setup. create and invoke both build a fresh instance
 * bound to the same activity, and invokeSuspend does the work in one pass without suspending. It
 * reads the activity's muted and autoStart fields when it runs, so those fields must already hold
 * their values at launch.
 */
package com.bralezo.ticktl;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import videoad.VideoAdActivity;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * The coroutine that the video ad screen launches on creation: hands the Intent's data URI to the
 * video view, mutes it when asked, and starts it when auto start is on.
 */
public final class VideoAdSetup extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final VideoAdActivity activity;

    @SuppressWarnings("unchecked")
    public VideoAdSetup(VideoAdActivity activity, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.activity = activity;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Called by the coroutine machinery to start the lambda; the value argument is not used.
        return (Continuation) new VideoAdSetup(activity, completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return new VideoAdSetup(activity, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Uri video = activity.getIntent().getData();
        VideoView player = activity.videoView;
        // With no data URI or no video view, the player is left untouched: nothing plays and no
        // error is raised.
        if (video != null && player != null) {
            player.setUrl(video.toString());
            player.setMute(activity.muted);
            if (activity.autoStart) {
                player.start();
            }
        }
        return Unit.INSTANCE;
    }
}
