/*
 * Stand-in (Compose runtime): the type of the remember marker under the short name tq1.)
 */
package unnamed;

public interface tq1 extends ConstantObject {
}
