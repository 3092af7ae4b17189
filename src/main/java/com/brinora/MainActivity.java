package com.brinora;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brinora.databinding.MenuLayoutBinding;
import com.brinora.viewmodel.menu.MenuViewModel;

/**
 * The launcher activity: shows the side menu, backed by a new viewmodel.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate; inflates menu_layout, makes it the content view and
        // returns its binding.
        MenuLayoutBinding binding = DataBindingUtil.setContentView(this, R.layout.menu_layout);
        binding.setViewmodel(new MenuViewModel());
    }
}
