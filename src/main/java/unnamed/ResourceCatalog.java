/*
 * Declares key listing, whole or per category, and lookup of one item by key.
 */
package unnamed;

public interface ResourceCatalog {

    public String[] getKeysFor(String category);

    public String[] getKeys();

    public LookupResult findItem(String key);
}
