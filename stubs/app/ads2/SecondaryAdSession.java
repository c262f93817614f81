// Stand-in for Google Mobile Ads' `SecondaryAdSession` (not in the tree, not served).
package app.ads2;

public class SecondaryAdSession {
    public SecondaryAdSession(LifecycleEmitter arg0, RewardEmitter arg1, LoadEmitter arg2, ImpressionEmitter arg3, ClickableSetStub arg4, CompletionEmitter arg5, OverlayEmitter arg6, ShowEmitter arg7, RevenueEmitter arg8, DismissReporter arg9) {
    }
}
