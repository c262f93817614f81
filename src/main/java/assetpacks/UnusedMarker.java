/*
 * Empty class with no fields or methods; ProviderFactory casts a provider result to it and passes
 * it to PackStateHolder.
 */
package assetpacks;

public final class UnusedMarker
{
}
