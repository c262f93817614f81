/*
 * An AdLoader specialised to a List of FutureResult<T>, adding no members.
 */
package app.ads2;

import java.util.List;

public interface ListCallback<T> extends AdLoader<List<FutureResult<T>>> {}
