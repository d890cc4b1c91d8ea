/*
 * Abstract serializable holder for a reflected member's receiver, owner class, name and signature.
 * Subclasses supply computeReflected, and reflect resolves the declaration container that owns the
 * member.
 */
package unnamed;

import java.io.Serializable;

public abstract class KClassReference implements KClassType, Serializable {
    /**
     * Transient, so a deserialized instance starts with this cache null.
     */
    public transient KClassType reflectionCache;
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean topLevel;

    public KClassReference(Object receiver, Class ownerClass, String name, String signature, boolean topLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.topLevel = topLevel;
    }

    public final DeclarationContainer reflect() {
        // Top-level owners resolve to a package reference wrapping the owner class; other owners
        // resolve to that class's Kotlin class object.
        if (topLevel) {
            Reflection.factory.getClass();
            return new PackageRef(ownerClass);
        }
        return Reflection.getOrCreateKotlinClass(ownerClass);
    }

    public abstract KClassType computeReflected();
}
