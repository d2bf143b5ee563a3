package app.task

import app.auth.LevelLogger
import app.logging.RealLogger
import app.model.Entry
import app.result.LoadResult
import app.result.Loading
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A list of entries: its logger and the state [resultCollector] fills.
 */
class EntryListViewModel(realLogger: RealLogger) {
    val logger = LevelLogger(realLogger)
    val state = MutableStateFlow(EntryListState())
}

data class EntryListState(
    val content: LoadResult<List<EntryItem>> = Loading,
)

data class EntryItem(
    val entry: Entry,
)
