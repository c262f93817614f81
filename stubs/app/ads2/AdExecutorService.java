// Stand-in for Google Mobile Ads' `AdExecutorService` (not in the tree, not served).
package app.ads2;

public interface AdExecutorService extends java.util.concurrent.Executor {
}
