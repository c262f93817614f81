// Stand-in for Google Mobile Ads' client ad manager (not in the tree, not served).
package app.ads2;

import android.content.Context;

public class AdManager {
    public AdCreatorClient factory;

    public AdCreatorClient bannerCreator;

    public static void recordAdFormat(Context context, String format) {
    }

    public static void logAdRequest(Context context, String format) {
    }

    public AdManagerCreator service;

    public static void recordRequest(Context arg0, String arg1) {
    }
}
