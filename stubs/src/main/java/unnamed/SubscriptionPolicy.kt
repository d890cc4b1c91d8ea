/*
 * Stand-in (kotlinx.coroutines): SharingStarted.WhileSubscribed under the name SubscriptionPolicy.
 */
package unnamed

class SubscriptionPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    WhileSubscribedPolicy(stopTimeoutMillis, replayExpirationMillis)
