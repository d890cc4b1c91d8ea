/*
 * Stand-in (Kotlin stdlib): FunctionReferenceImpl, a reference to a method of a receiver (vm::saveNote),
 * called by its name with the arity it was made with.)
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Calls the referenced method by reflection: the first public method of owner that getMethods
 * lists with this name and argument count, run on receiver; signature, flags and arity are not
 * checked, and a void result becomes Unit.
 */
public class FunctionReference implements ResultTask, UnaryFunction, ObjectFunction2, TernaryFunction, FunctionReferenceImpl {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    private Object call(Object... args) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw FailureResult.sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " with " + args.length + " arguments on " + owner);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object a) {
        return call(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return call(a, b, c);
    }
}
