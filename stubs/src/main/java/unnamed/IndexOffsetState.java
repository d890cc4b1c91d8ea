/*
 * Stand-in (foundation): DefaultPagerState(currentPage, offsetFraction, pageCount) and its Saver, restored
 * by SwitchFunction kind 12 (the PagerState saver's restore); nothing creates kind 12. Only what the first
 * commit's library code calls, so that it compiles.
 */
package unnamed;

public class IndexOffsetState {
    public static Object SAVER;
    public IndexOffsetState() {}
    public IndexOffsetState(int a0, float a1, SwitchingTask a2) {}
}
