/*
 * Supplier whose build may throw any exception to its caller.
 */
package app.ads2;

public interface ThrowingSupplier {
    Object build() throws Exception;
}
