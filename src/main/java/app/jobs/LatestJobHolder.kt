package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * Keeps the latest job launched, so the next one can cancel it first.
 */
class LatestJobHolder {
    val currentJob = AtomicReference<Job?>(null)
}
