package unnamed;

/**
 * How two charts meet: in harmony, as complements, or in tension. The JSON texts name them
 * "harmonieux", "complementaire" and "tension"; NatureRow relies on this order.
 */
public enum CompatibilityNature {
    HARMONIEUX,
    COMPLEMENTAIRE,
    TENSION
}
