/*
 * Wires the app's objects together in one Koin module: ServerSettings reads the server preferences
 * and SubsonicClient is built from them. Connector, ApiService and MediaRepository are single
 * instances in Koin, while each view model is made on request. App starts Koin with this module in
 * onCreate, so nothing here can be resolved before that.
 */
package ru.norravik.youamp

import android.app.Application
import android.content.Context
import app.artist.ArtistApi
import app.artist.ArtistViewModel
import app.artist.Favorites
import app.compose.util.Connector
import app.home.HomeViewModel
import app.media.MediaRepository
import app.player.PlayerViewModel
import app.playlist.PlaylistViewModel
import app.search.LibraryViewModel
import app.search.SearchViewModel
import okhttp3.OkHttpClient
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import player.ApiService
import player.AudioPlayer
import ru.norravik.youamp.core.api.SubsonicClient

/** The server's address and account, from the "server" preferences. */
class ServerSettings(context: Context) {
    private val prefs = context.getSharedPreferences("server", Context.MODE_PRIVATE)
    /**
     * Each value is read once, when the single ServerSettings is built; a missing key falls back
     * to the fixed default.
     */
    val url: String = prefs.getString("url", null) ?: "http://127.0.0.1:4040/"
    val user: String = prefs.getString("user", null) ?: "admin"
    val password: String = prefs.getString("password", null) ?: "admin"
}

fun appModule(context: Context) = module {
    single { ServerSettings(context) }
    // The client keeps the url and account it is given here, so preference edits made later reach
    // it only after Koin is started again.
    single { SubsonicClient(OkHttpClient(), get<ServerSettings>().url, get<ServerSettings>().user, get<ServerSettings>().password) }
    single { Connector(get()) }
    single { ApiService(context.getSharedPreferences("queue", Context.MODE_PRIVATE), AudioPlayer()) }
    single { MediaRepository(get(), get()) }
    viewModel { HomeViewModel(get(), get<ServerSettings>().user, get(), get()) }
    // The id comes from parametersOf when the view model is requested, as the tests do.
    viewModel { (id: String) -> PlaylistViewModel(id, get(), get()) }
    viewModel { SearchViewModel(get(), get(), get()) }
    viewModel { LibraryViewModel(get()) }
    viewModel { PlayerViewModel(get()) }
    viewModel { (id: String) -> ArtistViewModel(id, ArtistApi(get()), Favorites(get()), get()) }
}

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(appModule(this@App)) }
    }
}
