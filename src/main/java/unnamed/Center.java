/*
 * Seven named centers as an enumeration, with no behavior attached.
 */
package unnamed;

public enum Center {
    EMOTIONAL,
    SACRAL,
    SPLENIC,
    EGO,
    SELF_PROJECTED,
    MENTAL,
    LUNAR
}
