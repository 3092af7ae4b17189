/*
 * Inflates the multi-login screen and its list row. It checks that each binding's view fields are
 * the very views found by id. It also checks that setVariable stores the view model only for BR id
 * 4.
 */
package com.brinora.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brinora.viewmodel.login.MultiLoginViewModel;
import com.khandayatmatrimony.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiLoginBindingImplTest {

    @Test
    public void screenAndRowBindTheirViewsAndTakeOnlyTheViewModel() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        MultiLoginViewModel viewmodel = new MultiLoginViewModel();

        MultiLoginBinding screen = DataBindingUtil.inflate(inflater, R.layout.multi_login, null, false);
        View root = screen.getRoot();
        assertTrue(screen instanceof MultiLoginBindingImpl);
        assertSame(root.findViewById(R.id.tv_header), screen.tvHeader);
        assertSame(root.findViewById(R.id.tv_sub_header), screen.tvSubHeader);
        assertSame(root.findViewById(R.id.recyclerview), screen.recyclerview);
        // setVariable returns true for id 4 and keeps the passed instance in mViewmodel.
        assertTrue(screen.setVariable(4, viewmodel));
        assertSame(viewmodel, screen.mViewmodel);
        // Any other id returns false and leaves the stored view model untouched, as the next line
        // checks.
        assertFalse(screen.setVariable(3, new MultiLoginViewModel()));
        assertSame(viewmodel, screen.mViewmodel);

        MultiLoginListItemBinding row = DataBindingUtil.inflate(inflater, R.layout.multi_login_list_item, null, false);
        // root is reassigned to the row's root so that the row's findViewById checks search the
        // right tree.
        root = row.getRoot();
        assertTrue(row instanceof MultiLoginListItemBindingImpl);
        assertSame(root.findViewById(R.id.tv_view), row.tvView);
        assertSame(root.findViewById(R.id.div_view_list), row.divViewList);
        assertTrue(row.setVariable(4, viewmodel));
        assertSame(viewmodel, row.mViewmodel);
        // The row rejects id 1 the same way the screen rejected id 3.
        assertFalse(row.setVariable(1, new MultiLoginViewModel()));
        assertSame(viewmodel, row.mViewmodel);
    }
}
