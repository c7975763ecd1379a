/*
 * Checks the data-binding mappers under Robolectric. Every debit_ layout is inflated, and its
 * root's tag must map back to the same layout id in the debit module's mapper. Looking the layout
 * up through the app mapper's dependencies must then yield a binding class named after the layout
 * that wraps that root. Further tests cover rejected tags, layouts from other modules and the
 * View[] overload, plus the BR id-to-name tables and the edges of both mappers' ranges.
 */
package com.ysyh.wdsjjq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.bridenia.app.mybaseandroid.DataBinderMapperImpl;
import com.bridenia.shmoduledebit.DebitDataBinderMapper;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final DataBinderMapper debit = new DebitDataBinderMapper();

    /** Asks each mapper that the app's mapper depends on for the view's binding, as the app does. */
    private static ViewDataBinding bind(View view, int layoutId) {
        // The first mapper that returns a non-null binding wins, so the order of
        // collectDependencies decides when two mappers know the same id.
        for (DataBinderMapper mapper : new DataBinderMapperImpl().collectDependencies()) {
            ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // Null means no dependency claims the layout, as the activity_main case in the second test
        // relies on.
        return null;
    }

    @Test
    public void eachDebitLayoutGetsItsBindingWrappingItsRoot() throws IllegalAccessException {
        int layouts = 0;
        // Reflection over the generated R.layout fields, so a newly added debit_ layout is checked
        // without editing the test.
        for (Field field : com.bridenia.shmoduledebit.R.layout.class.getFields()) {
            if (!field.getName().startsWith("debit_")) {
                continue;
            }
            int layoutId = field.getInt(null);
            View root = LayoutInflater.from(app).inflate(layoutId, null);
            // The tag on the inflated root must resolve to the very id that was inflated.
            assertEquals(layoutId, debit.getLayoutId((String) root.getTag()));
            StringBuilder name = new StringBuilder("unnamed.");
            // Builds the expected class name by capitalising each underscore-separated part:
            // debit_item_bill splits into debit, item and bill, giving unnamed.DebitItemBill plus
            // the Binding suffix. The debit_ filter above guarantees the first part is never
            // empty.
            for (String part : field.getName().split("_+")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = bind(root, layoutId);
            assertEquals(name + "Binding", binding.getClass().getName());
            assertSame(root, binding.getRoot());
            layouts++;
        }
        // Exact count of debit_ layouts, so adding or removing one means changing this number.
        assertEquals(41, layouts);
    }

    @Test
    public void badTagsAndOtherModulesLayouts() {
        // A bare View has no tag, so the mapper throws instead of returning null.
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> bind(new View(app), R.layout.debit_item_bill));
        assertEquals("view must have a tag", untagged.getMessage());

        View wrong = new View(app);
        // A tag for debit_item_order offered with the debit_item_bill id is rejected as invalid
        // rather than ignored.
        wrong.setTag("layout/debit_item_order_0");
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> bind(wrong, R.layout.debit_item_bill));
        assertTrue(invalid.getMessage().startsWith("The tag for debit_item_bill is invalid"));

        // The same tagged view under a layout the debit mapper does not own gives null from every
        // dependency.
        assertNull(bind(wrong, R.layout.activity_main));
        // The View[] overload returns null for an empty array and for a view tagged for this
        // layout, but it throws on an untagged view.
        assertNull(debit.getDataBinder(null, new View[0], R.layout.debit_item_order));
        assertNull(debit.getDataBinder(null, new View[]{wrong}, R.layout.debit_item_order));
        assertThrows(RuntimeException.class,
                () -> debit.getDataBinder(null, new View[]{new View(app)}, R.layout.debit_item_order));
    }

    @Test
    public void layoutIdsAndBrNamesAndDependencies() {
        // A null tag and a tag from another module both map to 0, meaning "not mine".
        assertEquals(0, debit.getLayoutId(null));
        assertEquals(0, debit.getLayoutId("layout/activity_main_0"));
        // BR ids run from 0 ("_all") to 37 in the debit mapper, and the app mapper's table ends at
        // 226. One past either end gives null.
        assertEquals("_all", debit.convertBrIdToString(0));
        assertEquals("verifyVM", debit.convertBrIdToString(37));
        assertNull(debit.convertBrIdToString(38));
        DataBinderMapper appMapper = new DataBinderMapperImpl();
        assertEquals("xhItemNewsSonVm", appMapper.convertBrIdToString(226));
        assertNull(appMapper.convertBrIdToString(227));
        // Only the debit mapper resolves debit tags: the app mapper itself and the debit mapper's
        // own dependencies all return 0.
        assertEquals(0, appMapper.getLayoutId("layout/debit_item_bill_0"));
        for (DataBinderMapper dependency : debit.collectDependencies()) {
            assertEquals(0, dependency.getLayoutId("layout/debit_item_bill_0"));
        }
    }
}
