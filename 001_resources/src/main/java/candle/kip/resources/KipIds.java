package candle.kip.resources;

/**
 * Marks the message bundles of the kip family; every KipBundle_* class implements it. It declares
 * no members.
 */
public interface KipIds {
}
