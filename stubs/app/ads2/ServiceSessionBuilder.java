// Stand-in for Google Mobile Ads' `ServiceSessionBuilder` (not in the tree, not served).
package app.ads2;

public interface ServiceSessionBuilder {
    Object build();

    ServiceSessionBuilder setRequestModule(RequestModule requestModule);

    ServiceSessionBuilder setNamedValue(NamedValue namedValue);
}
