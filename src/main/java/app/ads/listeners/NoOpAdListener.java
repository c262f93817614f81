/*
 * Interface with no methods, so any class can implement it.
 */
package app.ads.listeners;

public interface NoOpAdListener {
}
