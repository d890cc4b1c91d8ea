/* Stand-in (library): a Function0 reading an animated float state's value (NavigationBarItem's indicator progress). */
package unnamed;

public class StateReader implements Action {
    public final ValueState state;
    public final int kind;

    public StateReader(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state == null ? 0f : state.getValue();
    }
}
