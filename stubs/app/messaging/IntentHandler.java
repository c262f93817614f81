// Stand-in for Firebase Instance ID's intent handler (not in the tree, not served).
package app.messaging;

public class IntentHandler {
    public void handleIntent() {
    }
}
