/*
 * Builds view-geometry JSON in density-independent pixels, nests children under "childViews" and
 * compares two such trees. All state is static. density is read once from the system display
 * metrics when the class loads. windowManager must be assigned before addScreenSize can report a
 * real size. JSON errors are caught inside each helper, so callers never see JSONException.
 * areEqual recurses through childViews and compares position, size, adSessionId and obstruction
 * entries at every level.
 */
package app.ads2;

import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers that convert view geometry to JSON and compare the results.
 */
public final class ViewJson
{
    /**
     * The JSON keys of a view's position and size.
     */
    public static final String[] dimensionKeys = {"x", "y", "width", "height"};
    /**
     * While this is null, addScreenSize writes 0 for both width and height.
     */
    public static WindowManager windowManager;
    /**
     * The display scale factor.
     * <p>
     * This is used to convert pixel dimensions to density-independent pixel dimensions.
     */
    public static float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Creates a JSON object with the X, Y, width and height values in density-independent pixels.
     */
    public static JSONObject rectToJson(int x, int y, int width, int height)
    {
        JSONObject jsonObject = new JSONObject();
        try
        {
            // Integer pixels divided by the float density give fractional dp; for example, x = 300
            // at density 2.0 gives 150.0.
            jsonObject.put("x", x / density);
            jsonObject.put("y", y / density);
            jsonObject.put("width", width / density);
            jsonObject.put("height", height / density);
        }
        catch (JSONException jsonexception)
        {
            // If a put fails, keys written before it stay in place, so the returned object may
            // hold only some of the four values.
            int i = CryptoUtils.NONE;
        }
        return jsonObject;
    }

    /**
     * A put that throws JSONException, such as for a null key or a NaN value, leaves the object
     * unchanged.
     */
    public static void putSafely(JSONObject jsonobject, String s, Object obj)
    {
        try
        {
            jsonobject.put(s, obj);
        }
        catch (JSONException jsonexception)
        {
            int i = String.valueOf(s).length();
            new StringBuilder(i + 47);
        }
    }

    public static void addChildView(JSONObject jsonObject, JSONObject jsonObject1)
    {
        try
        {
            // The array is created and stored on first use, so later calls append to that same
            // array.
            JSONArray jsonarray = jsonObject.optJSONArray("childViews");
            if (jsonarray == null)
            {
                jsonarray = new JSONArray();
                jsonObject.put("childViews", jsonarray);
            }
            jsonarray.put(jsonObject1);
        }
        catch (JSONException jsonexception)
        {
            jsonexception.printStackTrace();
        }
    }

    public static void addScreenSize(JSONObject jsonobject)
    {
        float f = 0;
        float f1 = 0;
        if (windowManager != null)
        {
            Point point = new Point(0, 0);
            // Reads the full display size in pixels, which is then divided by density.
            windowManager.getDefaultDisplay().getRealSize(point);
            f = (float)point.x / density;
            f1 = (float)point.y / density;
        }
        try
        {
            jsonobject.put("width", f);
            jsonobject.put("height", f1);
        }
        catch (JSONException jsonexception)
        {
            jsonexception.printStackTrace();
        }
    }

    public static boolean areEqual(@NonNull JSONObject jsonobject, @Nullable JSONObject jsonobject1)
    {
        // Two nulls count as equal; the childViews recursion relies on this when both entries at
        // an index are missing or are not objects.
        if (jsonobject == null && jsonobject1 == null)
        {
            return true;
        }
        if (jsonobject == null || jsonobject1 == null)
        {
            return false;
        }
        String as[] = dimensionKeys;
        // optDouble returns NaN for a missing key, and NaN never equals NaN, so an object missing
        // any of these keys never equals anything, not even itself.
        for (int i = 0; i < 4; i++)
        {
            String s = as[i];
            if (jsonobject.optDouble(s) != jsonobject1.optDouble(s))
            {
                return false;
            }
        }

        // A missing adSessionId compares as an empty string, so absent and "" are treated as
        // equal.
        if (!jsonobject.optString("adSessionId", "").equals(jsonobject1.optString("adSessionId", "")))
        {
            return false;
        }
        JSONArray jsonarray = jsonobject.optJSONArray("isFriendlyObstructionFor");
        JSONArray jsonarray1 = jsonobject1.optJSONArray("isFriendlyObstructionFor");
        // The arrays are compared only if at least one side has one; once sameLength passes, both
        // sides are non-null.
        if (jsonarray != null || jsonarray1 != null)
        {
            if (!sameLength(jsonarray, jsonarray1))
            {
                return false;
            }
            for (int j = 0; j < jsonarray.length(); j++)
            {
                // Entries are compared by position, so the same strings in a different order are
                // unequal.
                if (!jsonarray.optString(j, "").equals(jsonarray1.optString(j, "")))
                {
                    return false;
                }
            }
        }
        JSONArray jsonarray2 = jsonobject.optJSONArray("childViews");
        JSONArray jsonarray3 = jsonobject1.optJSONArray("childViews");
        if (jsonarray2 != null || jsonarray3 != null)
        {
            if (!sameLength(jsonarray2, jsonarray3))
            {
                return false;
            }
            for (int k = 0; k < jsonarray2.length(); k++)
            {
                // Recurses once per child, so the cost follows the depth and size of the view
                // tree.
                if (!areEqual(jsonarray2.optJSONObject(k), jsonarray3.optJSONObject(k)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean sameLength(JSONArray jsonarray, JSONArray jsonarray1)
    {
        // Two nulls, or two arrays of equal length, pass; a null against an empty array fails.
        return jsonarray == null && jsonarray1 == null || jsonarray != null && jsonarray1 != null && jsonarray.length() == jsonarray1.length();
    }
}
