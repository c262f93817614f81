// Stand-in for Google Mobile Ads' network config entry converter (not in the tree, not served).
package converters;

import app.ads2.EntryType;
import app.ads2.ListConverter;

public class EntryConverter implements ListConverter<Integer, EntryType> {
}
