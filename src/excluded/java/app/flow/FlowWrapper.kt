/*
 * Implements a Flow whose collect dispatches on kind. Kinds 0 to 2 and 7 to 10, plus any other
 * value, forward collection of the upstream flow held in target through a CollectorAdapter tagged
 * with its own number. Kinds 3 to 6 emit from a list, a single value or a block. Every branch
 * casts target to the type its kind expects, so a mismatched pairing fails with ClassCastException
 * at collection time rather than at construction.
 */
package app.flow

import app.flow.adapters.CollectorAdapter
import app.flow.adapters.DerivedFlow
import app.flow.adapters.SourceFlow
import app.media.MediaFlow
import app.ui.player.PlayerFlow

import c6.z0_2

import f6.M_2
import f6.q_2

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Flow whose collect behaviour is chosen by [kind]; [target] holds the upstream flow,
 * the emitted values or the block to run.
 */
class FlowWrapper(
    val kind: Int,
    val target: Any?
) : Flow<Any?> {

    /**
     * Lambda builder form; tagging it kind 5 routes collect to the SafeCollector branch.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (target as SourceFlow).collect(CollectorAdapter(collector, kind = 1))
            1 -> {
                (target as PlayerFlow).collect(CollectorAdapter(collector, kind = 12))
            }
            2 -> {
                (target as MediaFlow).collect(CollectorAdapter(collector, kind = 14))
            }
            3 -> {
                // Emits items one by one in list order, suspending on each emit; an empty list
                // completes without emitting.
                for (item in target as List<*>) {
                    collector.emit(item)
                }
            }
            4 -> {
                // kind 4 stores the single value to emit.
                collector.emit(target)
            }
            5 -> {
                // kind 5 stores the block that emits into a safe collector.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (target as suspend FlowCollector<Any?>.() -> Unit)(safeCollector)
                } finally {
                    // Runs even when the block throws or is cancelled, so the safe collector
                    // releases its intercepted continuation on every exit.
                    safeCollector.releaseIntercepted()
                }
            }
            6 -> {
                val block = g6.v_2(target as q_2, collector, null)
                // Whatever the last call in the lambda returns becomes the result here: the
                // suspension marker makes collect suspend, and any other value returns at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val coroutine = z0_2(continuation.context, continuation, 1)
                    i3.j.J(coroutine, true, coroutine, block)
                }
            }
            7 -> {
                (target as FlowWrapper).collect(CollectorAdapter(collector, kind = 17))
            }
            8 -> {
                (target as DerivedFlow).collect(CollectorAdapter(collector, kind = 18))
            }
            9 -> {
                (target as MediaFlow).collect(CollectorAdapter(collector, kind = 19))
            }
            10 -> {
                (target as MediaFlow).collect(CollectorAdapter(collector, kind = 20))
            }
            else -> {
                (target as M_2).collect(CollectorAdapter(collector, kind = 29))
            }
        }
    }
}
