/*
 * Stand-in (Compose runtime): State, the top of the snapshot-state names; the name also stands for an
 * ordered state constant (Idle), compared by its order.)
 */
package unnamed;

public abstract class State implements Comparable {
    public static final State Idle = new State() {
        @Override
        public Object getValue() {
            return this;
        }
    };
    int order;

    public abstract Object getValue();

    @Override
    public int compareTo(Object other) {
        return Integer.compare(order, ((State) other).order);
    }
}
