/*
 * A task continuation that returns TRUE when the task succeeded and FALSE otherwise. On success,
 * if the SendResult reports success, it writes the target's serialized payload, status 0 and the
 * stored code into the result's session, then flushes and closes that session.
 */
package app.ads2;

import android.os.RemoteException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

public final class ByteSendContinuation implements Continuation {
    public final RequestStateBuilder target;
    public final int code;

    @Override
    public final Object then(Task task) {
        StateHolder target = this.target;
        int code = this.code;
        Boolean b;
        if (task.isSuccessful()) {
            SendResult result = (SendResult) task.getResult();
            // The payload is serialized before result is checked, even when nothing ends up being
            // sent.
            byte[] bs = ((Payload) target.getPayload()).toBytes();
            Objects.requireNonNull(result);
            try {
                if (result.success) {
                    result.session.setPayload(bs);
                    result.session.setStatus(0);
                    result.session.setCode(code);
                    // Flush runs before close. A RemoteException at any step skips the calls after
                    // it, and the method still returns TRUE.
                    result.session.flush();
                    result.session.close();
                }
            } catch (RemoteException e) {
                // a failed remote call is ignored
            }
            b = Boolean.TRUE;
        } else {
            b = Boolean.FALSE;
        }
        return b;
    }

    public ByteSendContinuation(RequestStateBuilder target, int code) {
        this.target = target;
        this.code = code;
    }
}
