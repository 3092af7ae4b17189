package com.brinora.viewmodel.menu;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

/**
 * Backs the side menu. A tap on an entry hands that entry's view id on to the screen.
 */
public class MenuViewModel {

    /**
     * The id of the tapped entry; every tap is set anew, so a repeated tap reaches observers too.
     */
    public final MutableLiveData<Integer> clickedId = new MutableLiveData<>();

    /**
     * LiveData.setValue must run on the main thread, which is where click handlers run.
     */
    public void click(View view) {
        clickedId.setValue(view.getId());
    }
}
