/*
 * Defers a call whose Object payload has a runtime type that depends on kind. invoke casts value
 * to e_2 for kind 0 and to o_2 for any other kind, then hands owner, value and listener to the
 * matching a_2 handler.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.o_2;

public final class BoundEventAdapter implements p_2.a_2 {

    public final int kind;
    public final b_2.a_2 owner;
    public final Object value;

    public BoundEventAdapter(b_2.a_2 owner, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        // A value of the wrong type for the chosen kind fails here with a ClassCastException, not
        // when the object is constructed.
        switch (kind) {
            case 0:
                a_2.package_(owner, (e_2) value, (b_2) listener);
                return;
            default:
                a_2.while_(owner, (o_2) value, (b_2) listener);
                return;
        }
    }
}
