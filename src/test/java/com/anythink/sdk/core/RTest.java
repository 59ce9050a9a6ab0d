/*
 * Robolectric tests check every public constant of several R resource classes. For each field, the
 * id must resolve to a resource whose entry name is the field name and whose type name is the
 * nested class's simple name. eachConstant drives every test, and each test passes a Check lambda
 * with its own assertion for that resource type.
 */
package com.anythink.sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Lets each test supply its per-resource assertion; the method may throw because reflection
     * and resource lookups can.
     */
    private interface Check {
        void check(String name, int id) throws Exception;
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Asserts for each constant of {@code type} that its id names it, then runs the job's own check. */
    private void eachConstant(Class<?> type, int count, Check check) throws Exception {
        Field[] fields = type.getFields();
        // Pins the number of public fields, so adding or removing a resource fails until the
        // expected count is updated.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            // getInt(null) reads the value because the fields are static ints.
            int id = field.getInt(null);
            assertEquals(name, res.getResourceEntryName(id));
            assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
            check.check(name, id);
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // The parent with attachToRoot false gives root views their layout params without adding
        // them to the parent.
        eachConstant(R.layout.class, 115, (name, id) ->
                assertNotNull(name, LayoutInflater.from(context).inflate(id, parent, false)));
    }

    @Test
    public void stringsGiveTheirText() throws Exception {
        eachConstant(R.string.class, 125, (name, id) -> {
            String text = res.getString(id);
            assertFalse(name, text.isEmpty());
            // Text equal to its own entry name fails.
            assertNotEquals(name, text);
        });
    }

    @Test
    public void drawablesLoad() throws Exception {
        eachConstant(R.drawable.class, 145, (name, id) -> assertNotNull(name, res.getDrawable(id, null)));
    }

    @Test
    public void colorsGiveTheirColour() throws Exception {
        Pattern hex = Pattern.compile("anythink_color_([0-9a-f]{6}|[0-9a-f]{8})");
        eachConstant(R.color.class, 17, (name, id) -> {
            int color = res.getColor(id, null);
            Matcher m = hex.matcher(name);
            if (m.matches()) {
                // Six-digit suffixes get an opaque ff alpha, so 1a2b3c becomes ff1a2b3c, parsed as
                // a long and then narrowed to the int colour; names that don't match only need to
                // resolve.
                String digits = m.group(1).length() == 6 ? "ff" + m.group(1) : m.group(1);
                assertEquals(name, (int) Long.parseLong(digits, 16), color);
            }
        });
    }

    @Test
    public void dimensResolve() throws Exception {
        // Zero or negative dimensions fail.
        eachConstant(R.dimen.class, 34, (name, id) -> assertTrue(name, res.getDimension(id) > 0));
    }

    @Test
    public void stylesApplyToATheme() throws Exception {
        eachConstant(R.style.class, 13, (name, id) -> res.newTheme().applyStyle(id, true));
    }

    @Test
    public void idsAreIdResources() throws Exception {
        // Ids get no check beyond matching name and type.
        eachConstant(R.id.class, 258, (name, id) -> { });
    }
}
