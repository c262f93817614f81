// Holder of the preview page's (layout i_s) spinner.
package com.jalvodor.fridayfunkin.views;

import android.view.View;
import android.widget.RelativeLayout;

import com.jalvodor.fridayfunkin.R;

public final class PreviewBinding {
    public final RelativeLayout previewProgress;

    public PreviewBinding(View page) {
        // Looked up inside the given page, so this is null if that page has no
        // inter_screen_progress view.
        previewProgress = page.findViewById(R.id.inter_screen_progress);
    }
}
