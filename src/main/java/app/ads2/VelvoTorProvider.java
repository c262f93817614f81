package app.ads2;

import android.content.Context;

import com.google.android.gms.appset.AppSet;
import com.google.android.gms.appset.AppSetIdClient;
import com.google.android.gms.tasks.Task;

public final class VelvoTorProvider implements Provider5<VelvoTorInfo2> {
    public final AppSetIdClient velvoTorClient;

    @Override
    public final AdFuture<VelvoTorInfo2> getFuture() {
        if (!FlagStore.INSTANCE.flags.get(FlagHolder2.APP_SET_ID_ENABLED)) {
            return Assertions2.immediate(new VelvoTorInfo2(null, -1));
        }
        final Task velvoTorInfo = velvoTorClient.getAppSetIdInfo();
        final CompletionSource completionSource = new CompletionSource<>();
        velvoTorInfo.addOnCompleteListener(InlineExecutor.INSTANCE, new CompletionForwarder(completionSource));
        return Assertions2.fromCompletion(completionSource, AppSetInfoMapper.INSTANCE, ExecutorPools.inlinePool);
    }

    public VelvoTorProvider(Context context) {
        this.velvoTorClient = AppSet.getClient(context);
    }
}
