// Stand-in for Google Mobile Ads' `SharedToken` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public interface SharedToken extends Executor {
}
