// Stand-in for Google Mobile Ads' listener adapter factory (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.overlay.zzo;
import playcore.Provider2;

public class ListenerAdapterFactory implements Provider2<Requirement<zzo>> {
    public ListenerAdapterFactory(Provider2<ClickDispatcher> arg0, EmptyProvider arg1, int arg2) {
    }

    public Requirement<zzo> get() {
        return null;
    }
    public ListenerAdapterFactory(Provider2 arg0, Provider2 arg1, int arg2) {
    }
}
