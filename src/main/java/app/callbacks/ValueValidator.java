/*
 * Implements several single-method callback and validation interfaces in one class, with a kind
 * number picking the behaviour where a method has more than one. Shared instances are built once
 * as constants and reused. check and isValid apply simple value rules (non-negative numbers,
 * non-empty strings or lists, fractions in [0,1]). fromBundle also depends on kind, while the
 * other methods forward to factory or callback functions and ignore it.
 */
package app.callbacks;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.a.b_2;
import com.applovin.exoplayer2.ab;
import com.applovin.exoplayer2.e.i.w_2;
import com.applovin.exoplayer2.e.l_2;
import com.applovin.exoplayer2.g_2;
import com.applovin.exoplayer2.i.a_2;
import com.applovin.exoplayer2.l.h_2;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;

import validation.ValueCheck;
import validation.ValueReader;

import java.util.List;
import java.util.Map;

/** App-side callbacks helpers. */
public final class ValueValidator implements p_2.b_2, g_2.a_2, h_2, l_2, Events.Listener, ValueCheck, ValueReader {
    /**
     * Preallocated shared instances; kinds 6, 10, 13, 15, 21 and 24 have branches in check but no
     * constant here, so they are reached only through the public constructor.
     */
    public static final ValueValidator kind0 = new ValueValidator(0);
    public static final ValueValidator kind1 = new ValueValidator(1);
    public static final ValueValidator kind2 = new ValueValidator(2);
    public static final ValueValidator kind3 = new ValueValidator(3);
    public static final ValueValidator kind4 = new ValueValidator(4);
    public static final ValueValidator kind5 = new ValueValidator(5);
    public static final ValueValidator kind7 = new ValueValidator(7);
    public static final ValueValidator kind8 = new ValueValidator(8);
    public static final ValueValidator kind9 = new ValueValidator(9);
    public static final ValueValidator kind11 = new ValueValidator(11);
    public static final ValueValidator kind12 = new ValueValidator(12);
    public static final ValueValidator kind14 = new ValueValidator(14);
    public static final ValueValidator kind16 = new ValueValidator(16);
    public static final ValueValidator kind17 = new ValueValidator(17);
    public static final ValueValidator kind18 = new ValueValidator(18);
    public static final ValueValidator kind19 = new ValueValidator(19);
    public static final ValueValidator kind20 = new ValueValidator(20);
    public static final ValueValidator kind22 = new ValueValidator(22);
    public static final ValueValidator kind23 = new ValueValidator(23);
    public static final ValueValidator kind25 = new ValueValidator(25);
    public static final ValueValidator kind26 = new ValueValidator(26);
    public static final ValueValidator kind27 = new ValueValidator(27);
    public static final ValueValidator kind28 = new ValueValidator(28);

    /**
     * Fixed at construction, so an instance always applies the same rule in fromBundle, check and
     * isValid.
     */
    public final int kind;

    public ValueValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        // Passes this instance, the given URI and the map to the default factory and returns its
        // array.
        return ExtractorFactories.Default.create(this, uri, map);
    }

    @Override
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g_2.a_2) obj).b();
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return w_2.do__2();
    }

    @Override
    public final g_2 fromBundle(Bundle bundle) {
        // Kind 1 uses one static parser; every other kind, including 0, uses the other.
        switch (this.kind) {
            case 1:
                return ab.do__2(bundle);
            default:
                return a_2.do__2(bundle);
        }
    }

    @Override
    public final boolean check(Object obj) {
        boolean z = false;
        // Long kinds accept zero and up, so 0 passes and -1 fails; kind 24 alone needs a strictly
        // positive long and kind 23 a strictly positive double. A null argument throws
        // NullPointerException when unboxed.
        switch (this.kind) {
            case 6:
                return ((Long) obj).longValue() >= 0;
            case 7:
                // String kinds 7, 15 and 26 accept any string with at least one character, so ""
                // fails and "a" passes.
                String it = (String) obj;
                return it.length() >= 1;
            case 8:
                return ((Long) obj).longValue() >= 0;
            case 10:
                return ((Long) obj).longValue() >= 0;
            case 11:
                return ((Long) obj).longValue() >= 0;
            case 13:
                return ((Long) obj).longValue() >= 0;
            case 15:
                String it2 = (String) obj;
                return it2.length() >= 1;
            case 20:
                return ((Long) obj).longValue() >= 0;
            case 21:
                return ((Long) obj).longValue() >= 0;
            case 23:
                return ((Double) obj).doubleValue() > 0.0d;
            case 24:
                return ((Long) obj).longValue() > 0;
            case 25:
                return ((Long) obj).longValue() >= 0;
            case 26:
                String str = (String) obj;
                return str.length() >= 1;
            case 28:
                return ((Long) obj).longValue() >= 0;
            default:
                // Every kind not listed, such as 0 or 5, reads the value as a fraction: 0.0 and
                // 1.0 pass, 1.5 and -0.1 fail, and NaN fails both comparisons, returning false.
                double doubleValue = ((Double) obj).doubleValue();
                if (0.0d <= doubleValue && doubleValue <= 1.0d) {
                    z = true;
                }
                return z;
        }
    }

    @Override
    public final void invoke(Object obj, m_2 eventFlags) {
        // Forwards the listener argument and event flags to a static handler regardless of kind.
        com.applovin.exoplayer2.a.a_2.v((b_2) obj, eventFlags);
    }

    @Override
    public final boolean isValid(List list) {
        // Every branch, default included, returns false only for an empty list, so kind never
        // changes the result; a null list throws NullPointerException.
        boolean z = true;
        switch (this.kind) {
            case 9:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 12:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 14:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 16:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 17:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 18:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 19:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            case 22:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
            default:
                if (list.size() < 1) {
                    z = false;
                }
                return z;
        }
    }
}
