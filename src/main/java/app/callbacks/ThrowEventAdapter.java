/*
 * Stores an owner and an an.a_2 argument. On invoke it passes both, with the listener cast to b_2,
 * to a_2.throw_; there is no kind field, so this is the only path.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;

import s1.RecordHandle;

public final class ThrowEventAdapter implements p_2.a_2, RecordHandle.Event {

    public final Object owner;
    public final Object argument;

    public ThrowEventAdapter(Object owner, Object argument) {
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.throw_((b_2.a_2) owner, (an.a_2) argument, (b_2) listener);
    }
}
