/*
 * Stand-in (Kotlin stdlib): a suspend predicate, a Function2 taking the value and the
 * continuation; Kotlin callers use g(value).
 */
package unnamed

interface SuspendPredicate : ObjectFunction2
