/*
 * Passes the error message of a successful signals response to the Config helper's load call and
 * ignores failure callbacks.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzcdq;

import java.util.Objects;

public final class ContextListener implements ResponseListener {

    public final Context context;

    public final Config helper;

    public ContextListener(Context context, Config helper) {
        this.context = context;
        this.helper = helper;
    }

    @Override
    public final void onFailure(zzcdq error) {
    }

    @Override
    public final void onSuccess(AdSignalsInfo state) {
        // TextUtils.isEmpty treats null the same as empty, so only a non-empty message does
        // anything.
        if (!TextUtils.isEmpty(((RequestErrorListener) state.loadingState.commonData).errorMessage)) {
            Config helper = this.helper;
            Context context = this.context;
            zzbfd adRequestParams = ((SettingsHolder) state.sessionInfo.settings).adRequestParams;
            Objects.requireNonNull(helper);
            FlagKey flag = FlagHolder2.PUBLIC;
            // The lock is taken only when the PUBLIC flag is on and both network checks pass for
            // this context.
            if (FlagStore.INSTANCE.flags.get(flag).booleanValue() && helper.hasNetwork(context) && Config.isOnline(context)) {
                synchronized (helper.lock) {
                    // The lock is only taken; nothing runs under it.
                }
            }
            // load runs whenever the message is non-empty, whatever the result of the flag and
            // network checks.
            this.helper.load(this.context, "", ((RequestErrorListener) state.loadingState.commonData).errorMessage, null);
        }
    }
}
