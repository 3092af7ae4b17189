/*
 * Launches MainActivity and checks that taps on side-menu views reach MenuViewModel.clickedId in
 * tap order, and that a tap with the view model cleared reports nothing.
 */
package com.brinora.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brinora.MainActivity;
import com.brinora.R;
import com.brinora.viewmodel.menu.MenuViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuLayoutBindingImplTest {

    @Test
    public void launcherShowsTheSideMenuAndTapsReachTheViewModel() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the menu layout's root, so its binding can be fetched
        // from that view.
        MenuLayoutBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertTrue(binding instanceof MenuLayoutBindingImpl);
        MenuViewModel viewmodel = binding.mViewmodel;
        List<Integer> tapped = new ArrayList<>();
        viewmodel.clickedId.observeForever(tapped::add);

        binding.lnInbox.performClick();
        binding.selfImageView.performClick();
        // The repeated lnInbox tap shows up twice in the expected list.
        binding.lnInbox.performClick();
        binding.tvSpecialOffer.performClick();

        assertEquals(Arrays.asList(R.id.lnInbox, R.id.selfImageView, R.id.lnInbox, R.id.tvSpecialOffer), tapped);

        binding.setViewmodel(null);
        // Forces the cleared variable to be applied before the click below, so the recorded count
        // stays at 4.
        binding.executePendingBindings();
        binding.llTrust.performClick();
        assertEquals(4, tapped.size());
    }
}
