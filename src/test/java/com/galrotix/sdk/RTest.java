/*
 * Checks the R class by reflection against the packaged resources. The first test maps each
 * non-styleable R field's id back to its type and entry name, loads that resource as a caller
 * would, and pins the total count. The second test confirms that each galrotix_RoundLayout index
 * constant selects the attribute it names, by passing distinct pixel values through an attribute
 * set and reading them back.
 */
package com.galrotix.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every name in R resolves at R's own id to a resource of its type, loaded the way a caller loads it. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyNameResolvesAndLoads() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Styleable fields hold int arrays and array indices rather than resource ids, so
                // getInt would fail or yield no id.
                if (typeName.equals("styleable")) {
                    continue;
                }
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(typeName, resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                load(typeName, id);
                checked++;
            }
        }
        // Any resource added or removed changes this total and fails the test.
        assertEquals(246, checked);
    }

    private void load(String type, int id) {
        switch (type) {
            case "string":
                assertFalse(context.getString(id).isEmpty());
                break;
            case "color":
                // Colors must be fully opaque: alpha must equal 0xFF.
                assertEquals(0xFF, Color.alpha(context.getColor(id)));
                break;
            case "drawable":
            case "mipmap":
                assertNotNull(context.getDrawable(id));
                break;
            case "layout":
                // Passing a parent without attaching it makes the inflater build FrameLayout
                // params from the root's layout attributes; with no parent, getLayoutParams would
                // be null.
                View view = LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
                assertNotNull(view.getLayoutParams());
                break;
            case "anim":
                assertNotNull(AnimationUtils.loadAnimation(context, id));
                break;
            case "menu":
                PopupMenu popup = new PopupMenu(context, new View(context));
                new MenuInflater(context).inflate(id, popup.getMenu());
                break;
            case "style":
                context.getTheme().applyStyle(id, true);
                break;
            // Other types, such as attr or dimen, get only the name checks above.
            default:
                break;
        }
    }

    @Test
    public void roundLayoutIndicesPickTheirAttrs() throws Exception {
        String prefix = "galrotix_RoundLayout_";
        int[] attrs = R.styleable.galrotix_RoundLayout;
        Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                int index = field.getInt(null);
                int attr = attrs[index];
                assertEquals("attr", resources.getResourceTypeName(attr));
                assertEquals(field.getName().substring(prefix.length()), resources.getResourceEntryName(attr));
                // Each slot gets its index plus one, e.g. index 0 gets "1px", so a swapped index
                // shows up as a wrong value.
                builder.addAttribute(attr, (index + 1) + "px");
            }
        }
        TypedArray array = context.obtainStyledAttributes(builder.build(), attrs);
        // Iterating every slot also fails any attr lacking an index field, since it would read the
        // default 0.
        for (int index = 0; index < attrs.length; index++) {
            assertEquals(index + 1, array.getDimensionPixelSize(index, 0));
        }
        array.recycle();
    }
}
