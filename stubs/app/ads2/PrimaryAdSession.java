// Stand-in for Google Mobile Ads' `PrimaryAdSession` (not in the tree, not served).
package app.ads2;

public class PrimaryAdSession {
    public PrimaryAdSession(LifecycleEmitter arg0, RewardEmitter arg1, LoadEmitter arg2, ImpressionEmitter arg3, ClickableSetStub arg4, CompletionEmitter arg5, OverlayEmitter arg6, ShowEmitter arg7, RevenueEmitter arg8, DismissReporter arg9) {
    }
}
