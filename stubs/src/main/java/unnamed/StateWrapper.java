/*
 * Stand-in (library): a Compose holder of a snapshot state (ContentLambda's text-field default reads
 * its Boolean value).
 */
package unnamed;

public class StateWrapper {
    public State state;
}
