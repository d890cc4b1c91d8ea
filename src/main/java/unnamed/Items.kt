package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow

/** An entry of a list that refers to its details by [infoId]. */
data class Item(val infoId: Long)

/** The details an [Item] refers to. */
data class ItemInfo(val id: Long)

/** An item with its details, or null when none has its id. */
data class ItemWithInfo(val item: Item, val info: ItemInfo?)

/** The view model of a list whose items are shown with their details. */
class ItemsViewModel(application: Application) : ViewModelBase(application) {
    // Read only by StateMachineContinuation kind 0 (joins items with these infos), which nothing creates: no screen
    // of this program reaches this view model.
    val itemInfos: MutableStateFlow<List<ItemInfo>> = MutableStateFlow(emptyList())
}
