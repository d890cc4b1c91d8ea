/*
 * Stand-in (Compose runtime): Operations: Z pushes an operation, whose object
 * arguments MaterialUiHelpers.J then sets. The one operation pushed from Java, SideEffect (SideEffectOperation.c), runs its block when it
 * gets it: this stand-in has no apply phase.
 */
package unnamed;

public class Operations {
    private Object pending;

    public void Z(Object operation) {
        pending = operation;
    }

    /** setObject(index, value) on the last pushed operation. */
    public void setObject(int index, Object value) {
        Object operation = pending;
        pending = null;
        if (operation == SideEffectOperation.c && value instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) value).invoke();
        }
    }
}
