/*
 * Builds the navigation requests that can leave the artist detail screen. Each companion factory
 * wraps one argument in a small NavDirections class, which pairs a fixed action id from R.id with
 * that argument. A caller passes the returned object to a navigation controller, which reads
 * actionId and then the arguments Bundle. Every class has value equality over its single argument,
 * so two requests built from equal arguments compare equal and hash alike. Each read of arguments
 * builds a fresh Bundle; most classes pick Parcelable or Serializable storage by checking the
 * argument's declared class.
 */
package org.evvivia.auxio.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.evvivia.auxio.R
import org.evvivia.auxio.list.menu.Menu
import org.evvivia.auxio.music.Music

/**
 * The private constructor means this outer class is never instantiated; only the companion
 * factories and the nested direction classes are used.
 */
abstract class ArtistDetailFragmentDirections private constructor() {
  public companion object {
    /**
     * Each factory only forwards its argument to a constructor. The return type is the
     * NavDirections interface, so callers depend on actionId and arguments rather than on the
     * concrete class.
     */
    public fun showSong(songUid: Music.UID): NavDirections = ShowSong(songUid)

    public fun showAlbum(albumUid: Music.UID): NavDirections = ShowAlbum(albumUid)

    public fun openSongMenu(parcel: Menu.ForSong.Parcel): NavDirections = OpenSongMenu(parcel)

    public fun openAlbumMenu(parcel: Menu.ForAlbum.Parcel): NavDirections = OpenAlbumMenu(parcel)

    public fun openSelectionMenu(parcel: Menu.ForSelection.Parcel): NavDirections =
        OpenSelectionMenu(parcel)

    public fun openArtistMenu(parcel: Menu.ForArtist.Parcel): NavDirections = OpenArtistMenu(parcel)

    public fun playFromGenre(songUid: Music.UID): NavDirections = PlayFromGenre(songUid)

    /**
     * The array is stored as given, not copied, so changing it afterwards also changes this
     * request's equality, hash and Bundle contents.
     */
    public fun addToPlaylist(songUids: Array<Music.UID>): NavDirections = AddToPlaylist(songUids)

    public fun showArtist(artistUid: Music.UID): NavDirections = ShowArtist(artistUid)

    public fun showArtistChoices(itemUid: Music.UID): NavDirections = ShowArtistChoices(itemUid)
  }

