/*
 * Stand-in (kotlinx.coroutines): SharingStarted.WhileSubscribed(stopTimeout, replayExpiration),
 * handed on to kotlinx.coroutines. SharingTimeout and SubscriptionPolicy are its other names.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted

open class WhileSubscribedPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
