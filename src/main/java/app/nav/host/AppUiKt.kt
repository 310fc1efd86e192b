/*
 * Holds the app's top-level Compose screens and the helpers they and other modules call. Graph
 * screens raise a dialog request that AppNavHost shows. The playlist and profile routes take state
 * from Koin view models and pass it, with callbacks, into stateless screens. PlaylistScaffold
 * picks an error panel, the song list or a spinner from the UI state. Three vector icons are built
 * on first use and cached in top-level variables. The rest are independent helpers: text-layout
 * lookups for selection and handwriting gestures, array and index checks, file-system cleanup,
 * edge-effect shims, and theme easing parsing, in which resolveThemeInterpolator relies on
 * isFunctionCall and parseControlPoint.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.nav.host

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Paint
import android.graphics.PointF
import android.os.Build
import android.text.Layout
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.animation.PathInterpolator
import android.widget.EdgeEffect
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material.icons.rounded.Album
import androidx.compose.material.icons.rounded.LibraryMusic
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.graphics.PathParser
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.serialization.RouteDecoder
import app.generated.resources.Res
import app.generated.resources.load_failed_message
import app.generated.resources.load_failed_title
import app.generated.resources.retry
import app.home.HomeState
import app.home.HomeTabsLayout
import app.home.HomeViewModel
import app.nav.DialogRequest
import app.nav.HomeRoute
import app.nav.appGraph
import app.player.MiniPlayer
import app.player.PlayPauseButton
import app.playlist.EmptyPlaylistMessage
import app.playlist.PlaylistContent
import app.playlist.PlaylistSong
import app.playlist.PlaylistUiState
import app.playlist.PlaylistViewModel
import app.search.AlbumResult
import app.search.LibraryEntry
import app.search.SongResult
import app.ui.AppTheme
import com.google.android.material.resources.MaterialAttributes
import io.ktor.http.BadContentTypeFormatException
import io.ktor.http.ContentType
import io.ktor.http.parseHeaderValue
import java.io.FileNotFoundException
import java.io.IOException
import java.util.regex.Pattern
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer
import okio.FileSystem
import okio.Path
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Compares two nullable values; null sorts before any non-null value.
 */
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
    // Identity comes first, so two nulls or the same instance give 0; then a null side sorts
    // first, so compareNullable(null, 3) is -1 and compareNullable(3, null) is 1. Otherwise a's
    // compareTo receives b through an unchecked cast, so values whose types do not compare with
    // each other fail at runtime with ClassCastException.
    @Suppress("UNCHECKED_CAST")
    return if (a === b) 0 else if (a == null) -1 else if (b == null) 1 else (a as Comparable<Any>).compareTo(b)
}

/**
 * Combines the text ranges covered by two screen rectangles into one selection range.
 *
 * @param state The text field state holding the current layout
 * @param startRect The rectangle where the range starts, in screen coordinates
 * @param endRect The rectangle where the range ends, in screen coordinates
 * @param granularity The text granularity used to pick the covered range
 * @return The combined range, or [TextRange.Zero] when either rectangle covers no text
 */
internal fun rangeBetweenPositions(
    state: LegacyTextFieldState,
    startRect: Rect,
    endRect: Rect,
    granularity: TextGranularity
): TextRange {
    // A collapsed start range means the start rectangle covered no text, and then the end
    // rectangle is never measured.
    val startRange = getPositionRange(state, startRect, granularity)
    if (startRange.collapsed) return TextRange.Zero

    // Both rectangles must hit text; a miss on either side gives TextRange.Zero rather than a
    // range anchored on one side only.
    val endRange = getPositionRange(state, endRect, granularity)
    if (endRange.collapsed) return TextRange.Zero

    // Combine ranges: min start to max end
    val startMin = min(startRange.start, endRange.start)
    // Taking the minimum start and the maximum end makes the result independent of which rectangle
    // comes first: start covering 5..9 and end covering 2..4 give 2..9.
    val endMax = max(startRange.end, endRange.end)

    return TextRange(startMin, endMax)
}

/**
 * Get the text range covered by a rectangle given in screen coordinates.
 *
 * @param state The text field state holding the current layout
 * @param rect The rectangle in screen coordinates
 * @param granularity The text granularity used to pick the covered range
 * @return The covered range, or [TextRange.Zero] when no layout is available
 */
internal fun getPositionRange(
    state: LegacyTextFieldState,
    rect: Rect,
    granularity: TextGranularity
): TextRange {
    // With ContainsCenter, a text unit at the chosen granularity counts only when the center of
    // its bounds lies inside the rectangle, so a rectangle that grazes a word's edge does not
    // select it.
    val inclusionStrategy = TextInclusionStrategy.ContainsCenter
    // Before the first layout pass, both the layout result and the coordinates can be null, and
    // the method then reports TextRange.Zero.
    val multiParagraph = state.layoutResult?.value?.multiParagraph
    val coordinates = state.layoutCoordinates
    if (multiParagraph != null && coordinates != null) {
        // screenToLocal(Offset.Zero) is the screen origin seen in local space, so translating by
        // it shifts the rectangle from screen into layout coordinates. With the layout's top left
        // at screen (100, 200), the shift is (-100, -200), and a rectangle at (110, 210) lands at
        // (10, 10).
        return multiParagraph.getRangeForRect(
            rect.translate(coordinates.screenToLocal(Offset.Zero)),
            granularity,
            inclusionStrategy
        )
    }
    return TextRange.Zero
}

/**
 * Returns the line under a point for a handwriting gesture, or -1 when the point is outside the text.
 */
