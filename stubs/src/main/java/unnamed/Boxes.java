/* Stand-in (library): foundation-layout's Box and its measure policy under the name Boxes; BoxLayouts holds them. */
package unnamed;

public abstract class Boxes extends BoxLayouts {
}
