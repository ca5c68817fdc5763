/*
 * Checks which part of a strip image AlignedBitmapCell picks for a drawing mode.
 */
package app.table.edit;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlignedBitmapCellTest
{
    /** An image of five square strips, one per mode: mode 5 draws the fifth strip. */
    @Test
    public void modeFiveDrawsTheImagesFifthStrip() throws Exception
    {
        File image = File.createTempFile("cell", ".png");
        image.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(image))
        {
            // A 16 by 80 image is five 16-pixel squares stacked from top to bottom, one square per
            // mode.
            Bitmap.createBitmap(16, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The 16 passed here matches the width of each square in the image.
        AlignedBitmapCell cell = new AlignedBitmapCell(image.getPath(), 16);
        cell.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)), 5, 0);
        // Mode 5 selects the fifth square, at index 4; with an imageSize of 16 its top is 64 and
        // its bottom is 80.
        assertEquals(4 * cell.imageSize, cell.sourceRect.top);
        assertEquals(5 * cell.imageSize, cell.sourceRect.bottom);
    }
}
