package api.model

/** A library entry with what a full track needs: the artists are looked up by detailsKey. */
data class EntryInfo(val id: String, val name: String, val info: String?, val extra: String?, val detailsKey: String)
