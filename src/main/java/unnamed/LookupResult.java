package unnamed;

/**
 * The item a ResourceCatalog finds for a key. No caller reads a member of it yet.
 */
public class LookupResult {
}
