/*
 * Stand-in (Kotlin stdlib): KotlinReflectionNotSupportedError.)
 */
package unnamed;

/**
 * An Error carrying only a message; unlike Kotlin's KotlinReflectionNotSupportedError, this stub
 * has no no-argument constructor with a default message.
 */
public final class ReflectionNotFoundError extends Error {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
