/*
 * Builds a T for a named algorithm using a given security Provider.
 */
package app.ads2;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface CipherFactory<T> {
	T createInstance(final String algorithm, final Provider provider) throws GeneralSecurityException;
}
