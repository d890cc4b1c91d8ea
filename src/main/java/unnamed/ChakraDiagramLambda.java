/*
 * A two-argument function that takes a Composer and an int and draws by calling RectUtils.render
 * with enabled, content and the fixed value 1, then returns Unit. The constructor's flags argument
 * is never stored.
 */
package unnamed;

import kotlin.Unit;

public final class ChakraDiagramLambda extends LambdaBase implements BinaryFunction {
    public final boolean enabled;
    public final BinaryFunction content;

    public ChakraDiagramLambda(boolean enabled, BinaryFunction content, int flags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        RectUtils.render(this.enabled, this.content, composer, 1);
        return Unit.INSTANCE;
    }
}
