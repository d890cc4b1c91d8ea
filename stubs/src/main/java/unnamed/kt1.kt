/*
 * Stand-in (kotlinx.coroutines): SharingCommand under the short name kt1, handing on to
 * kotlinx.coroutines' own constants.
 */
package unnamed

import kotlinx.coroutines.flow.SharingCommand

object kt1 {
    @JvmField
    val START: SharingCommand = SharingCommand.START
}
