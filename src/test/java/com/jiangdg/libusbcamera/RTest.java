/*
 * Checks under Robolectric at SDK 33 that the IDs in R resolve to the expected resources: colours,
 * a colour state list, strings, layouts, a mipmap, a raw sound, a style, a styleable and an XML
 * device filter. Each test reads through the Context and Resources fields set when the test
 * instance is built. No test changes shared state, so the tests can run in any order. XML
 * resources are walked with XmlPullParser event loops, and each TypedArray is recycled once its
 * values are read.
 */
package com.jiangdg.libusbcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {

    /**
     * Robolectric supplies the application, so resources resolve without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void coloursResolveToTheirValues() {
        assertEquals(0xFFBC8F8F, resources.getColor(R.color.ROSYBROWN, null));
        assertEquals(0xFF00796B, resources.getColor(R.color.TEAL_700_A100, null));
        assertEquals(0x4DE0F2F1, resources.getColor(R.color.TEAL_050_A030, null));
        assertEquals(0x00000000, resources.getColor(R.color.TRANSPARENT, null));
    }

    @Test
    public void appcompatColourStateListDiffersWhenDisabled() {
        ColorStateList list = resources.getColorStateList(R.color.abc_primary_text_material_dark, null);
        // A negated state attribute matches the not-enabled state. The fallback 0 is returned only
        // if no entry in the list matches.
        int disabled = list.getColorForState(new int[] {-android.R.attr.state_enabled}, 0);
        assertNotEquals(list.getDefaultColor(), disabled);
    }

    @Test
    public void stringsResolveToTheirTexts() {
        assertEquals("No USB camera found", resources.getString(R.string.no_device));
        assertEquals("Allow access to the camera?", resources.getString(R.string.permission_camera_request));
        assertEquals("Done", resources.getString(R.string.abc_action_mode_done));
    }

    @Test
    public void layoutsInflate() throws Exception {
        View root = LayoutInflater.from(context).inflate(R.layout.dialog_camera, null);
        assertTrue(root instanceof FrameLayout);
        XmlResourceParser parser = resources.getLayout(R.layout.abc_action_menu_item_layout);
        // This skips START_DOCUMENT and any other events before the first start tag. Once the
        // parser reaches END_DOCUMENT, next() keeps returning it, so without the assertion a
        // layout with no tag would loop forever.
        while (parser.next() != XmlPullParser.START_TAG) {
            assertNotEquals(XmlPullParser.END_DOCUMENT, parser.getEventType());
        }
        // endsWith is used because the tag holds the view's fully qualified class name.
        assertTrue(parser.getName().endsWith("ActionMenuItemView"));
    }

    @Test
    public void mipmapLoadsAsDrawable() {
        assertNotNull(resources.getDrawable(R.mipmap.ic_drawer, null));
    }

    @Test
    public void shutterSoundOpens() throws Exception {
        try (InputStream in = resources.openRawResource(R.raw.camera_click)) {
            byte[] header = new byte[12];
            // read may return fewer bytes than asked, so the count is asserted before the header
            // is decoded.
            assertEquals(12, in.read(header));
            // In a WAV file, bytes 0 to 3 hold the RIFF chunk ID and bytes 8 to 11 hold the WAVE
            // form type. Bytes 4 to 7, the chunk size, are not checked.
            assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
            assertEquals("WAVE", new String(header, 8, 4, "US-ASCII"));
        }
    }

    @Test
    public void styleGivesItsAttributes() {
        TypedArray a = context.obtainStyledAttributes(
                R.style.Base_TextAppearance_AppCompat_Body1, R.styleable.TextAppearance);
        // 14sp is converted with the same display metrics the resources use, so the test holds at
        // any density. The 0.01 delta allows for float rounding.
        float expected = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14, resources.getDisplayMetrics());
        assertEquals(expected, a.getDimension(R.styleable.TextAppearance_android_textSize, 0), 0.01f);
        a.recycle();
    }

    @Test
    public void styleableReadsSetAttributesAndDefaults() {
        // The styleable array maps each styleable index to an attribute ID, so attrs[index] gives
        // the ID to put in the attribute set.
        int[] attrs = R.styleable.ZoomAspectScaledTextureView;
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attrs[R.styleable.ZoomAspectScaledTextureView_aspect_ratio], "1.5")
                .addAttribute(attrs[R.styleable.ZoomAspectScaledTextureView_handle_touch_event], "true")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, attrs);
        assertEquals(1.5f, a.getFloat(R.styleable.ZoomAspectScaledTextureView_aspect_ratio, 0), 0f);
        assertTrue(a.getBoolean(R.styleable.ZoomAspectScaledTextureView_handle_touch_event, false));
        assertFalse(a.hasValue(R.styleable.ZoomAspectScaledTextureView_scale_mode));
        // scale_mode was never set, so getInt returns the caller's default 7. hasValue above
        // confirms that no style or theme supplies a value.
        assertEquals(7, a.getInt(R.styleable.ZoomAspectScaledTextureView_scale_mode, 7));
        // Recycling returns the array to the pool, so `a` must not be read after this.
        a.recycle();
    }

    @Test
    public void deviceFilterParsesIntoUsbDevices() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.device_filter);
        List<String> devices = new ArrayList<>();
        for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG && parser.getName().equals("usb-device")) {
                devices.add(parser.getAttributeValue(null, "class") + "/"
                        + parser.getAttributeValue(null, "subclass"));
            }
        }
        // getAttributeValue returns null for a missing attribute, and string concatenation turns
        // it into "null". An entry with only a class attribute of 14 therefore becomes "14/null".
        assertEquals(List.of("14/null", "239/2"), devices);
    }
}
