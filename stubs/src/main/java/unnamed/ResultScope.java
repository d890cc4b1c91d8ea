/*
 * Stand-in (Compose ui): the second argument (a Density scope) of the size lambdas of
 * LambdaDispatcher 26 and 27, passed on to the aligner; a type only.
 */
package unnamed;

public class ResultScope {
}
