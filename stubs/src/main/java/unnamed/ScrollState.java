/* Stand-in (library): foundation's ScrollState: the scroll position (never moved: nothing is measured); rememberScrollState keeps one per place. */
package unnamed;

public class ScrollState extends ScrollPosition {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(initial). */
    public static ScrollState remember(int initial, Object composer) {
        AbstractComposer c = (AbstractComposer) composer;
        Object state = c.L();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(initial);
            c.h0(state);
        }
        return (ScrollState) state;
    }
}
