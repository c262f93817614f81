/*
 * Defers building one of four objects until get is called. The constructor chosen sets mode, and
 * mode decides both how the delegate is read and what is built. The array arguments are never
 * stored; they only select a constructor overload. Each get call builds a new object and does not
 * cache it.
 */
package assetpacks;

import android.content.Context;

public final class LazyFactory implements playcore.Provider2 {
    public final playcore.Provider2 delegate;
    public final int mode;

    public LazyFactory(playcore.Provider2<Registry> provider) {
        this.mode = 0;
        this.delegate = provider;
    }

    public LazyFactory(playcore.Provider2<SessionListener> provider, byte[] tag) {
        this.mode = 1;
        this.delegate = provider;
    }

    public LazyFactory(playcore.Provider2<Context> provider, char[] tag) {
        this.mode = 2;
        this.delegate = provider;
    }

    public LazyFactory(playcore.Provider2<Registry> provider, short[] tag) {
        this.mode = 3;
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        // The delegate's type depends on the constructor that ran. Mode 0 and mode 3 both expect a
        // Registry, and mode 2 expects a ContextProvider. A mismatch throws ClassCastException
        // here.
        switch (this.mode) {
            case 0:
                Object obj = this.delegate.get();
                return new RecordCache((Registry) obj);
            case 1:
                // Mode 1 passes the delegate, wrapped, to PipeWrapper instead of calling it here.
                playcore.ValueProvider provider = playcore.Providers.wrap(this.delegate);
                return new PipeWrapper(provider);
            case 2:
                Context context = ((ContextProvider) this.delegate).get();
                return new VersionCache(context);
            // Covers mode 3, which reads a Registry like mode 0 but wraps it in RecordWrapper.
            default:
                Object objRecordHandle = this.delegate.get();
                return new RecordWrapper((Registry) objRecordHandle);
        }
    }
}
