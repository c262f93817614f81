package app.ads2;

final public class ClientStateProvider implements Provider3
{
    public final Provider4<ClientState> provider;

    @Override
    public final Object get()
    {
        ClientState c = this.provider.get();
        // Fails at once if the wrapped provider yields null, instead of returning it.
        Preconditions.checkNotNull(c);
        return c;
    }

    public ClientStateProvider(Provider4 c)
    {
        this.provider = c;
    }
}
