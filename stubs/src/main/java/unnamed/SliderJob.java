/*
 * Stand-in (library code that the app calls): SliderJob, with the members its callers use.
 */
package unnamed;

public class SliderJob {
    public SliderJob() {}
    public SliderJob(SliderAnimation a0, Object a1, Float a2, Float a3, Object a4) {}
}
