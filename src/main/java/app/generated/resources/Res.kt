@file:OptIn(InternalResourceApi::class)

package app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Accessors of the app's Compose resources. The strings live in the resources library's own
 * format, one record a line, at the offsets given here.
 */
object Res {
    object string
}

private const val STRINGS = "composeResources/app.generated.resources/values/strings.commonMain.cvr"

private fun string(key: String, offset: Long, size: Long) =
    StringResource("string:$key", key, setOf(ResourceItem(setOf(), STRINGS, offset, size)))

val Res.string.load_failed_title: StringResource by lazy { string("load_failed_title", 0, 45) }

val Res.string.load_failed_message: StringResource by lazy { string("load_failed_message", 46, 95) }

val Res.string.retry: StringResource by lazy { string("retry", 142, 21) }
