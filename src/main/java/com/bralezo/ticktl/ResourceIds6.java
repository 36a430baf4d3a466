package com.bralezo.ticktl;

import com.bralezo.ticktl.generated.R;

/**
 * The app's own resource ids, as the code reads them, taken from the R that aapt generates for
 * the resources in src/main/res.
 */
public final class ResourceIds6 {
    private ResourceIds6() {
    }

    public static final class Id {
        public static final int icon = R.id.icon;
        public static final int share_button = R.id.share_button;
        public static final int action_button = R.id.action_button;
        public static final int image = R.id.image;
        public static final int title = R.id.title;
        public static final int subtitle = R.id.subtitle;
        public static final int description = R.id.description;
        public static final int video_view = R.id.video_view;
        public static final int ll_countdown = R.id.ll_countdown;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_time = R.id.tv_time;
        public static final int iv_cover = R.id.iv_cover;
        public static final int tv_message = R.id.tv_message;
        public static final int btn_confirm = R.id.btn_confirm;
        public static final int btn_cancel = R.id.btn_cancel;
    }

    public static final class Layout {
        public static final int activity_detail = R.layout.activity_detail;
        public static final int activity_video_ad = R.layout.activity_video_ad;
        public static final int dialog_close_confirm = R.layout.dialog_close_confirm;
    }

    public static final class IdConstants {
        public static final int dialog_style = R.style.dialog_style;
    }
}
