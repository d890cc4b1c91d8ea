/* Stand-in (library): merged Function1 lambdas picked by kind: 17 stores a measured width (IntSize, packed) in an int state (NavigationBarItem's item width); never called here (nothing is measured). */
package unnamed;

public class CaseFunction implements ModifierCallback {
    public final int kind;
    public final IntHolder holder;

    public CaseFunction(int kind, IntHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17 && value instanceof Number) {
            holder.setIntValue((int) (((Number) value).longValue() >> 32));
        }
        return kotlin.Unit.INSTANCE;
    }
}
