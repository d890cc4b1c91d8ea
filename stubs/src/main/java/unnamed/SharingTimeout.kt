/*
 * Stand-in (kotlinx.coroutines): SharingStarted.WhileSubscribed under the name SharingTimeout.
 */
package unnamed

class SharingTimeout(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    WhileSubscribedPolicy(stopTimeoutMillis, replayExpirationMillis)
