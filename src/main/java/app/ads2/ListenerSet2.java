package app.ads2;

import com.google.android.gms.internal.ads.zzbew;

import java.util.Set;

/**
 * A facade for broadcasting {@link AdResponseListener} calls to a set of {@link
 * AdResponseListener}s.
 */
public final class ListenerSet2 extends ListenerSetBase<AdResponseListener>
    implements AdResponseListener
{
    public ListenerSet2(Set<Result<AdResponseListener>> set)
    {
        super(set);
    }

    @Override
    public final void onResult(zzbew zzbew)
    {
        // Every listener in the set receives the same zzbew through one ListenerAction of kind 1.
        notifyListeners(new ListenerAction(zzbew, 1));
    }
}
