/*
 * Builds an object from one source according to kind. Kinds 0 and 1 wrap a provider's result in an
 * AdOverlayListener or a TimedTracker; any other kind returns a Config's value.
 */
package app.ads2;

import app.util.TimeSource;

public final class TypedSupplier
    implements Provider3
{
    public TypedSupplier(Object obj, int i)
    {
        kind = i;
        // The source's type must match kind, or get throws ClassCastException.
        source = obj;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
        case 0:
            AdDispatcher adOverlayDelegate = (AdDispatcher)((Provider4)source).get();
            return new AdOverlayListener(adOverlayDelegate);

        case 1:
            TimeSource timeSource = (TimeSource)((Provider4)source).get();
            return new TimedTracker(timeSource);
        }

        // Any other kind holds a Config.
        return ((Config)source).value;
    }

// Fields
    public final int kind;
    public final Object source;



}
