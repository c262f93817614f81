// Stand-in for Google Mobile Ads' view hierarchy signal (not in the tree, not served).
package app.ads2;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbfi;

import java.util.ArrayList;

public class ViewHierarchy {
    public ViewHierarchy(Context context, zzbfi adSize, ArrayList<Bundle> hierarchy) {
    }
}
