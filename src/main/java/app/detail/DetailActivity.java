/*
 * Shows one item's detail screen built from Intent extras, and closes itself on request. onCreate
 * inflates the layout, registers finishReceiver for one broadcast action, then calls setupViews.
 * setupViews fills the title, subtitle and description text, loads the image with Glide and wires
 * the three buttons. The share and action buttons both end in the action button's listener, which
 * passes a data extra to ActionRegistry.handler when one is set. The receiver registered in
 * onCreate is unregistered in onDestroy, so the two calls stay paired across the activity's life.
 */
package app.detail;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bralezo.ticktl.ActionHandler;
import com.bralezo.ticktl.ActionRegistry;
import com.bralezo.ticktl.Logger;
import com.bralezo.ticktl.RoundedCornerTransformation;
import com.bralezo.ticktl.StringCodec;
import com.bralezo.ticktl.generated.R;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DetailActivity extends AppCompatActivity {

	/**
	 * Finishes the activity when a broadcast with the matching action arrives and ignores every
	 * other action.
	 */
	@NotNull
	public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(@Nullable Context context, @Nullable Intent intent) {
            // A null intent yields a null action, and Intrinsics.areEqual compares nulls without
            // throwing.
            if(Intrinsics.areEqual(intent != null ? intent.getAction() : null, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                Logger.INSTANCE.d(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                DetailActivity.this.finish();
            }
        }
    };

	public final void setupViews() {
		ImageView iconView = findViewById(R.id.icon);
		View shareButton = findViewById(R.id.share_button);
		View actionButton = findViewById(R.id.action_button);
		ImageView imageView = findViewById(R.id.image);
		TextView titleView = findViewById(R.id.title);
		TextView subtitleView = findViewById(R.id.subtitle);
		TextView descriptionView = findViewById(R.id.description);
		String titleExtra = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
		// Each missing extra becomes an empty string, so setText and Glide's load receive a String
		// rather than null.
		String title = titleExtra == null ? "" : titleExtra;
		String subTitleExtra = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
		String subTitle = subTitleExtra == null ? "" : subTitleExtra;
		String descriptionExtra = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
		String description = descriptionExtra == null ? "" : descriptionExtra;
		String imageUrlExtra = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
		String imageUrl = imageUrlExtra != null ? imageUrlExtra : "";
		// The type defaults to 1 when the extra is absent, which makes the action button close the
		// screen after it runs.
		int type = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
		titleView.setText(title);
		subtitleView.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + subTitle);
		descriptionView.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + description);
		// 16dp converted to whole pixels
		float cornerRadius = (int) (getResources().getDisplayMetrics().density * 16.0F + 0.5F);
		// CenterCrop runs before the rounded corners, so the corners are cut on the cropped
		// bitmap. At density 2.0 the radius is (int)(32 + 0.5) = 32 px, and at density 1.5 it is
		// (int)(24.5) = 24 px.
		Glide.with(imageView).load(imageUrl).transform(new Transformation[]{new CenterCrop(), new RoundedCornerTransformation(cornerRadius)}).into(imageView);
		iconView.setOnClickListener((view) -> {
			finish();
		});
		// Share does no work of its own: it replays the action button's click, so both buttons run
		// the same code.
		shareButton.setOnClickListener((v) -> {
			actionButton.performClick();
		});
		actionButton.setOnClickListener((v) -> {
			// The data extra is read when the button is clicked, not when setupViews runs.
			String dataExtra = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
			String data = dataExtra == null ? "" : dataExtra;
			// The handler is a shared static slot that may be unset, in which case the click only
			// does the type check below.
			ActionHandler showToast = ActionRegistry.handler;
			if (showToast != null) {
				showToast.onAction(this, data, false);
			}

			// Only type 1 finishes the activity; any other value keeps the screen open after the
			// handler runs.
			if (type == 1) {
				finish();
			}

		});
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_detail);
		this.registerReceiver(this.finishReceiver, new IntentFilter(StringCodec.decode(new byte[]{}, new byte[]{})));
		this.setupViews();
	}

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registerReceiver call in onCreate, so the receiver does not outlive the
        // activity.
        unregisterReceiver(finishReceiver);
    }
}
