// Stand-in for Google Mobile Ads' `KeyDataProto` (not in the tree, not served).
package app.ads2;

public class KeyDataProto {
    public int getMaterialType() {
        return 0;
    }

    public static ConfigMessage getDefaultInstance() {
        return null;
    }

    public int getKeyMaterialType() {
        return 0;
    }

    public String getTypeUrl() {
        // Returns null in this stub, whereas a generated protobuf string getter returns an empty
        // string when the field is unset.
        return null;
    }

    public ByteSource getValue() {
        return null;
    }
}
