// Stand-in for Google Mobile Ads' client component builder (not in the tree, not served).
package app.ads2;

public interface ClientSessionBuilder {
    ClientFactory build();

    ClientSessionBuilder setAdSize(AdSizeConfig adSizeConfig);

    ClientSessionBuilder setMediaOptions(NamedValue mediaOptions);
}
