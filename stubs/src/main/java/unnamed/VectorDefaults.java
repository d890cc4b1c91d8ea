/* Stand-in (ui-graphics vector): an int default that VectorGroup reads into an unused local when its clip path takes
 * its default; only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class VectorDefaults {
    public static int defaultFlag;
}
