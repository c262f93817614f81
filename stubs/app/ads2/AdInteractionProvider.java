// Stand-in for Google Mobile Ads' `AdInteractionProvider` (not in the tree, not served).
package app.ads2;

public class AdInteractionProvider {
    public AdInteractionProvider(ConfigContextModule arg0, AdapterConfigModule arg1, Lazy<ClickEmitter> arg2, OverlayListenerProvider arg3, NavigationModule arg4, ClickHandlerProvider arg5, Lazy<EventHub> arg6, AppEventHandlerProvider arg7) {
    }
}
