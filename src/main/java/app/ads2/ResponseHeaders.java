/*
 * A header provider whose headers map each name to its list of values.
 */
package app.ads2;

import java.util.List;
import java.util.Map;

public interface ResponseHeaders extends HeaderProvider {
    @Override
    Map<String, List<String>> getHeaders();
}
