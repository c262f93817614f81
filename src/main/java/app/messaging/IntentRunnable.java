/*
 * Pairs an intent handler with an intent so the handler call can be deferred to whatever runs this
 * Runnable.
 */
package app.messaging;

import android.content.Intent;

/**
 * Runs the handler for an intent.
 */
public final class IntentRunnable implements Runnable {
    public final IntentHandler handler;
    public final Intent intent;

    public IntentRunnable(IntentHandler handler, Intent intent) {
        this.handler = handler;
        this.intent = intent;
    }

    @Override
    public final void run() {
        IntentHandler handler = this.handler;
        String valueOf = String.valueOf(this.intent.getAction());
        new StringBuilder((valueOf.length() + 61));
        // handleIntent takes no arguments, so the stored intent reaches only the action string
        // above and is not passed on.
        handler.handleIntent();
    }
}
