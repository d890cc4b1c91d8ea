/*
 * Stand-in (protobuf-javalite): ListFieldSchema.
 */
package unnamed;

public class ListFieldHandler {
}
