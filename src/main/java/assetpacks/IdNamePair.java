/*
 * Plain holder that pairs an integer id with a name.
 */
package assetpacks;

public class IdNamePair {

    public final int id;

    public final String name;

    public IdNamePair(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
