/*
 * Stand-in (Kotlin): a named singleton object, as the remember marker and the content scales.)
 */
package unnamed;

public interface ConstantObject {
}
