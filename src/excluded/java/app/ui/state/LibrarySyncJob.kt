/*
 * Combines the repository's two observed sources and collects each combined SyncInfo into the
 * target's uiState through a kind 0 StateUpdater.
 */
package app.ui.state

import app.data.sync.SyncCombiner
import app.ui.player.PlayerFlow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/** Combines the repository's two sources and collects the result into [target]'s state. */
class LibrarySyncJob(val target: SyncState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val musicRepo = target.repository
        val primary = PlayerFlow(musicRepo.primarySource.observe(), 5)
        val secondary = musicRepo.secondarySource.observe()
        val combiner = SyncCombiner(3, null)
        val collector = StateUpdater(0, target)
        // combine emits only after both sources have emitted once, and collect suspends until both
        // complete.
        combine(primary, secondary, combiner as suspend (Any?, Any?) -> Any?).collect(collector)
    }
}
