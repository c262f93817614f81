/*
 * Wraps an owner for a deferred call that carries no payload: invoke casts owner to b_2.a_2 and
 * the listener to b_2, then passes both to a_2.abstract_.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

import s1.EventDispatcher;

public final class SingleEventAdapter implements p_2.a_2, EventDispatcher.Event {

    public final Object owner;

    public SingleEventAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.abstract_((b_2.a_2) owner, (b_2) listener);
    }
}
