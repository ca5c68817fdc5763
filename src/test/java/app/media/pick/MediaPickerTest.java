package app.media.pick;

import static org.junit.Assert.assertNull;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picked image or video. */
@RunWith(RobolectricTestRunner.class)
public class MediaPickerTest
{
    /** A provider that answers no cursor: no path (the caller then reads the item itself). */
    @Test
    public void anItemWhoseProviderGivesNoCursorHasNoPath()
    {
        assertNull(MediaPicker.queryPath(Uri.parse("content://app.media.pick.absent/images/1"), 1));
    }
}
