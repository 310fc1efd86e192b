/*
 * Asks the media repository to resolve this artist's items without forcing.
 */
package app.artist

import app.media.ArtistItem

suspend fun ArtistViewModel.refreshArtistData() {
    mediaRepository.resolveItems(ArtistItem(id = artistId), forced = false)
}
