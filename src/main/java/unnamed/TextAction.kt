package unnamed

import kotlin.coroutines.Continuation

/** The coroutine that the intro's Continue starts (kind 21): it marks the module's intro as seen. */
class TextAction(
    @JvmField val owner: ModuleIntroViewModel,
    @JvmField val moduleId: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = owner.markSeen(moduleId)
}
