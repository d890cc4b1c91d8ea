/*
 * Stand-in (protobuf-javalite): GeneratedMessageLite, the base of lite messages.
 */
package unnamed;

public class LiteMessage {
}
