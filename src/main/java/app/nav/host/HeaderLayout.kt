/*
 * Stacks an image, a title and an action row in a full-width padded column, centred horizontally
 * with 8 dp between them.
 */
package app.nav.host

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A header: the image, the title under it and the actions under the title, centred. */
@Composable
fun HeaderLayout(image: @Composable () -> Unit, title: @Composable () -> Unit, actions: @Composable () -> Unit) {
    Column(
        Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Call order here is the top-to-bottom order on screen.
        image()
        title()
        actions()
    }
}
