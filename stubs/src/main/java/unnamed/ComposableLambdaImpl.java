/*
 * Stand-in (Compose runtime): ComposableLambdaImpl: a composable lambda made once with its
 * key; each invoke hands the arguments to the block it holds (g is invoke with a composer and changed bits).)
 */
package unnamed;

public class ComposableLambdaImpl implements BinaryFunction, TernaryFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void g(Object composer, int changed) {
        invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((kotlin.jvm.functions.Function5) block).invoke(a, b, c, d, e);
    }
}
