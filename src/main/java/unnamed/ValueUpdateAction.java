/*
 * Applies one update to the stored StateHolder, chosen by mode, with the argument given to invoke.
 * Modes 0, 1 and 4 store a StateValue, 3 stores a non-null String, 2 appends list content, 5 maps
 * a Float through the held function and returns the result, and any other mode passes the event to
 * the held function.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ValueUpdateAction implements UnaryFunction {

    public final int mode;
    public final StateHolder state;

    public ValueUpdateAction(StateHolder stateHolder, int i) {
        this.mode = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                stateHolder.setValue((StateValue) obj);
                return unit;
            case 1:
                stateHolder.setValue((StateValue) obj);
                return unit;
            case 2:
                ValueStoreHolder valueStoreHolder = (ValueStoreHolder) obj;
                valueStoreHolder.getClass();
                // The holder must contain a List; its current size is passed to valueStore.add
                // together with a ListInterval whose key and item lambdas read that same list.
                List list = (List) stateHolder.getValue();
                int size = list.size();
                ListKeyLambda keyLambda = new ListKeyLambda(1, list);
                ListItemLambda itemLambda = new ListItemLambda(list);
                ComposableBlock block = new ComposableBlock(802480018, itemLambda, true);
                valueStoreHolder.valueStore.add(size, new ListInterval(keyLambda, block));
                return unit;
            case 3:
                String str = (String) obj;
                str.getClass();
                stateHolder.setValue(str);
                return unit;
            case 4:
                stateHolder.setValue((StateValue) obj);
                return unit;
            case 5:
                Float f = (Float) obj;
                f.getClass();
                // Every other mode returns Unit; here the holder must contain a function whose
                // result is a Number, returned as a Float.
                return Float.valueOf(((Number) ((UnaryFunction) stateHolder.getValue()).invoke(f)).floatValue());
            default:
                StateEvent event = (StateEvent) obj;
                ((UnaryFunction) stateHolder.getValue()).invoke(event);
                return unit;
        }
    }
}
