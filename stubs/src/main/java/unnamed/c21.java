/*
 * Stand-in (navigation): NavController under the short name c21.)
 */
package unnamed;

public abstract class c21 {
}
