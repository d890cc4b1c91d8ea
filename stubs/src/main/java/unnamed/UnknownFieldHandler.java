/*
 * Stand-in (protobuf-javalite): UnknownFieldSchema.
 */
package unnamed;

public class UnknownFieldHandler {
}
