package V3

import androidx.lifecycle.M_2
import androidx.lifecycle.ViewModel
import app.logging.RealLogger
import app.logging.SessionLogCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import sharing.ShareRecipeRepository

/**
 * The share activity's view model: saves a shared recipe URL through [repository]; [results]
 * holds null until the save ends, then a states.Success with the recipe id or a states.Failure.
 */
class ShareRecipeViewModel(
    @JvmField val repository: ShareRecipeRepository,
    @JvmField val logger: RealLogger,
) : ViewModel() {
    @JvmField
    val results = MutableStateFlow<Any?>(null)

    fun saveRecipeByURL(url: CharSequence) {
        M_2.j(this).launch { SessionLogCoroutine(this@ShareRecipeViewModel, url, null, 28).invoke(this) }
    }
}
