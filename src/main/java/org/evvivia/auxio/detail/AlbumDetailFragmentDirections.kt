/*
 * Builds navigation requests that leave the album detail screen, each pairing a navigation action
 * id with the single value the destination needs. Each nested data class holds that value and
 * turns it into a Bundle on demand. The companion's factory functions build these classes and
 * return them only as NavDirections, so callers pass the result straight to a navigation call. The
 * private constructor means the outer class itself is never instantiated.
 */
package org.evvivia.auxio.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.evvivia.auxio.R
import org.evvivia.auxio.list.menu.Menu.ForAlbum
import org.evvivia.auxio.list.menu.Menu.ForSelection
import org.evvivia.auxio.list.menu.Menu.ForSong
import org.evvivia.auxio.music.Music.UID

class AlbumDetailFragmentDirections private constructor() {
  /**
   * Carries one album UID and stores it under the key "albumUid"; data class equality compares
   * directions by that UID.
   */
  public data class ShowAlbum(
    val albumUid: UID
  ) : NavDirections {
    override val actionId: Int = R.id.show_album

    /**
     * The getter builds a fresh Bundle on every read, so changes made to a returned Bundle never
     * reach later reads or this object.
     */
    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // The test looks at the declared class UID, not the runtime object, so every instance
        // takes the same branch; a type that is both Parcelable and Serializable is stored as
        // Parcelable because that check comes first.
        if (Parcelable::class.java.isAssignableFrom(UID::class.java)) {
          result.putParcelable("albumUid", this.albumUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UID::class.java)) {
          result.putSerializable("albumUid", this.albumUid as Serializable)
        } else {
          // Building the object never fails; this is thrown on every read of arguments if UID
          // matches neither interface.
          throw UnsupportedOperationException(UID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same storage rule as ShowAlbum, with the UID kept under the key "artistUid".
   */
  public data class ShowArtist(
    val artistUid: UID
  ) : NavDirections {
    override val actionId: Int = R.id.show_artist

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UID::class.java)) {
          result.putParcelable("artistUid", this.artistUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UID::class.java)) {
          result.putSerializable("artistUid", this.artistUid as Serializable)
        } else {
          throw UnsupportedOperationException(UID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Uses the same "artistUid" key as ShowArtist, so the receiving side tells the two apart only by
   * actionId, not by the Bundle contents.
   */
  public data class PlayFromArtist(
    val artistUid: UID
  ) : NavDirections {
    override val actionId: Int = R.id.play_from_artist

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UID::class.java)) {
          result.putParcelable("artistUid", this.artistUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UID::class.java)) {
          result.putSerializable("artistUid", this.artistUid as Serializable)
        } else {
          throw UnsupportedOperationException(UID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Stores a genre UID under the key "genreUid", following the same Parcelable-then-Serializable
   * order.
   */
  public data class PlayFromGenre(
    val genreUid: UID
  ) : NavDirections {
    override val actionId: Int = R.id.play_from_genre

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UID::class.java)) {
          result.putParcelable("genreUid", this.genreUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UID::class.java)) {
          result.putSerializable("genreUid", this.genreUid as Serializable)
        } else {
          throw UnsupportedOperationException(UID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Stores a song UID under the key "songUid", following the same order and failure rule.
   */
  public data class ShowSong(
    val songUid: UID
  ) : NavDirections {
    override val actionId: Int = R.id.show_song

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UID::class.java)) {
          result.putParcelable("songUid", this.songUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UID::class.java)) {
          result.putSerializable("songUid", this.songUid as Serializable)
        } else {
          throw UnsupportedOperationException(UID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Stores the UID under the generic key "itemUid", so the destination reads the same key whatever
   * item the UID names.
   */
  public data class ShowArtistChoices(
    val itemUid: UID
  ) : NavDirections {
    override val actionId: Int = R.id.show_artist_choices

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(UID::class.java)) {
          result.putParcelable("itemUid", this.itemUid as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UID::class.java)) {
          result.putSerializable("itemUid", this.itemUid as Serializable)
        } else {
          throw UnsupportedOperationException(UID::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The menu directions all use the key "parcel", but each holds a different parcel type, so a
   * destination must read it back as the type matching its own action.
   */
  public data class OpenSelectionMenu(
      val parcel: ForSelection.Parcel
  ) : NavDirections {
    override val actionId: Int = R.id.open_selection_menu

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The same class-level test as above, applied to ForSelection.Parcel rather than UID.
        if (Parcelable::class.java.isAssignableFrom(ForSelection.Parcel::class.java)) {
          result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ForSelection.Parcel::class.java)) {
          result.putSerializable("parcel", this.parcel as Serializable)
        } else {
          throw UnsupportedOperationException(ForSelection.Parcel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same shape as OpenSelectionMenu, with a ForSong.Parcel under "parcel".
   */
  public data class OpenSongMenu(
      val parcel: ForSong.Parcel
  ) : NavDirections {
    override val actionId: Int = R.id.open_song_menu

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ForSong.Parcel::class.java)) {
          result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ForSong.Parcel::class.java)) {
          result.putSerializable("parcel", this.parcel as Serializable)
        } else {
          throw UnsupportedOperationException(ForSong.Parcel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Same shape again, with a ForAlbum.Parcel under "parcel".
   */
  public data class OpenAlbumMenu(
      val parcel: ForAlbum.Parcel
  ) : NavDirections {
    override val actionId: Int = R.id.open_album_menu

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ForAlbum.Parcel::class.java)) {
          result.putParcelable("parcel", this.parcel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ForAlbum.Parcel::class.java)) {
          result.putSerializable("parcel", this.parcel as Serializable)
        } else {
          throw UnsupportedOperationException(ForAlbum.Parcel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * The property is an array, so the data class's equals and hashCode compare the array reference,
   * not its contents: two instances built from equal but separate arrays are not equal.
   */
  public data class AddToPlaylist(
    val songUids: Array<UID>
  ) : NavDirections {
    override val actionId: Int = R.id.add_to_playlist

    override val arguments: Bundle
      @Suppress("UNCHECKED_CAST")
      get() {
        val result = Bundle()
        // Unlike the single-value classes, this has no Serializable branch and no explicit error;
        // the array cast needs UID to be Parcelable, otherwise it fails with a ClassCastException
        // when arguments is read.
        result.putParcelableArray("songUids", this.songUids as Array<out Parcelable>)
        return result
      }
  }

  /**
   * Each factory passes its argument straight to the matching constructor, with no checks or
   * copying.
   */
  public companion object {
    public fun showAlbum(albumUid: UID): NavDirections = ShowAlbum(albumUid)

    public fun showArtist(artistUid: UID): NavDirections = ShowArtist(artistUid)

    public fun playFromArtist(artistUid: UID): NavDirections = PlayFromArtist(artistUid)

    public fun playFromGenre(genreUid: UID): NavDirections = PlayFromGenre(genreUid)

    public fun showSong(songUid: UID): NavDirections = ShowSong(songUid)

    public fun showArtistChoices(itemUid: UID): NavDirections = ShowArtistChoices(itemUid)

    public fun openSelectionMenu(parcel: ForSelection.Parcel): NavDirections =
        OpenSelectionMenu(parcel)

    public fun openSongMenu(parcel: ForSong.Parcel): NavDirections = OpenSongMenu(parcel)

    public fun openAlbumMenu(parcel: ForAlbum.Parcel): NavDirections = OpenAlbumMenu(parcel)

    /**
     * The caller's array reference is kept as is, so writing to that array later changes the
     * Bundle produced by each later read of arguments.
     */
    public fun addToPlaylist(songUids: Array<UID>): NavDirections = AddToPlaylist(songUids)
  }
}
