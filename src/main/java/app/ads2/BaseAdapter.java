/*
 * Abstract subclass of AdComponentBase that declares no members of its own.
 */
package app.ads2;

public abstract class BaseAdapter extends AdComponentBase {
}