fun getLineForHandwritingGesture(
    multiParagraph: MultiParagraph,
    localPoint: Offset,
    viewConfiguration: ViewConfiguration?
): Int {
    // The margin widens every edge of the accepted box; without a ViewConfiguration it is 0 and
    // only points inside the exact line bounds count.
    val lineMargin = viewConfiguration?.handwritingGestureLineMargin ?: 0.0f
    // The line is then checked against its own top and bottom, so a point well above or below the
    // text is rejected instead of being credited to the nearest line.
    val line = multiParagraph.getLineForVerticalPosition(localPoint.y)
    // With line top 20, bottom 40 and margin 5, any y from 15 to 45 is accepted.
    if (!(localPoint.y < multiParagraph.getLineTop(line) - lineMargin) &&
        !(localPoint.y > multiParagraph.getLineBottom(line) + lineMargin)
    ) {
        // Horizontally the accepted span runs from -margin to the paragraph width plus margin, so
        // strokes that start slightly left of the text still hit a line.
        if (!(localPoint.x < -lineMargin) && !(localPoint.x > multiParagraph.width + lineMargin)) {
            return line
        }
    }
    return -1
}

/**
 * Returns the text offset under a point given in screen coordinates, or -1 when there is none.
 */
internal fun getOffsetForHandwritingGesture(
    state: LegacyTextFieldState,
    pointInScreen: Offset,
    viewConfiguration: ViewConfiguration?
): Int {
    // Without a layout or without coordinates, there is nothing to hit, and the result is -1.
    val layoutResult = state.layoutResult
    if (layoutResult != null) {
        val multiParagraph = layoutResult.value.multiParagraph
        val coordinates = state.layoutCoordinates
        if (coordinates != null) {
            // The gesture point arrives in screen space and must be made local before any line or
            // offset lookup.
            val localPoint = coordinates.screenToLocal(pointInScreen)
            val line = getLineForHandwritingGesture(multiParagraph, localPoint, viewConfiguration)
            if (line != -1) {
                val lineTop = multiParagraph.getLineTop(line)
                // The y coordinate is snapped to the vertical middle of the hit line, so a point
                // inside the margin band above or below still resolves to an offset on that line.
                // With top 20 and bottom 40, the lookup uses y = 30.
                return multiParagraph.getOffsetForPosition(
                    localPoint.copy(y = (multiParagraph.getLineBottom(line) + lineTop) / 2.0f)
                )
            }
        }
    }
    return -1
}

/**
 * Uses the bidi run direction unless the offset sits on an otherwise empty line.
 */