  /**
   * Request to show one song, carried by its UID under the Bundle key "songUid".
   */
  class ShowSong(
    songUid: Music.UID,
  ) : NavDirections {
    /**
     * Assigned once in init and never changed, so repeated navigations with this object use the
     * same action.
     */
    public override val actionId: Int

    public val songUid: Music.UID

    init {
      this.actionId = R.id.show_song
      this.songUid = songUid
    }

    /**
     * Hashes only songUid, matching equals, so equal requests land in the same hash bucket.
     */
    public override fun hashCode(): Int = songUid.hashCode()

    public override fun toString(): String =
        "ShowSong(songUid=$songUid)"

    /**
     * Checks identity first, then the exact class, then the UID. A PlayFromGenre holding the same
     * UID is therefore not equal, even though its hash is the same.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ShowSong) {
        return false
      }

      if (songUid != other.songUid) {
        return false
      }
      return true
    }

    /**
     * A getter, so every access allocates a new Bundle rather than caching one. The key string is
     * the name under which the receiving side can look the value up.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The test uses the declared class Music.UID, not the runtime class of songUid. Parcelable
        // is tried first, so a type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putParcelable("songUid", this.songUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putSerializable("songUid", this.songUid as Serializable)
        } else {
          // Reached only when Music.UID implements neither interface. It would then throw on every
          // read of arguments, not at construction.
          throw UnsupportedOperationException("${Music.UID::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Request to show one album, stored under "albumUid" using the same Parcelable-then-Serializable
   * choice as ShowSong.
   */
  class ShowAlbum(
    albumUid: Music.UID,
  ) : NavDirections {
    public override val actionId: Int

    public val albumUid: Music.UID

    init {
      this.actionId = R.id.show_album
      this.albumUid = albumUid
    }

    /**
     * Only albumUid takes part in hashing and equality; actionId is fixed per class, so it adds
     * nothing.
     */
    public override fun hashCode(): Int = albumUid.hashCode()

    public override fun toString(): String =
        "ShowAlbum(albumUid=$albumUid)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ShowAlbum) {
        return false
      }

      if (albumUid != other.albumUid) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putParcelable("albumUid", this.albumUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putSerializable("albumUid", this.albumUid as Serializable)
        } else {
          throw UnsupportedOperationException("${Music.UID::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Request to open the song menu. Its single argument is a menu parcel stored under the key
   * "parcel", and equality is delegated to that parcel's own equals.
   */
  class OpenSongMenu(
    parcel: Menu.ForSong.Parcel,
  ) : NavDirections {
    public override val actionId: Int

    public val parcel: Menu.ForSong.Parcel

    init {
      this.actionId = R.id.open_song_menu
      this.parcel = parcel
    }

    public override fun hashCode(): Int = parcel.hashCode()

    public override fun toString(): String =
        "OpenSongMenu(parcel=$parcel)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OpenSongMenu) {
        return false
      }

      if (parcel != other.parcel) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Checks the declared Menu.ForSong.Parcel class, so the branch taken is the same on every
        // call for this type.
        if (Parcelable::class.java.isAssignableFrom(Menu.ForSong.Parcel::class.java)) {
          result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Menu.ForSong.Parcel::class.java)) {
          result.putSerializable("parcel", this.parcel as Serializable)
        } else {
          throw UnsupportedOperationException("${Menu.ForSong.Parcel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Album menu request, built the same way as OpenSongMenu but with an album parcel and its own
   * action id.
   */
  class OpenAlbumMenu(
    parcel: Menu.ForAlbum.Parcel,
  ) : NavDirections {
    public override val actionId: Int

    public val parcel: Menu.ForAlbum.Parcel

    init {
      this.actionId = R.id.open_album_menu
      this.parcel = parcel
    }

    public override fun hashCode(): Int = parcel.hashCode()

    public override fun toString(): String =
        "OpenAlbumMenu(parcel=$parcel)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OpenAlbumMenu) {
        return false
      }

      if (parcel != other.parcel) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // If Menu.ForAlbum.Parcel implements neither interface, the exception comes from this
        // getter when navigation reads it, not from openAlbumMenu.
        if (Parcelable::class.java.isAssignableFrom(Menu.ForAlbum.Parcel::class.java)) {
          result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Menu.ForAlbum.Parcel::class.java)) {
          result.putSerializable("parcel", this.parcel as Serializable)
        } else {
          throw UnsupportedOperationException("${Menu.ForAlbum.Parcel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Selection menu request; its parcel is stored under "parcel" like the other menu requests.
   */
  class OpenSelectionMenu(
    parcel: Menu.ForSelection.Parcel,
  ) : NavDirections {
    public override val actionId: Int

    public val parcel: Menu.ForSelection.Parcel

    init {
      this.actionId = R.id.open_selection_menu
      this.parcel = parcel
    }

    public override fun hashCode(): Int = parcel.hashCode()

    public override fun toString(): String =
        "OpenSelectionMenu(parcel=$parcel)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OpenSelectionMenu) {
        return false
      }

      if (parcel != other.parcel) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Menu.ForSelection.Parcel::class.java)) {
          result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Menu.ForSelection.Parcel::class.java)) {
          result.putSerializable("parcel", this.parcel as Serializable)
        } else {
          throw UnsupportedOperationException("${Menu.ForSelection.Parcel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Artist menu request; same structure, keyed "parcel", with its own action id.
   */
  class OpenArtistMenu(
    parcel: Menu.ForArtist.Parcel,
  ) : NavDirections {
    public override val actionId: Int

    public val parcel: Menu.ForArtist.Parcel

    init {
      this.actionId = R.id.open_artist_menu
      this.parcel = parcel
    }

    public override fun hashCode(): Int = parcel.hashCode()

    public override fun toString(): String =
        "OpenArtistMenu(parcel=$parcel)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is OpenArtistMenu) {
        return false
      }

      if (parcel != other.parcel) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Menu.ForArtist.Parcel::class.java)) {
          result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Menu.ForArtist.Parcel::class.java)) {
          result.putSerializable("parcel", this.parcel as Serializable)
        } else {
          throw UnsupportedOperationException("${Menu.ForArtist.Parcel::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Holds a song UID under the same key, "songUid", as ShowSong, but sends it to a different
   * action. The two classes differ only in actionId and type.
   */
  class PlayFromGenre(
    songUid: Music.UID,
  ) : NavDirections {
    public override val actionId: Int

    public val songUid: Music.UID

    init {
      this.actionId = R.id.play_from_genre
      this.songUid = songUid
    }

    public override fun hashCode(): Int = songUid.hashCode()

    public override fun toString(): String =
        "PlayFromGenre(songUid=$songUid)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is PlayFromGenre) {
        return false
      }

      // Compares UIDs with their equals; two separately built PlayFromGenre objects with equal
      // UIDs compare equal.
      if (songUid != other.songUid) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putParcelable("songUid", this.songUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putSerializable("songUid", this.songUid as Serializable)
        } else {
          throw UnsupportedOperationException("${Music.UID::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * Request to add several songs, given as an array of UIDs. It is the one class whose argument is
   * a collection, so its equality and hashing work on the contents.
   */
  class AddToPlaylist(
    songUids: Array<Music.UID>,
  ) : NavDirections {
    public override val actionId: Int

    public val songUids: Array<Music.UID>

    init {
      this.actionId = R.id.add_to_playlist
      this.songUids = songUids
    }

    /**
     * A plain array hash is based on identity. contentHashCode instead combines the elements in
     * order, so two separate arrays [a, b] hash alike, while [b, a] generally differs.
     */
    public override fun hashCode(): Int = songUids.contentHashCode()

    public override fun toString(): String =
        "AddToPlaylist(songUids=${songUids.contentToString()})"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is AddToPlaylist) {
        return false
      }

      // Order matters: [a, b] equals another [a, b] but not [b, a]. Two empty arrays compare
      // equal.
      if (!songUids.contentEquals(other.songUids)) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // There is no runtime type check here. Passing the UID array to putParcelableArray
        // compiles only if Music.UID is a Parcelable subtype, which means the Parcelable branch is
        // the one taken in the single-UID classes. An empty array is stored as an empty array.
        result.putParcelableArray("songUids", this.songUids)
        return result
      }
  }

  /**
   * Request to show one artist, stored under "artistUid".
   */
  class ShowArtist(
    artistUid: Music.UID,
  ) : NavDirections {
    public override val actionId: Int

    public val artistUid: Music.UID

    init {
      this.actionId = R.id.show_artist
      this.artistUid = artistUid
    }

    /**
     * As in the other classes, hashing and equality use only the one argument.
     */
    public override fun hashCode(): Int = artistUid.hashCode()

    public override fun toString(): String =
        "ShowArtist(artistUid=$artistUid)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ShowArtist) {
        return false
      }

      if (artistUid != other.artistUid) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putParcelable("artistUid", this.artistUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putSerializable("artistUid", this.artistUid as Serializable)
        } else {
          throw UnsupportedOperationException("${Music.UID::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }

  /**
   * The UID is named itemUid rather than naming a specific music type; it is stored under
   * "itemUid".
   */
  class ShowArtistChoices(
    itemUid: Music.UID,
  ) : NavDirections {
    public override val actionId: Int

    public val itemUid: Music.UID

    init {
      this.actionId = R.id.show_artist_choices
      this.itemUid = itemUid
    }

    /**
     * Hashing matches equals, which compares only itemUid.
     */
    public override fun hashCode(): Int = itemUid.hashCode()

    public override fun toString(): String =
        "ShowArtistChoices(itemUid=$itemUid)"

    public override fun equals(other: Any?): Boolean {
      if (this === other) {
        return true
      }
      if (other !is ShowArtistChoices) {
        return false
      }

      if (itemUid != other.itemUid) {
        return false
      }
      return true
    }

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same declared-type check as the other single-UID requests; with Music.UID Parcelable,
        // the value goes in through putParcelable.
        if (Parcelable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putParcelable("itemUid", this.itemUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Music.UID::class.java)) {
          result.putSerializable("itemUid", this.itemUid as Serializable)
        } else {
          throw UnsupportedOperationException("${Music.UID::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
      }
  }
}
