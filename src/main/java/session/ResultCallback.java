// Play Core's OnCompleteListener, under the name ui/EmptyCallback implements: told once a task completes.
package session;

import tasks.SessionResult;

public interface ResultCallback<T> {
    void onResult(SessionResult<T> result);
}
