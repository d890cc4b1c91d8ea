package unnamed

import android.app.Application

/** A saved cast that refers to its primary hexagram and, when lines changed, its secondary one. */
data class Record(val primaryId: Int, val secondaryId: Int?)

/** A record with the details of its hexagrams (null when a number has none). */
data class RecordWithDetails(val record: Record, val primary: HexagramInfo?, val secondary: HexagramInfo?)

/** The view model of a history of casts, with the details of every hexagram by number. */
class RecordsViewModel(application: Application) : ViewModelBase(application) {
    @Suppress("UNCHECKED_CAST")
    val detailsById: Lazy<Map<Int, HexagramInfo>> = lazy { ChartDataLoader(application, 0).loadChartData() as Map<Int, HexagramInfo> }
}
