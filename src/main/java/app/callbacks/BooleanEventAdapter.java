/*
 * Captures an event-time owner and a boolean so that a listener callback can run later. invoke
 * casts the listener to b_2 and passes all three values to one of two static a_2 handlers, chosen
 * by kind.
 */
package app.callbacks;

import com.applovin.exoplayer2.a.a_2;
import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.l.p_2;

public final class BooleanEventAdapter implements p_2.a_2 {

    public final int kind;
    public final b_2.a_2 owner;
    public final boolean value;

    public BooleanEventAdapter(b_2.a_2 owner, boolean value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void invoke(Object listener) {
        // kind 0 selects transient_; every other value, not just 1, falls through to new_.
        switch (kind) {
            case 0:
                a_2.transient_(owner, value, (b_2) listener);
                return;
            default:
                a_2.new_(owner, value, (b_2) listener);
                return;
        }
    }
}
