/*
 * An Engine that also exposes headers as a map from each name to a list of values.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

public interface HeaderMapProvider extends Engine {
   Map<String, List<String>> getHeaders();
}
