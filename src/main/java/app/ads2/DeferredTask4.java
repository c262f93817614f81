package app.ads2;

import java.util.Map;

/**
 * A Runnable whose work is chosen by caseIndex and whose target is cast to the type that case
 * expects, so the index and target must match or run throws ClassCastException.
 */
public final class DeferredTask4 implements Runnable {
    public final Object target;
    public final int caseIndex;

    public DeferredTask4(Object object, int n) {
        this.caseIndex = n;
        this.target = object;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            // Fails the target with an AdRequestException built from code 3.
            case 0: {
                ((Drainable)this.target).fail(new AdRequestException(3));
                break;
            }
            case 1: {
                ((InterstitialAdLoader)this.target).signalsSource.report(Assertions.build(6, null, null));
                break;
            }
            // Any index other than 0 or 1 refreshes a SessionRegistry.
            default: {
                SessionRegistry registry = (SessionRegistry)this.target;
                Map<String, String> map = SessionRegistry.entries;
                registry.refresh();
            }
        }
    }
}
