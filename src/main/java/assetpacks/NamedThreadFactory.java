/*
 * Thread factory that names each new thread by kind. The no-argument constructor sets kind 0
 * (UPDATE_FACTORY) and the byte-array constructor sets kind 1 (BACKGROUND_FACTORY).
 */
package assetpacks;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory
    implements ThreadFactory
{

    public static final NamedThreadFactory BACKGROUND_FACTORY = new NamedThreadFactory((byte[])null);
    public static final NamedThreadFactory UPDATE_FACTORY = new NamedThreadFactory();
    public final int kind;

    @Override
    public final Thread newThread(Runnable target)
    {
        switch(kind)
        {
        // Any kind other than 0 gets the background thread name.
        default:
            return new Thread(target, "AssetPackBackgroundExecutor");

        case 0:
            return new Thread(target, "UpdateListenerExecutor");
        }
    }

    public NamedThreadFactory()
    {
        kind = 0;
    }

    public NamedThreadFactory(byte[] tag)
    {
        kind = 1;
    }
}
