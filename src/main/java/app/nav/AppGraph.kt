/*
 * Registers the app's navigation destinations: Home, which hosts the four tabs, and one playlist
 * screen chosen by id. Opening a playlist from the Home or Library tab navigates to
 * PlaylistDestination, and back pops it. The avatar and settings buttons do not navigate. They
 * hand a DialogRequest for HomeRoute to the caller through onShowDialog.
 */
package app.nav

import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.home.HomeTab
import app.nav.host.PlaylistRoute
import app.nav.host.ProfileRoute
import app.nav.host.decodeRoute
import app.search.HistoryTab
import app.search.LibraryTab
import app.search.SearchTab
import kotlinx.serialization.Serializable
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Serializable
data object HomeRoute

@Serializable
data class PlaylistDestination(val id: String)

/** Asks AppNavHost to show the Server dialog; its OK goes to route. */
data class DialogRequest(val route: Any)

/** The routes of this version: Home with its four tabs, and one playlist by id. */
fun NavGraphBuilder.appGraph(
    navController: NavHostController,
    viewModelStoreOwner: ViewModelStoreOwner,
    onShowDialog: (DialogRequest) -> Unit,
) {
    /**
     * The Home tab's actions and the Search tab both get SearchViewModel from viewModelStoreOwner,
     * so they share one instance rather than one per destination. The Home and Library view models
     * use the default owner.
     */
    composable<HomeRoute> {
        val openPlaylist: (String) -> Unit = { navController.navigate(PlaylistDestination(it)) }
        ProfileRoute(
            homeTab = { HomeTab(koinViewModel(), koinViewModel(viewModelStoreOwner = viewModelStoreOwner), openPlaylist) },
            searchTab = { SearchTab(koinViewModel(viewModelStoreOwner = viewModelStoreOwner)) },
            libraryTab = { LibraryTab(koinViewModel(), openPlaylist) },
            historyTab = { HistoryTab(koinInject()) },
            onAvatarClick = { onShowDialog(DialogRequest(HomeRoute)) },
            onSettingsClick = { onShowDialog(DialogRequest(HomeRoute)) },
        )
    }
    /**
     * The playlist id is read back from the back stack entry's route arguments.
     */
    composable<PlaylistDestination> { entry ->
        PlaylistRoute(entry.decodeRoute(PlaylistDestination::class).id, onBackClick = { navController.popBackStack() })
    }
}
