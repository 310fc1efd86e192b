/*
 * Registers a timeout clause on a coroutine select, which offers itself to the select once
 * timeMillis has passed and returns Unit as the clause result.
 */
package app.select

import kotlinx.coroutines.delay
import kotlinx.coroutines.selects.SelectImplementation
import kotlinx.coroutines.selects.SelectInstance

@PublishedApi
internal class SelectRegistration(
    @JvmField val timeMillis: Long
) {
    @Suppress("UNUSED_PARAMETER")
    fun register(select: SelectInstance<*>, ignoredParam: Any?) {
        // A non-positive timeout is selected right away, without scheduling anything.
        if (timeMillis <= 0L) {
            select.selectInRegistrationPhase(Unit)
            return
        }
        val action = Runnable { select.trySelect(this@SelectRegistration, Unit) }
        select as SelectImplementation<*>
        val context = select.context
        val disposableHandle = context.delay.invokeOnTimeout(timeMillis, action, context)
        // When another clause wins first, the select's completion disposes this handle and cancels
        // the pending timer.
        select.disposeOnCompletion(disposableHandle)
    }
}
