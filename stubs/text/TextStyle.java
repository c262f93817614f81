// Stand-in for DivKit's slider text style (not in the tree, not served).
package text;

import android.graphics.Typeface;

public class TextStyle {
    public TextStyle(float fontSize, Typeface typeface, float offsetX, float offsetY, int textColor) {
    }
}
