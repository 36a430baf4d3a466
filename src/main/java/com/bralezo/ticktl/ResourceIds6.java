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
    }

    public static final class Layout {
        public static final int activity_detail = R.layout.activity_detail;
    }
}
