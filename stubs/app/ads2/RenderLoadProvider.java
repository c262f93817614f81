// Stand-in for Google Mobile Ads' `RenderLoadProvider` (not in the tree, not served).
package app.ads2;

public class RenderLoadProvider {
    public RenderLoadProvider(Lazy<RenderTracker> arg0, int arg1) {
    }
}
