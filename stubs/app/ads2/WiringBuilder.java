// Stand-in for Google Mobile Ads' listener wiring builder (not in the tree, not served).
package app.ads2;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class WiringBuilder {
    public final Set<Result<AdListener>> stages = new HashSet<>();

    public void addEventListener(AdListener listener, Executor executor) {
    }

    public void addLoadedListener(AdListener listener, Executor executor) {
    }

    public void addReportListener(Object listener, Executor executor) {
    }

    public void addClickListener(AdListener listener, Executor executor) {
    }

    public void addImpressionListener(AdListener listener, Executor executor) {
    }

    public void addOpenListener(AdListener listener, Executor executor) {
    }

    public void addCloseListener(AdListener listener, Executor executor) {
    }

    public void addAppEventListener(AdListener listener, Executor executor) {
    }
}