fun getTextDirectionForOffset(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection {
    val layoutInput = layoutResult.layoutInput
    // An empty text has no runs, so it goes straight to the paragraph direction.
    if (layoutInput.text.text.length != 0) {
        val multiParagraph = layoutResult.multiParagraph
        val line = multiParagraph.getLineForOffset(offset)
        // If the previous or the next character shares the offset's line, the line has content
        // around the offset and its bidi run decides. An offset alone on its line, such as an
        // empty line between two line breaks, falls back to the paragraph direction.
        if (offset != 0 && line == multiParagraph.getLineForOffset(offset - 1) ||
            offset != layoutInput.text.text.length && line == multiParagraph.getLineForOffset(offset + 1)
        ) {
            return layoutResult.getBidiRunDirection(offset)
        }
    }
    return layoutResult.getParagraphDirection(offset)
}

/**
 * Inside a line, an offset is a boundary when its run direction differs from that of the character
 * before it. At the line start or end, it is compared with the paragraph direction instead. For
 * example, the first offset of a line whose first run is right-to-left, in a left-to-right
 * paragraph, is a boundary.
 */
fun isBidiBoundary(layoutResult: TextLayoutResult, offset: Int): Boolean {
    val multiParagraph = layoutResult.multiParagraph
    val line = multiParagraph.getLineForOffset(offset)
    // Passing false asks for the line end including trailing whitespace, so an offset just past
    // trailing spaces still counts as the line end.
    return if (offset != layoutResult.getLineStart(line) && offset != multiParagraph.getLineEnd(line, false)) {
        layoutResult.getBidiRunDirection(offset) != layoutResult.getBidiRunDirection(offset - 1)
    } else {
        layoutResult.getParagraphDirection(offset) != layoutResult.getBidiRunDirection(offset)
    }
}

/**
 * Reuses the given or the last constrainer when its inputs are unchanged.
 */
internal fun minLinesConstrainerFrom(
    previous: MinLinesConstrainer?,
    layoutDirection: LayoutDirection,
    paramStyle: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): MinLinesConstrainer {
    // A cached constrainer is reused only when the layout direction, the style after
    // resolveDefaults and the density value match, and the font resolver is the very same
    // instance. fontScale is not part of this comparison.
    if (previous != null &&
        layoutDirection == previous.layoutDirection &&
        resolveDefaults(paramStyle, layoutDirection) == previous.inputTextStyle &&
        density.density == previous.density.density &&
        fontFamilyResolver === previous.fontFamilyResolver
    ) {
        return previous
    }
    // MinLinesConstrainer.last is shared by every caller, so a composable without its own previous
    // instance can still reuse the one built most recently for identical inputs.
    val last = MinLinesConstrainer.last
    if (last != null &&
        layoutDirection == last.layoutDirection &&
        resolveDefaults(paramStyle, layoutDirection) == last.inputTextStyle &&
        density.density == last.density.density &&
        fontFamilyResolver === last.fontFamilyResolver
    ) {
        return last
    }
    // The density is copied into a new Density holding only its two numbers, and the new
    // constrainer replaces last, so the next call with the same inputs reuses it.
    return MinLinesConstrainer(
        layoutDirection,
        resolveDefaults(paramStyle, layoutDirection),
        Density(density.density, density.fontScale),
        fontFamilyResolver
    ).also { MinLinesConstrainer.last = it }
}

/**
 * A song row whose click and whose trailing more button both open the same dropdown; each menu
 * entry closes the menu before calling its callback with the row's item.
 */
@Composable
fun SongActionMenu(
    item: SongResult,
    onPlay: (SongResult) -> Unit,
    onAddToQueue: (SongResult) -> Unit,
    onOpenInfo: (SongResult) -> Unit
) {
    // rememberSaveable keeps the open or closed state across activity recreation, so an open menu
    // stays open after rotation.
    var menuExpanded by rememberSaveable { mutableStateOf(false) }
    val colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)
    ListItem(
        headlineContent = { Text(item.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = Modifier.clickable { menuExpanded = true },
        supportingContent = { Text(item.artist, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        leadingContent = { Icon(Icons.Rounded.MusicNote, contentDescription = null) },
        trailingContent = {
            Box {
                IconButton(onClick = { menuExpanded = true }) {
                    Icon(Icons.Rounded.MoreVert, contentDescription = null)
                }
                // Tapping outside the menu or pressing back reaches onDismissRequest, which only
                // closes it without calling any callback.
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                    DropdownMenuItem(
                        text = { Text("Play") },
                        onClick = {
                            menuExpanded = false
                            onPlay(item)
                        },
                        leadingIcon = { Icon(getRoundedPlayArrowIcon(), contentDescription = null) }
                    )
                    DropdownMenuItem(
                        text = { Text("Add to queue") },
                        onClick = {
                            menuExpanded = false
                            onAddToQueue(item)
                        }
                    )
                    DropdownMenuItem(
                        text = { Text("Info") },
                        onClick = {
                            menuExpanded = false
                            onOpenInfo(item)
                        }
                    )
                }
            }
        },
        colors = colors
    )
}

/**
 * Works like SongActionMenu for albums, with an album icon and no supporting line under the title.
 */
@Composable
fun AlbumActionMenu(
    item: AlbumResult,
    onPlay: (AlbumResult) -> Unit,
    onAddToQueue: (AlbumResult) -> Unit,
    onOpenInfo: (AlbumResult) -> Unit
) {
    var menuExpanded by rememberSaveable { mutableStateOf(false) }
    val colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)
    ListItem(
        headlineContent = { Text(item.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = Modifier.clickable { menuExpanded = true },
        leadingContent = { Icon(Icons.Rounded.Album, contentDescription = null) },
        trailingContent = {
            Box {
                IconButton(onClick = { menuExpanded = true }) {
                    Icon(Icons.Rounded.MoreVert, contentDescription = null)
                }
                DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                    DropdownMenuItem(
                        text = { Text("Play") },
                        onClick = {
                            menuExpanded = false
                            onPlay(item)
                        },
                        leadingIcon = { Icon(getRoundedPlayArrowIcon(), contentDescription = null) }
                    )
                    DropdownMenuItem(
                        text = { Text("Add to queue") },
                        onClick = {
                            menuExpanded = false
                            onAddToQueue(item)
                        }
                    )
                    DropdownMenuItem(
                        text = { Text("Info") },
                        onClick = {
                            menuExpanded = false
                            onOpenInfo(item)
                        }
                    )
                }
            }
        },
        colors = colors
    )
}

/**
 * Draws three bars whose heights loop between fixed fractions of the row height: 0.3 to 0.6, 0.5
 * to 1.0 and 0.4 to 0.7. The durations of 500, 700 and 600 ms differ, so the bars drift out of
 * step and the motion does not look synchronized.
 */
@Composable
fun AnimatedBars(
    color: Color,
    modifier: Modifier
) {
    // One infinite transition drives all three values, so they start together and stop when the
    // composable leaves composition.
    val transition = rememberInfiniteTransition(label = "infinite_play_animation")
    val firstBar by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.6f,
        animationSpec = infiniteRepeatable(tween(500, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "first_bar"
    )
    val secondBar by transition.animateFloat(
        initialValue = 0.5f,
        targetValue = 1.0f,
        animationSpec = infiniteRepeatable(tween(700, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "second_bar"
    )
    val thirdBar by transition.animateFloat(
        initialValue = 0.4f,
        targetValue = 0.7f,
        animationSpec = infiniteRepeatable(tween(600, easing = FastOutSlowInEasing), RepeatMode.Restart),
        label = "third_bar"
    )
    Row(
        modifier = modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IndicatorBar(firstBar, color)
        IndicatorBar(secondBar, color)
        IndicatorBar(thirdBar, color)
    }
}

/**
 * Each bar takes the given fraction of the row height and an equal share of the width through
 * weight(1.0f); CircleShape rounds its ends.
 */
@Composable
fun RowScope.IndicatorBar(
    heightFraction: Float,
    color: Color
) {
    Box(
        Modifier
            .fillMaxHeight(heightFraction)
            .weight(1.0f)
            .background(color, CircleShape)
    )
}

/**
 * Hosts the navigation graph that starts at HomeRoute and shows a confirmation dialog whenever a
 * graph screen raises a DialogRequest.
 */
@Composable
fun AppNavHost(navController: NavHostController, viewModelStoreOwner: ViewModelStoreOwner) {
    // The pending request is held with remember only, so it is not saved across activity
    // recreation.
    var dialogRequest by remember { mutableStateOf<DialogRequest?>(null) }
    NavHost(
        navController = navController,
        startDestination = HomeRoute,
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Screens in the graph raise the dialog through onShowDialog, which stores the request and
        // triggers recomposition.
        appGraph(navController, viewModelStoreOwner, onShowDialog = { dialogRequest = it })
    }
    // Reading the state into a local lets the confirm lambda capture a non-null request even after
    // the state is cleared.
    val request = dialogRequest
    if (request != null) {
        // Dismissing only clears the request; confirming clears it first and then navigates to the
        // request's route.
        AlertDialog(
            onDismissRequest = { dialogRequest = null },
            confirmButton = {
                TextButton(onClick = {
                    dialogRequest = null
                    navController.navigate(request.route)
                }) {
                    Text("OK")
                }
            },
            icon = { Icon(getRoundedDnsIcon(), contentDescription = null) },
            title = { Text("Server") },
            containerColor = MaterialTheme.colorScheme.surface
        )
    }
}

/**
 * Shows each dialog destination of the DialogNavigator that is on screen, and reports finished
 * transitions back to the navigator. The visible list is rebuilt whenever the back stack changes
 * and is then kept current by lifecycle observers. dialogsToDispose tracks dialogs whose content
 * is still composed, so a transition is completed only once its dialog is really gone.
 */
@Composable
fun DialogHost(dialogNavigator: DialogNavigator) {
    // One saveable state holder serves all dialogs, so each entry's saved UI state is keyed and
    // restored by LocalOwnersProvider.
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.backStack.collectAsState()
    // In inspection mode lifecycles may never reach STARTED, so entries are shown regardless of
    // state there.
    val isInspecting = LocalInspectionMode.current
    // Only entries that are at least started are shown, unless running in inspection mode
    val visibleBackStack = remember(dialogBackStack) {
        // The visible list starts with entries already STARTED; later ON_START and ON_STOP events
        // adjust it through observeEntries.
        mutableStateListOf<NavBackStackEntry>().also {
            it.addAll(
                dialogBackStack.filter { entry ->
                    isInspecting || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    // This must run for the full back stack, not just the visible list, so that entries which are
    // not yet started get added once they start.
    observeEntries(visibleBackStack, dialogBackStack)
    val transitionInProgress by dialogNavigator.transitionInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    visibleBackStack.forEach { backStackEntry ->
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties
        ) {
            // LocalOwnersProvider supplies the entry's lifecycle, view model store and saved state
            // to the dialog content.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                // Keyed on the entry, this effect marks the dialog as composed and, when the
                // dialog leaves composition, completes its transition and drops it from the
                // tracked set.
                DisposableEffect(backStackEntry) {
                    dialogsToDispose.add(backStackEntry)
                    onDispose {
                        dialogNavigator.onTransitionComplete(backStackEntry)
                        dialogsToDispose.remove(backStackEntry)
                    }
                }
                destination.content(backStackEntry)
            }
        }
    }
    // This covers entries that are in transition but were never composed or already disposed.
    // Those that are no longer on the back stack and not in dialogsToDispose are completed here,
    // since no onDispose will do it for them.
    LaunchedEffect(transitionInProgress, dialogsToDispose) {
        transitionInProgress.forEach { entry ->
            if (!dialogNavigator.backStack.value.contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Adds one lifecycle observer per back stack entry, keyed on that entry's lifecycle, and removes
 * it when the entry leaves the list or the composable leaves composition. ON_START puts the entry
 * into the visible list if it is missing, and ON_STOP removes it. In inspection mode, any event
 * adds it. A newly added observer is first replayed the events up to the lifecycle's current
 * state, so an entry that is already started is added at once.
 */
@Composable
fun observeEntries(
    visibleEntries: SnapshotStateList<NavBackStackEntry>,
    backStack: List<NavBackStackEntry>
) {
    val isInspecting = LocalInspectionMode.current
    for (entry in backStack) {
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (isInspecting && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

/**
 * Shows the playlist header above the songs, and an empty-state message when there are no songs.
 * The list is lazy, with the header as its first item, so the header scrolls away with the songs.
 * Tapping a song passes its id to onPlaySong.
 */
@Composable
fun LibraryContent(
    padding: PaddingValues,
    content: PlaylistContent,
    onPlayAll: () -> Unit,
    onShuffle: () -> Unit,
    onPlaySong: (String) -> Unit
) {
    if (content.songs.isEmpty()) {
        Column(Modifier.padding(padding)) {
            PlaylistHeader(content, onPlayAll, onShuffle)
            // weight(1.0f) gives the empty message all height left under the header inside the
            // padded column.
            EmptyPlaylistMessage(Modifier.weight(1.0f))
        }
    } else {
        LazyColumn(Modifier.padding(padding)) {
            item {
                PlaylistHeader(content, onPlayAll, onShuffle)
            }
            items(content.songs) { song ->
                PlaylistSongItem(song, onClick = { onPlaySong(song.id) })
            }
        }
    }
}

/**
 * Centers a title, a message and a retry button in one column, with 16dp between them and 48dp on
 * each side; all three texts come from string resources.
 */
@Composable
fun ErrorContent(
    onRetry: () -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier.padding(horizontal = 48.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            stringResource(Res.string.load_failed_title),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge
        )
        Text(
            stringResource(Res.string.load_failed_message),
            color = MaterialTheme.colorScheme.outline,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge
        )
        Button(onClick = onRetry) {
            Text(stringResource(Res.string.retry))
        }
    }
}

@Composable
fun ErrorPanel(
    onRetry: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The full-size box lets the error column be centered in whatever space the caller gives.
    Box(modifier.fillMaxSize()) {
        ErrorContent(onRetry, Modifier.align(Alignment.Center))
    }
}

/**
 * Fills the three slots of HeaderLayout: a library icon, the playlist title, and a row with
 * play-all and shuffle buttons.
 */
@Composable
fun PlaylistHeader(
    content: PlaylistContent,
    onPlayAll: () -> Unit,
    onShuffle: () -> Unit
) {
    HeaderLayout(
        image = { Icon(Icons.Rounded.LibraryMusic, contentDescription = null) },
        title = { Text(content.title, style = MaterialTheme.typography.headlineSmall) },
        actions = {
            Row {
                IconButton(onClick = onPlayAll) {
                    Icon(getRoundedPlayArrowIcon(), contentDescription = null)
                }
                IconButton(onClick = onShuffle) {
                    Icon(Icons.Rounded.Shuffle, contentDescription = null)
                }
            }
        }
    )
}

/**
 * Hosts four tab bodies under a row with an avatar button, the title from HomeState and a settings
 * button. The selected index survives recreation through rememberSaveable. HomeTabsLayout receives
 * only the selection callback, not the current index.
 */
@Composable
fun ProfileScreen(
    state: HomeState,
    homeTab: @Composable () -> Unit,
    searchTab: @Composable () -> Unit,
    libraryTab: @Composable () -> Unit,
    historyTab: @Composable () -> Unit,
    onAvatarClick: () -> Unit,
    onSettingsClick: () -> Unit
) {
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    HomeTabsLayout(
        onTabSelected = { selectedTab = it },
        content = {
            Column(Modifier.fillMaxSize()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = onAvatarClick) {
                        Icon(Icons.Rounded.AccountCircle, contentDescription = null)
                    }
                    Text(state.title, modifier = Modifier.weight(1.0f))
                    IconButton(onClick = onSettingsClick) {
                        Icon(Icons.Rounded.Settings, contentDescription = null)
                    }
                }
                Box(Modifier.weight(1.0f)) {
                    // Indexes 0, 1 and 2 choose the home, search and library tabs; every other
                    // index falls through to the history tab.
                    when (selectedTab) {
                        0 -> homeTab()
                        1 -> searchTab()
                        2 -> libraryTab()
                        else -> historyTab()
                    }
                }
            }
        }
    )
}

/**
 * Gets HomeViewModel from Koin and collects its state with collectAsState, which keeps collecting
 * regardless of the lifecycle state; the tab bodies and click handlers pass straight through to
 * ProfileScreen.
 */
@Composable
fun ProfileRoute(
    homeTab: @Composable () -> Unit,
    searchTab: @Composable () -> Unit,
    libraryTab: @Composable () -> Unit,
    historyTab: @Composable () -> Unit,
    onAvatarClick: () -> Unit,
    onSettingsClick: () -> Unit
) {
    val viewModel = koinViewModel<HomeViewModel>()
    val state by viewModel.state.collectAsState()
    ProfileScreen(state, homeTab, searchTab, libraryTab, historyTab, onAvatarClick, onSettingsClick)
}

/**
 * Puts the playlist UI under a top bar that has only a back button. An Error state shows
 * ErrorPanel, a Success state shows the song list, and any other state shows a centered spinner,
 * each inside the scaffold padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlaylistScaffold(
    uiState: PlaylistUiState,
    onRetry: () -> Unit,
    onPlayAll: () -> Unit,
    onShuffle: () -> Unit,
    onPlaySong: (String) -> Unit,
    onBackClick: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(getAutoMirroredArrowBackIcon(), contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        when (uiState) {
            is PlaylistUiState.Error -> ErrorPanel(onRetry, Modifier.padding(padding))
            is PlaylistUiState.Success -> LibraryContent(padding, uiState.content, onPlayAll, onShuffle, onPlaySong)
            else -> Box(
                Modifier
                    .fillMaxSize()
                    .padding(padding),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        }
    }
}

/**
 * Creates PlaylistViewModel through Koin with the playlist id as its construction parameter,
 * collects its UI state only while the lifecycle is at least STARTED, and wires its retry, play
 * and shuffle methods to the scaffold.
 */
@Composable
fun PlaylistRoute(
    id: String,
    onBackClick: () -> Unit
) {
    val viewModel = koinViewModel<PlaylistViewModel> { parametersOf(id) }
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    PlaylistScaffold(
        uiState,
        viewModel::retry,
        viewModel::playAll,
        viewModel::playShuffled,
        viewModel::onPlaySong,
        onBackClick
    )
}

/**
 * The whole row is clickable; title and artist are each cut to one line with an ellipsis.
 */
@Composable
fun PlaylistSongItem(
    song: PlaylistSong,
    onClick: () -> Unit
) {
    ListItem(
        headlineContent = { Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = Modifier.clickable(onClick = onClick),
        supportingContent = { Text(song.artist, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        leadingContent = { Icon(Icons.Rounded.MusicNote, contentDescription = null) }
    )
}

/**
 * Shows a themed, centered progress spinner inside the given padding, for screens with nothing
 * ready to draw.
 */
@Composable
fun ScreenWrapper(padding: PaddingValues) {
    AppTheme {
        Box(
            Modifier
                .fillMaxSize()
                .padding(padding),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Merging with the current LocalTextStyle means fields the given style leaves unset keep the
 * surrounding values, while the content color is replaced outright.
 */
@Composable
fun ProvideTextStyle(
    contentColor: Color,
    textStyle: TextStyle,
    content: @Composable () -> Unit
) {
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides contentColor,
        LocalTextStyle provides mergedStyle,
        content = content
    )
}

/**
 * Stacks the content above the mini player, with the content taking all height the mini player
 * leaves free.
 */
@Composable
fun MiniPlayerBar(
    viewModelStoreOwner: ViewModelStoreOwner,
    onMiniPlayerClick: () -> Unit,
    content: @Composable () -> Unit
) {
    Column(Modifier) {
        Box(
            Modifier
                .weight(1.0f)
                .consumeWindowInsets(WindowInsets.navigationBars)
        ) {
            content()
        }
        MiniPlayer(
            viewModelStoreOwner,
            onMiniPlayerClick,
            Modifier.windowInsetsPadding(WindowInsets.navigationBars)
        )
    }
}

/**
 * The row and its more button both call onMoreClick, so a tap anywhere on the row opens the same
 * action as the button.
 */
@Composable
fun EntryItem(
    item: LibraryEntry,
    onMoreClick: () -> Unit
) {
    val colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)
    ListItem(
        headlineContent = { Text(item.title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = Modifier.clickable(onClick = onMoreClick),
        supportingContent = { Text(item.subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        leadingContent = { Icon(Icons.Rounded.LibraryMusic, contentDescription = null) },
        trailingContent = {
            IconButton(onClick = onMoreClick) {
                Icon(Icons.Rounded.MoreVert, contentDescription = null)
            }
        },
        colors = colors
    )
}

/**
 * When playing, the bars animate; otherwise they hold still at a fifth of the available height.
 */
@Composable
fun LoadingIndicator(
    isPlaying: Boolean,
    modifier: Modifier,
    color: Color = MaterialTheme.colorScheme.primary
) {
    if (isPlaying) {
        AnimatedBars(color, modifier)
    } else {
        LoadingBars(color, modifier)
    }
}

/**
 * Three static bars sharing the width equally, each at 20 percent of the row height.
 */
@Composable
fun LoadingBars(
    color: Color,
    modifier: Modifier
) {
    Row(
        modifier = modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IndicatorBar(0.2f, color)
        IndicatorBar(0.2f, color)
        IndicatorBar(0.2f, color)
    }
}

@Composable
fun PreviewSample() {
    // Both arguments are passed as false.
    PlayPauseButton(false, false)
}

// Global cached icons - initialized on first access
var cachedArrowBackIcon: ImageVector? = null
var cachedDnsIcon: ImageVector? = null
var cachedPlayArrowIcon: ImageVector? = null

/**
 * The first call builds the icon from path commands in the standard 24 by 24 material viewport and
 * stores it in cachedDnsIcon; later calls skip the build.
 */
fun getRoundedDnsIcon(): ImageVector {
    cachedDnsIcon?.let { return it }
    val icon = materialIcon(name = "Rounded.Dns") {
        materialPath {
            moveTo(19.0f, 13.0f)
            horizontalLineTo(5.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(4.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(14.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineToRelative(-4.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(7.0f, 19.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            close()
            moveTo(19.0f, 3.0f)
            horizontalLineTo(5.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            verticalLineToRelative(4.0f)
            curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            horizontalLineToRelative(14.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            verticalLineTo(5.0f)
            curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            close()
            moveTo(7.0f, 9.0f)
            curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
            reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
            close()
        }
    }
    cachedDnsIcon = icon
    return icon
}

/**
 * Built once on first call and then returned from cachedPlayArrowIcon; the song, album and
 * playlist menus and headers share this one instance.
 */
fun getRoundedPlayArrowIcon(): ImageVector {
    cachedPlayArrowIcon?.let { return it }
    val icon = materialIcon(name = "Rounded.PlayArrow") {
        materialPath {
            moveTo(8.0f, 6.82f)
            verticalLineToRelative(10.36f)
            curveToRelative(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f)
            lineToRelative(8.14f, -5.18f)
            curveToRelative(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f)
            lineTo(9.54f, 5.98f)
            curveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f)
            close()
        }
    }
    cachedPlayArrowIcon = icon
    return icon
}

/**
 * Linear interpolation for floats.
 */
fun lerp(from: Float, to: Float, ratio: Float): Float {
    // A ratio of 0 gives from and 1 gives to; values outside 0..1 are not clamped and extrapolate.
    // For example, lerp(10, 20, 0.25) is 12.5 and lerp(10, 20, 1.5) is 25.
    return ratio * to + (1 - ratio) * from
}

/**
 * Linear interpolation for integers.
 */
fun lerpInt(ratio: Float, from: Int, to: Int): Int {
    // Only the difference is scaled and rounded, then added to from, and Math.round rounds halves
    // up. lerpInt(0.5f, 0, 5) is 0 + round(2.5) = 3, while lerpInt(0.5f, 5, 0) is 5 + round(-2.5)
    // = 3.
    return from + Math.round((to - from).toDouble() * ratio).toInt()
}

fun isPunctuationChar(charCode: Int): Boolean {
    // The test covers the seven Unicode punctuation categories only, so symbols such as '$'
    // (currency) or '+' (math) return false.
    return Character.getType(charCode).let {
        it == Character.DASH_PUNCTUATION.toInt() ||
                it == Character.START_PUNCTUATION.toInt() ||
                it == Character.END_PUNCTUATION.toInt() ||
                it == Character.CONNECTOR_PUNCTUATION.toInt() ||
                it == Character.OTHER_PUNCTUATION.toInt() ||
                it == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
                it == Character.FINAL_QUOTE_PUNCTUATION.toInt()
    }
}

fun isSpaceChar(charCode: Int): Boolean {
    // Character.isWhitespace does not count code point 160, so it is added here explicitly.
    return Character.isWhitespace(charCode) || charCode == 160
}

fun isWhitespaceExceptNewline(charCode: Int): Boolean {
    if (isSpaceChar(charCode)) {
        val type = Character.getType(charCode)
        // Of the characters isSpaceChar accepts, this drops the paragraph and line separator
        // categories and code 10. A tab returns true, code 10 returns false, and code 13 still
        // returns true.
        if (type != Character.PARAGRAPH_SEPARATOR.toInt() && type != Character.LINE_SEPARATOR.toInt() && charCode != 10) {
            return true
        }
    }
    return false
}

/**
 * Get cached arrow back icon.
 */
fun getAutoMirroredArrowBackIcon(): ImageVector {
    // Built once and then returned from cachedArrowBackIcon; autoMirror = true makes the arrow
    // flip horizontally in right-to-left layouts.
    cachedArrowBackIcon?.let { return it }
    val icon = materialIcon(name = "AutoMirrored.Rounded.ArrowBack", autoMirror = true) {
        materialPath {
            moveTo(19.0f, 11.0f)
            horizontalLineTo(7.83f)
            lineToRelative(4.88f, -4.88f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
            curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            lineToRelative(-6.59f, 6.59f)
            curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            lineToRelative(6.59f, 6.59f)
            curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            lineTo(7.83f, 13.0f)
            horizontalLineTo(19.0f)
            curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
            close()
        }
    }
    cachedArrowBackIcon = icon
    return icon
}

/**
 * The raw bits of x fill the upper 32 bits and those of y the lower 32. The mask stops a negative
 * y, whose int bits sign-extend, from overwriting x's half. Unpacking is Float.fromBits((packed
 * shr 32).toInt()) for x and Float.fromBits(packed.toInt()) for y.
 */
fun packPoint(point: PointF): Long {
    return (java.lang.Float.floatToRawIntBits(point.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(point.y).toLong() and 0xffffffffL)
}

/**
 * Accepts only indexes of existing elements, 0 until size: for size 3, index 3 throws.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Accepts positions 0 through size inclusive, since inserting at the end is allowed: for size 3,
 * index 3 passes and 4 throws.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRangeBounds(
    fromIndex: Int,
    toIndex: Int,
    size: Int
) {
    // Bounds are checked before order, so (-1, 1, 5) throws IndexOutOfBoundsException while (2, 1,
    // 5) gets past this check and fails below with IllegalArgumentException.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Creates a new array with a key and a value inserted at the specified index.
 */
fun insertPair(
    array: Array<Any?>,
    index: Int,
    key: Any?,
    value: Any?
): Array<Any?> {
    // The new array has two extra slots: elements before index are copied unchanged, the rest move
    // two places right, and the key and value fill the gap. For [a, b, c, d] and index 2, the
    // result is [a, b, k, v, c, d]. An index outside 0..size makes copyInto throw.
    val result = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index + 2, index, array.size)
    result[index] = key
    result[index + 1] = value
    return result
}

/**
 * Creates a new array without the two entries starting at the specified index.
 */
fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
    // Copies everything before index, then shifts everything after the pair two places left: [a,
    // b, c, d] with index 0 gives [c, d].
    val result = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 2, array.size)
    return result
}

/**
 * Creates a new array without the entry at the specified index.
 */
fun removeElement(index: Int, array: Array<Any?>): Array<Any?> {
    // Same as removePair for one slot: [a, b, c] with index 1 gives [a, c]; an empty array fails
    // because the new size would be -1.
    val result = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(result, endIndex = index)
    array.copyInto(result, index, index + 1, array.size)
    return result
}

/**
 * A transform, when given, wins for every value, null included. Without one, null is appended as
 * the text "null", character sequences and chars are appended as they are, and anything else
 * through toString.
 */
fun appendValue(sb: StringBuilder, value: Any?, transform: ((Any?) -> CharSequence)?) {
    if (transform != null) {
        sb.append(transform(value))
        return
    }
    if (value == null) {
        sb.append(null as String?)
        return
    }
    if (value is CharSequence) {
        sb.append(value)
        return
    }
    if (value is Char) {
        sb.append(value)
        return
    }
    sb.append(value.toString())
}

/**
 * The match is exact and case-sensitive with no trimming: "cubic-bezier(0.4,0,0.2,1)" matches
 * "cubic-bezier", but the same text with a leading space does not.
 */
fun isFunctionCall(input: String, operationName: String): Boolean {
    return input.startsWith("$operationName(") && input.endsWith(")")
}

/**
 * Without a cause, an exception from close propagates to the caller. With a cause, a close failure
 * is attached to it as suppressed and swallowed, and the caller is still expected to throw the
 * cause.
 */
fun closeWithException(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
    } else {
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/**
 * Creates the file when it does not exist yet.
 */
fun createFile(fileSystem: FileSystem, file: Path) {
    if (!fileSystem.exists(file)) {
        // The sink is opened only when the file is missing, and closing it straight away leaves an
        // empty file.
        val sink = fileSystem.sink(file, mustCreate = false)
        // A RuntimeException from close propagates, while any other exception from close is
        // ignored.
        try {
            sink.close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (_: Exception) {
        }
    }
}

/**
 * Deletes everything inside the directory, keeping the directory itself.
 * The first failure is rethrown after all entries were tried.
 */
fun deleteContents(fileSystem: FileSystem, directory: Path) {
    // A directory that does not exist counts as already empty, and the method returns without
    // error.
    val files = try {
        fileSystem.list(directory)
    } catch (_: FileNotFoundException) {
        return
    }
    var exception: IOException? = null
    for (file in files) {
        try {
            // Subdirectories are emptied first, because delete is then called on the directory
            // itself and needs it empty.
            if (fileSystem.metadata(file).isDirectory) {
                deleteContents(fileSystem, file)
            }
            fileSystem.delete(file)
        } catch (e: IOException) {
            // Only the first IOException is kept and later ones are dropped, so one failing entry
            // does not stop the rest from being tried. Exceptions other than IOException propagate
            // at once.
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

/**
 * Approximates the cube root with a bit trick followed by two Newton steps.
 */
fun fastCbrt(x: Float): Float {
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each line is one Newton step for r³ = x: r - (r - x/r²)/3, which equals (2r + x/r²)/3. For x
    // = 8 and an estimate of 2.1, one step gives 2.1 - (2.1 - 1.814)/3 ≈ 2.005, and the second
    // step moves closer still.
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

fun getDistance(effect: EdgeEffect): Float {
    // EdgeEffect.getDistance exists only from API 31; on older releases the effect is treated as
    // having no stretch.
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.distance
    }
    return 0.0f
}

/**
 * From API 31, the effect reports how much of the pull it consumed. On older releases, onPull is
 * applied and the whole delta is reported as consumed.
 */
fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.onPullDistance(deltaDistance, displacement)
    }
    effect.onPull(deltaDistance, displacement)
    return deltaDistance
}

fun getEllipsizedLeftPadding(layout: Layout, lineIndex: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(lineIndex)
    // Only ellipsized left-to-right lines whose left edge lies left of 0 get padding; every other
    // line gets 0.
    if (layout.getEllipsisCount(lineIndex) > 0 &&
        layout.getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT &&
        lineLeft < 0.0f
    ) {
        val lineStart = layout.getLineStart(lineIndex)
        // The ellipsis start is measured from the line's left edge, and adding the ellipsis glyph
        // width gives the width of the visible text.
        val ellipsisStartPosition = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + ellipsisStartPosition
        // With width 100, line left -20, ellipsis start 70 and a glyph width of 10, the visible
        // width is 80. Centered alignment gives 20 + (100 - 80)/2 = 30, and any other alignment
        // gives 20 + 20 = 40.
        return when (layout.getParagraphAlignment(lineIndex)) {
            Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) + (layout.width - textWidth) / 2.0f
            else -> abs(lineLeft) + (layout.width - textWidth)
        }
    }
    return 0.0f
}

fun getEllipsizedRightPadding(layout: Layout, lineIndex: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(lineIndex) > 0) {
        // Only ellipsized right-to-left lines whose right edge passes the layout width get
        // padding, and the result is negative.
        if (layout.getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT &&
            layout.width < layout.getLineRight(lineIndex)
        ) {
            val lineStart = layout.getLineStart(lineIndex)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart)
            // The distance from the ellipsis start to the line's right edge, plus the glyph width,
            // is the visible width. With width 100, line right 120, ellipsis start at 50 and a
            // glyph width of 10, that is 80. Centered gives -20 - 10 = -30, and any other
            // alignment gives -20 - 20 = -40.
            val ellipsisWidth = layout.getLineRight(lineIndex) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + ellipsisWidth
            return when (layout.getParagraphAlignment(lineIndex)) {
                Layout.Alignment.ALIGN_CENTER ->
                    (layout.width - layout.getLineRight(lineIndex)) - (layout.width - textWidth) / 2.0f
                else ->
                    (layout.width - layout.getLineRight(lineIndex)) - (layout.width - textWidth)
            }
        }
    }
    return 0.0f
}

fun parseControlPoint(index: Int, controlPoints: Array<String>): Float {
    // toFloat trims surrounding whitespace, so " 0.2" parses, while text that is not a number
    // throws NumberFormatException. Both 0 and 1 themselves are accepted.
    val coord = controlPoints[index].toFloat()
    require(!(coord < 0 || coord > 1)) { "Motion easing control point value must be between 0 and 1; instead got: $coord" }
    return coord
}

/**
 * Blank input and a lone "*" give ContentType.Any. Otherwise the last comma-separated header item
 * must be type/subtype. "text/html; charset=utf-8" gives text, html and the charset parameter.
 * "text", "/html", "te xt/html" and "a/b/c" each throw BadContentTypeFormatException.
 */
fun parseContentType(value: String): ContentType {
    if (value.isBlank()) {
        return ContentType.Any
    }
    // parseHeaderValue splits the input on commas, and only the last item is used, so in
    // "text/plain, text/html" the first item is ignored.
    val header = parseHeaderValue(value).last()
    val parts = header.value
    val slash = parts.indexOf('/')
    if (slash == -1) {
        if (parts.trim() != "*") {
            throw BadContentTypeFormatException(value)
        }
        return ContentType.Any
    }
    val type = parts.substring(0, slash).trim()
    if (type.isEmpty()) {
        throw BadContentTypeFormatException(value)
    }
    val subtype = parts.substring(slash + 1).trim()
    if (type.contains(' ') || subtype.contains(' ')) {
        throw BadContentTypeFormatException(value)
    }
    if (subtype.isEmpty() || subtype.contains('/')) {
        throw BadContentTypeFormatException(value)
    }
    return ContentType(type, subtype, header.params)
}

/**
 * The integer offset is widened to floats and added per axis, so (1.5, 2.0) plus (3, -1) is (4.5,
 * 1.0).
 */
operator fun Offset.plus(offset: IntOffset): Offset = Offset(x + offset.x, y + offset.y)

fun resolveInteger(context: Context, attributeResId: Int, defaultValue: Int): Int {
    val value = MaterialAttributes.resolve(context, attributeResId)
    // Only attributes typed as decimal integers are used; an unresolved attribute, or one typed as
    // a hexadecimal integer or anything else, yields the default.
    if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
        return value.data
    }
    return defaultValue
}

fun resolveThemeInterpolator(
    context: Context,
    attributeResId: Int,
    defaultInterpolator: Interpolator
): TimeInterpolator {
    val value = TypedValue()
    // resolveAttribute with resolveRefs set follows references, and an attribute the theme does
    // not define falls back to the default interpolator.
    if (!context.theme.resolveAttribute(attributeResId, value, true)) {
        return defaultInterpolator
    }
    if (value.type != TypedValue.TYPE_STRING) {
        throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
    }
    val easing = "${value.string}"
    // Any other string, such as the file path that a resolved @interpolator reference yields, is
    // loaded as an interpolator resource through resourceId.
    if (!isFunctionCall(easing, "cubic-bezier") && !isFunctionCall(easing, "path")) {
        return AnimationUtils.loadInterpolator(context, value.resourceId)
    }
    if (isFunctionCall(easing, "cubic-bezier")) {
        // Index 13 is the length of "cubic-bezier(", so the substring drops that prefix and the
        // closing parenthesis: "cubic-bezier(0.4,0,0.2,1)" gives "0.4,0,0.2,1", which splits into
        // 4 points.
        val controlPoints = Pattern.compile(",").split(easing.substring(13, easing.length - 1))
        if (controlPoints.size != 4) {
            throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                    + controlPoints.size)
        }
        // The points are read in x1, y1, x2, y2 order, and each must lie in 0..1 or
        // parseControlPoint throws.
        val x1 = parseControlPoint(0, controlPoints)
        val y1 = parseControlPoint(1, controlPoints)
        val x2 = parseControlPoint(2, controlPoints)
        val y2 = parseControlPoint(3, controlPoints)
        return PathInterpolator(x1, y1, x2, y2)
    }
    if (!isFunctionCall(easing, "path")) {
        throw IllegalArgumentException("Invalid motion easing type: $easing")
    }
    // Index 5 is the length of "path(", so only the path data between the parentheses is handed to
    // PathParser.
    val pathData = easing.substring(5, easing.length - 1)
    return PathInterpolator(PathParser.createPathFromPathData(pathData))
}

/**
 * A missing arguments bundle is replaced by an empty one, and each argument name is mapped to its
 * NavType so RouteDecoder can read typed values. The route class needs a serializer, since
 * serializer() throws for a class without one.
 */
@OptIn(InternalSerializationApi::class)
fun <T : Any> NavBackStackEntry.decodeRoute(route: KClass<T>): T {
    val bundle = arguments ?: bundleOf()
    val typeMap = destination.arguments.mapValues { it.value.type }
    return route.serializer().deserialize(RouteDecoder(bundle, typeMap))
}

/**
 * The mask keeps 5 bits, so the result is always 0..31: value 864 shifted by 5 gives 27.
 */
fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0x1F

/**
 * Math.round on a float rounds halves up, so (1.5, -1.5) becomes (2, -1).
 */
fun Offset.round(): IntOffset = IntOffset(Math.round(x), Math.round(y))
