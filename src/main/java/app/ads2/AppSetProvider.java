/*
 * Produces the App Set ID as an AdFuture: with APP_SET_ID_ENABLED off it returns an already
 * finished AppSetInfo2(null, -1) and never calls Play services; otherwise it asks the
 * AppSetIdClient, forwards the Task's completion into a CompletionSource and maps it with
 * AppSetInfoMapper on the inline pool.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;

public final class AppSetProvider implements Provider5<AppSetInfo2> {
    public final AppSetIdClient appSetClient;

    @Override
    public final AdFuture<AppSetInfo2> getFuture() {
        if (!FlagStore.INSTANCE.flags.get(FlagHolder2.APP_SET_ID_ENABLED)) {
            return Assertions2.immediate(new AppSetInfo2(null, -1));
        }
        final Task appSetInfo = appSetClient.getAppSetIdInfo();
        final CompletionSource completionSource = new CompletionSource<>();
        // The inline executor runs the forwarder on whatever thread completes the Task.
        appSetInfo.addOnCompleteListener(InlineExecutor.INSTANCE, new CompletionForwarder(completionSource));
        return Assertions2.fromCompletion(completionSource, AppSetInfoMapper.INSTANCE, ExecutorPools.inlinePool);
    }

    public AppSetProvider(Context context) {
        this.appSetClient = AppSet.getClient(context);
    }
}
