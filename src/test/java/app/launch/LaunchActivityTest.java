/*
 * Robolectric test that starts LaunchActivity twice, reading the binding from the tag of the
 * content view's first child, to check that both optional launch images are GONE by default and
 * VISIBLE once feature.enabled is set.
 */
package app.launch;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void optionalImagesShowOnlyWhileFeatureEnabled() {
        assertOptionalImages(View.GONE);
        // The property is JVM-wide, so it must be set before the second launch for the new
        // activity to see it.
        System.setProperty("feature.enabled", "true");
        assertOptionalImages(View.VISIBLE);
    }

    private void assertOptionalImages(int visibility) {
        ViewGroup content = Robolectric.setupActivity(LaunchActivity.class).findViewById(android.R.id.content);
        LaunchBinding binding = (LaunchBinding) content.getChildAt(0).getTag();
        assertEquals(visibility, binding.optionalImageView.getVisibility());
        assertEquals(visibility, binding.secondOptionalImageView.getVisibility());
    }
}
