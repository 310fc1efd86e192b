package ru.norravik.youamp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.WindowManager
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The host's part of the start command: starts the stand-in server and MainActivity under
 * Robolectric, prints what the screen shows, saves a screenshot, then taps the labels given in
 * -Dtaps (comma separated; "#n" taps the n-th unlabelled icon button, "Field=text" types text into
 * the field with that label and submits it) and prints the screen after each tap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun run() {
        val screen = Screen().start(Integer.getInteger("port", 4040))
        val taps = System.getProperty("taps").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
        print(screen, "start", 0)
        taps.forEachIndexed { i, label ->
            when {
                label.startsWith("#") -> screen.tapButton(label.drop(1).toInt())
                '=' in label -> screen.type(label.substringBefore('='), label.substringAfter('='))
                else -> screen.tap(label)
            }
            print(screen, "tap $label", i + 1)
        }
        screen.stop()
    }

    private fun print(screen: Screen, step: String, n: Int) {
        println("== $step: ${screen.texts().joinToString(" | ")}")
        val decor = screen.controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        // Menus and dialogs are windows of their own: each is drawn where it stands on the screen,
        // a centred one (a dialog, which Robolectric leaves at the corner) in the middle.
        screen.windows().filter { it.rootView !== decor }.forEach { view ->
            val at = IntArray(2).also(view::getLocationOnScreen)
            if ((view.rootView.layoutParams as? WindowManager.LayoutParams)?.gravity == Gravity.CENTER) {
                at[0] = (decor.width - view.width) / 2
                at[1] = (decor.height - view.height) / 2
            }
            canvas.save()
            canvas.translate(at[0].toFloat(), at[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val file = File("target/screens/screen-$n.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: $file")
    }
}
