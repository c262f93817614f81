package app.connection2;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;

/**
 * A call that can declare required features and say whether a connection can run it.
 */
public abstract class FeatureProvider extends ApiCallBase {
	
	public FeatureProvider(final int i) {
		super(i);
	}
	
	/**
	 * Features required for this call, or null for none.
	 */
	@Nullable
	public abstract Feature[] requiredFeatures(ApiConnection<?> apiManager);
	/**
	 * Whether this call can be executed on the given connection.
	 */
	public abstract boolean canHandle(ApiConnection<?> apiManager);
}
