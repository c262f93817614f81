/*
 * An abstract source of ad items and client settings, and of reader factories built from an
 * adapter config and a holder.
 */
package app.ads2;

public abstract class ClientFactory {
    public abstract AdItemsFuture<AdItem> getItems();

    public abstract ReaderFactory create(AdapterConfig adapterConfig, Holder holder);

    public abstract ClientSettings getSettings();
}
