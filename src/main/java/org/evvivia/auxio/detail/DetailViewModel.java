/*
 * Passes a request to open an item from a caller of navToItem to any screen that observes
 * getNavToItem, through one LiveData that keeps the last item.
 */
package org.evvivia.auxio.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import org.evvivia.auxio.music.Music;

/**
 * Tells the screens which item to open in detail.
 */
public class DetailViewModel extends ViewModel {
    private final MutableLiveData<Music> navToItem = new MutableLiveData<>();

    /**
     * The item that was last asked to be opened, for a screen to observe.
     */
    public LiveData<Music> getNavToItem() {
        return navToItem;
    }

    /**
     * Asks for item, such as a song, an album or an artist, to be opened.
     */
    public void navToItem(Music item) {
        // setValue must run on the main thread; LiveData throws otherwise.
        navToItem.setValue(item);
    }
}
