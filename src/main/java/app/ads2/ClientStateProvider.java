/*
 * Returns the ClientState from a wrapped provider after checking it with
 * Preconditions.checkNotNull, so get never hands it out unchecked.
 */
package app.ads2;

import playcore.Provider2;

final public class ClientStateProvider implements Provider3
{
    public final Provider2<ClientState> provider;

    @Override
    public final Object get()
    {
        ClientState c = this.provider.get();
        Preconditions.checkNotNull(c);
        return c;
    }

    public ClientStateProvider(Provider2 c)
    {
        this.provider = c;
    }
}
