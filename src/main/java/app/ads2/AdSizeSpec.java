package app.ads2;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable size entry read from a JSON array of size objects.
 */
public final class AdSizeSpec {

  public final int width;
  public final int height;
  public final boolean fluidHeight;

  /**
   * Parses a JSON array in the form {@code [{width: Integer, height: Integer, is_fluid_height:
   * Boolean}, ...]} into a list of {@link AdSizeSpec}.
   *
   * @throws NumberFormatException if a width/height value is present but cannot be parsed as an
   *     integer.
   * @throws IllegalStateException an unexpected key/value type is found.
   */
  public static List<AdSizeSpec> parseSizes(JsonReader reader)
      throws IOException, NumberFormatException, IllegalStateException {
    // An empty JSON array yields an empty list, not null.
    List<AdSizeSpec> sizes = new ArrayList<>();
    reader.beginArray();
    while (reader.hasNext()) {
      reader.beginObject();
      // Missing keys keep these defaults: 0 x 0, not fluid.
      int width = 0;
      int height = 0;
      boolean fluidHeight = false;
      while (reader.hasNext()) {
        String key = reader.nextName();
        if ("width".equals(key)) {
          width = reader.nextInt();
        } else if ("height".equals(key)) {
          height = reader.nextInt();
        } else if ("is_fluid_height".equals(key)) {
          fluidHeight = reader.nextBoolean();
        } else {
          // Unknown keys are skipped so new server fields don't break parsing.
          reader.skipValue();
        }
      }
      reader.endObject();
      sizes.add(new AdSizeSpec(width, height, fluidHeight));
    }
    reader.endArray();
    return sizes;
  }

  public AdSizeSpec(int width, int height, boolean fluidHeight) {
    this.width = width;
    this.height = height;
    this.fluidHeight = fluidHeight;
  }
}
