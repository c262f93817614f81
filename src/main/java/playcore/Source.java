// Play Core's IInAppReviewServiceCallback: the binder the review service answers on.
package playcore;

import android.os.IInterface;

/**
 * Marker interface with no methods beyond IInterface's asBinder.
 */
public interface Source extends IInterface {
}
