/*
 * Stand-in (protobuf-javalite): ExtensionSchema.
 */
package unnamed;

public class ExtensionHandler {
}
