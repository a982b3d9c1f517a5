/*
 * Checks the merged data-binding mapper under Robolectric. Each layout the mapper knows by its
 * "layout/<name>_0" tag must inflate to a root with that tag and bind to the generated BindingImpl
 * class named after it, and exactly 77 such layouts exist. Wrong or missing view tags and unmapped
 * ids must be refused in the coded ways. BR id names and the app mapper's dependencies must come
 * back in a fixed order.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import com.max.dnxs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The app's merged mapper binds each of its 77 layouts as coded. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * The merged mapper of this package, unlike the app's own com.solbeno mapper used for the
     * dependency check below.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();
    /**
     * Inflating through the app theme lets theme attributes in the layouts resolve.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Turns a snake-case layout name into its expected binding class by capitalising and joining
     * the parts, for example "activity_main" to
     * "com.solbeno.newreading12.databinding.ActivityMainBindingImpl".
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.solbeno.newreading12.databinding.");
        for (String part : layout.split("_")) name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return name.append("BindingImpl").toString();
    }

    @Test
    public void everyLayoutOfTheMapperInflatesToItsBinding() throws IllegalAccessException {
        List<String> mapped = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // The layout constants are static, so the field is read with a null target.
            int id = field.getInt(null);
            String tag = "layout/" + field.getName() + "_0";
            // A result of 0 means the mapper has no binding for this layout, so it is skipped and
            // not counted.
            if (mapper.getLayoutId(tag) == 0) continue;
            assertEquals(id, mapper.getLayoutId(tag));
            View root = inflater.inflate(id, null);
            assertEquals(tag, root.getTag());
            ViewDataBinding binding = mapper.getDataBinder(null, root, id);
            assertEquals(bindingName(field.getName()), binding.getClass().getName());
            assertSame(root, binding.getRoot());
            // The array overload returns null for these single-root layouts.
            assertNull(mapper.getDataBinder(null, new View[]{root}, id));
            mapped.add(field.getName());
        }
        // Adding or removing a layout that has a binding changes this count.
        assertEquals(77, mapped.size());
    }

    @Test
    public void tagsAndIdsOutsideTheMapperAreRefused() {
        View root = inflater.inflate(R.layout.activity_main, null);
        // Putting another layout's tag on activity_main's root checks the mismatch message.
        root.setTag("layout/fra_main_one_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/fra_main_one_0", wrong.getMessage());
        // With the tag cleared, both overloads must throw, and the single-view one with "view must
        // have a tag".
        root.setTag(null);
        assertEquals("view must have a tag",
                assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main)).getMessage());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{root}, R.layout.activity_main));
        // An empty array gives null. item_tab has no mapping, so binding it gives null and its tag
        // gives layout id 0.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, inflater.inflate(R.layout.item_tab, null), R.layout.item_tab));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_tab_0"));
    }

    @Test
    public void brNamesAndDependenciesAnswerAsCoded() {
        List<String> names = new ArrayList<>();
        // BR ids 0 to 4 have names in this order, and id 5 has none.
        for (int id = 0; id < 5; id++) names.add(mapper.convertBrIdToString(id));
        assertEquals(List.of("_all", "OnClickListener", "onClickListener", "titleRight", "titleStr"), names);
        assertNull(mapper.convertBrIdToString(5));
        List<Class<?>> dependencies = new ArrayList<>();
        // The app's own mapper lists the base-adapters mapper first and then the common library's
        // mapper.
        for (DataBinderMapper dependency : new com.solbeno.newreading12.DataBinderMapperImpl().collectDependencies()) {
            dependencies.add(dependency.getClass());
        }
        assertEquals(List.of(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                com.viterbi.common.DataBinderMapperImpl.class), dependencies);
    }
}
