/*
 * Stand-in (protobuf-javalite): NewInstanceSchema.
 */
package unnamed;

public class InstanceFactory {
}
