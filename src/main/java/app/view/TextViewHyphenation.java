/*
 * Reports whether a TextView hyphenates: from API level O it checks for any frequency other than
 * NONE, and on older releases it always answers false.
 */
package app.view;

import android.os.Build;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

public final class TextViewHyphenation {
    public static final boolean isHyphenationEnabled(TextView view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (view.getHyphenationFrequency() != android.text.Layout.HYPHENATION_FREQUENCY_NONE) {
                return true;
            }
        }
        return false;
    }
}
