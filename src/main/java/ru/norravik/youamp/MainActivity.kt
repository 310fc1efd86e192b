package ru.norravik.youamp

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import app.nav.host.AppNavHost
import app.nav.host.MiniPlayerBar
import app.ui.AppTheme
import org.koin.compose.KoinContext

/** The start: Home inside the app theme, with the mini player bar under it. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Binds the composition to the Koin that App started for this process.
            @Suppress("DEPRECATION")
            KoinContext {
                AppTheme {
                    val navController = rememberNavController()
                    MiniPlayerBar(this, onMiniPlayerClick = {}) {
                        AppNavHost(navController, this)
                    }
                }
            }
        }
    }
}
