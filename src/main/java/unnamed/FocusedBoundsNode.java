/*
 * Node whose getResult always yields the shared ResultKey.INSTANCE.
 */
package unnamed;

public final class FocusedBoundsNode extends ElementNode implements ResultProvider {
    public CaseFunction content;

    @Override
    public final Object getResult() {
        return ResultKey.INSTANCE;
    }
}
