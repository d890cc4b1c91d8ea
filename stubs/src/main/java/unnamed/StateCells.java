/* Stand-in (Compose runtime): mutableStateOf for the packed size (IntSize.Zero) that AnimatedContent's transition scope
 * (SessionDelegate) starts from (create); only what the first commit's library code calls, so that it compiles. */
package unnamed;

public class StateCells {
    public static StateCell create(PackedSize a0) { return null; }
}
