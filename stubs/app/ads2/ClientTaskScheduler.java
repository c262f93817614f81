// Stand-in for Google Mobile Ads' `ClientTaskScheduler` (not in the tree, not served).
package app.ads2;

public class ClientTaskScheduler {
}
