/* Stand-in (library): animation-core's AnimationSpec under its short name (vectorize). */
package unnamed;

public interface ra {
    default g92 a(r62 r) { return null; }
}
