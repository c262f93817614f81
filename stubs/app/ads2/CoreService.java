// Stand-in for Google Mobile Ads' core ad service (not in the tree, not served).
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

public class CoreService {
    public CoreService(ServiceSettings settings, Context context, Executor executor, WebViewCreator webViewCreator,
            SettingsHolder settingsHolder, zzcjf clientInfo, VolumeState volumeState) {
    }
}
