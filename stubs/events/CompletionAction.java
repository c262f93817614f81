// Stand-in for Google Mobile Ads' completion dispatch (not in the tree, not served).
package events;

public class CompletionAction {
    public static final CompletionAction INSTANCE = new CompletionAction();
}
