@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package ru.norravik.youamp

import android.content.Context
import android.os.Looper
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.RuntimeEnvironment
import org.jetbrains.compose.resources.AndroidContextProvider
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import subsonic.SubsonicStub

/** Starts the stand-in server and points the app's server setting at it. */
fun serve(stub: SubsonicStub, port: Int = 0) {
    val bound = stub.start(port)
    RuntimeEnvironment.getApplication().getSharedPreferences("server", Context.MODE_PRIVATE).edit()
        .putString("url", "http://127.0.0.1:$bound/").commit()
}

/**
 * Drives MainActivity under Robolectric through the Compose semantics trees of all its windows
 * (dialogs and popups have their own), against a stand-in server started on a free port.
 */
class Screen(user: String = "admin", password: String = "admin") {
    val stub = SubsonicStub(user, password)
    private val roots = mutableListOf<ViewRootForTest>()
    lateinit var controller: ActivityController<MainActivity>

    fun start(port: Int = 0): Screen {
        serve(stub, port)
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        // Robolectric runs a frame as soon as one is asked for, at the same clock time, so a running
        // animation (a menu opening, the playing bars) would ask for frames forever within one idle.
        // Paused, the Choreographer runs a frame only when the clock passes the next frame's time.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        // As Android does at start: the Compose resources library learns the context from its provider.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /**
     * Ends the activity and lets the main looper run dry (Compose's per-thread dispatcher would
     * stay stuck for the next test if a task it posted were dropped when the looper is reset), then
     * stops the server and the Koin that App started.
     */
    fun stop() {
        try {
            if (::controller.isInitialized) {
                idle(2)
                controller.pause().stop().destroy()
                idle(4)
            }
        } finally {
            ViewRootForTest.onViewCreatedCallback = null
            stub.stop()
            stopKoin()
        }
    }

    /**
     * Lets the main looper and the server calls run until the screen settles. Compose measures
     * and lays out again when it draws, which nothing does here, so that is asked for directly.
     */
    fun idle(rounds: Int = 25) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            roots.filter { it.view.isAttachedToWindow }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(10)
        }
    }

    /** The Compose views of the screen's windows, in the order they opened. */
    fun windows() = roots.map { it.view }.filter { it.isAttachedToWindow }

    private fun nodes(): List<SemanticsNode> = roots.filter { it.view.isAttachedToWindow }.flatMap { root ->
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun SemanticsNode.labels(): List<String> =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Every text and content description on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { it.labels() }

    /** Whether a progress indicator shows. */
    fun loading(): Boolean = nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null }

    /** Waits up to five seconds for all the texts to show. */
    fun shows(vararg wanted: String): Boolean {
        val until = System.currentTimeMillis() + 5000
        while (!texts().containsAll(wanted.toList())) {
            if (System.currentTimeMillis() > until) return false
            idle(1)
        }
        return true
    }

    /** The innermost clickable node that holds the label (its index-th on screen), waiting for it to show. */
    private fun clickable(label: String, index: Int = 0): SemanticsNode {
        shows(label)
        var node = nodes().filter { label in it.labels() }.getOrNull(index) ?: error("No \"$label\" on screen: ${texts()}")
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: error("\"$label\" is not clickable")
        return node
    }

    fun tap(label: String, index: Int = 0) {
        clickable(label, index).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The width of the clickable row that holds the label. */
    fun rowWidth(label: String): Float = clickable(label).boundsInRoot.width

    /** Taps the n-th button, top to bottom and left to right, that has no label (the icon buttons). */
    fun tapButton(n: Int) {
        val buttons = nodes().filter { node ->
            node.config.getOrNull(SemanticsProperties.Role) == Role.Button && node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.labels().isEmpty() && node.children.all { it.labels().isEmpty() }
        }.sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
        (buttons.getOrNull(n) ?: error("No button $n of ${buttons.size}: ${texts()}")).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types into the text field with that label and presses its IME action. */
    fun type(label: String, text: String) {
        fun SemanticsNode.allLabels(): List<String> = labels() + children.flatMap { it.allLabels() }
        val field = nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null && label in n.allLabels() }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(2)
        nodes().first { n -> n.config.getOrNull(SemanticsActions.OnImeAction) != null }.config[SemanticsActions.OnImeAction].action!!.invoke()
        idle()
    }
}
