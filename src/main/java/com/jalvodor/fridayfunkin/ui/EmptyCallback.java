/*
 * Result callback that does nothing with any SessionResult it receives.
 */
package com.jalvodor.fridayfunkin.ui;

import session.ResultCallback;
import tasks.SessionResult;

public final class EmptyCallback implements ResultCallback<Void> {
    @Override
    public final void onResult(SessionResult result) {
    }
}
