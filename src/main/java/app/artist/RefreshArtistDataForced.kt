/*
 * Like refreshArtistData, but passes forced = true to the repository.
 */
package app.artist

import app.media.ArtistItem

suspend fun ArtistViewModel.refreshArtistDataForced() {
    mediaRepository.resolveItems(ArtistItem(id = artistId), forced = true)
}
