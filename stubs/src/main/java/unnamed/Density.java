/* Stand-in (library): Compose ui-unit's Density under this name (density 1). */
package unnamed;

public class Density implements DensityScale {
}
