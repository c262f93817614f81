// Stand-in for Google Mobile Ads' `ContextualService` (not in the tree, not served).
package app.ads2;

public class ContextualService {
}
