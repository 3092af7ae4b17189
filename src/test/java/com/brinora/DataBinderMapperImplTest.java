/*
 * Checks the layout-to-binding mapper under Robolectric. Every registered layout tag must inflate
 * to the binding class named after it. The root view's tag decides whether a binding is made.
 * Lookups by tag, BR id and dependency must give the expected results.
 */
package com.brinora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyRegisteredLayoutInflatesToItsBindingImpl() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The lookup must hold exactly 72 tags, so adding or removing a bound layout changes this
        // count.
        assertEquals(72, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Strips the "layout/" prefix and the "_0" suffix, then capitalises each
            // underscore-separated word, so "layout/trust_child_badge_0" expects
            // com.brinora.databinding.TrustChildBadgeBindingImpl.
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - "_0".length());
            StringBuilder expected = new StringBuilder("com.brinora.databinding.");
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
            assertEquals(name, expected + "BindingImpl", binding.getClass().getName());
        }
    }

    @Test
    public void rootTagDecidesTheBinding() {
        View root = new FrameLayout(RuntimeEnvironment.getApplication());
        // A layout the mapper does not know gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
        // A known layout whose root carries no tag throws with exactly this message.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.login));
        assertEquals("view must have a tag", untagged.getMessage());
        // The same root is reused, so this tag stays for both calls below; it names the login
        // layout, so asking for either other layout throws.
        root.setTag("layout/login_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_edit_mobile_no));
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.trust_child_badge));
    }

    @Test
    public void lookupsByTagBrIdAndDependency() {
        assertEquals(R.layout.trust_child_badge, mapper.getLayoutId("layout/trust_child_badge_0"));
        // Only the full tag form resolves; a bare name or null yields 0.
        assertEquals(0, mapper.getLayoutId("trust_child_badge"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 4 is the viewmodel variable, and id 5 has no name.
        assertEquals("viewmodel", DataBindingUtil.convertBrIdToString(4));
        assertNull(DataBindingUtil.convertBrIdToString(5));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
