/*
 * Draws one tile of a bitmap onto a canvas, choosing both the tile and its placement from a
 * numeric mode. The constructor loads the image and converts the requested tile size to pixels. If
 * the image does not load as a BitmapDrawable, it uses a fallback drawable and sets imageSize to
 * 0. draw() then cuts square tiles of imageSize stacked vertically, or with imageSize 0 uses fixed
 * pixel rectangles from the constants. It places the tile by left, centre or right alignment
 * inside the margins and an inset.
 */
package app.table.edit;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.image.BitmapOptions;
import app.image.ImageLoader;
import app.query.StringDecoder;
import app.view.Dimensions;
import app.core.android.base.resource.DrawableFactory;

public final class AlignedBitmapCell {
	public static final String DEFAULT_IMAGE_PATH;

	// the fallback image reference is stored encoded
	static {
		// Each character is XORed with a key that repeats every five indices, and the result is
		// interned as the fallback reference.
		char[] chars = "".toCharArray();
		int index = 0;
		if (chars.length == 1) {
			chars[0] ^= 0x61;
		}
		for (; chars.length > index; index++) {
			int key = index % 5;
			chars[index] = (char) (chars[index] ^ (key == 0 ? 20 : key == 1 ? 108 : key == 2 ? 34 : key == 3 ? 64 : 97));
		}
		DEFAULT_IMAGE_PATH = StringDecoder.internChars(chars);
	}

	public static final int PAD_SMALL = Dimensions.unit;
	public static final int PAD_MEDIUM = PAD_SMALL;
	public static final int ARROW_WIDTH_LEFT = PAD_MEDIUM;
	public static final int ARROW_WIDTH_LEFT_INNER = Dimensions.toPixels(11f, 2);
	public static final int ARROW_HEIGHT_LEFT = Dimensions.gap;
	public static final int ARROW_WIDTH_RIGHT = Dimensions.unit;
	public static final int ARROW_WIDTH_RIGHT_INNER = Dimensions.toPixels(11f, 2);
	public static final int ARROW_HEIGHT_RIGHT = Dimensions.gap;
	public static final int ICON_WIDTH_UP = Dimensions.toPixels(17f, 2);
	public static final int ICON_WIDTH_UP_INNER = Dimensions.toPixels(11f, 2);
	public static final int ICON_HEIGHT_UP = Dimensions.toPixels(12f, 2);
	public static final int ICON_SIZE_LARGE = Dimensions.toPixels(42f, 2);
	public static final int ICON_WIDTH_DOWN = Dimensions.toPixels(11f, 2);
	public static final int ICON_HEIGHT_DOWN = Dimensions.toPixels(11f, 2);
	public int marginLeft = 0;
	public int marginRight = 0;
	public int marginTop = 0;
	public int marginBottom = 0;
	public BitmapDrawable bitmap;
	public int imageSize = 0;
	public int horizontalMode = 0;
	public int verticalMode = 0;
	public int horizontalAnchor = 0;
	public int verticalAnchor = 0;
	public Rect sourceRect = new Rect(), destRect = new Rect();

	/**
	 * A zero imageSize, set on load failure, makes draw() use the fixed constant rectangles
	 * instead of square tiles.
	 */
	public AlignedBitmapCell(String imagePath, int imageSize) {
		this.imageSize = imageSize;
		this.imageSize = Dimensions.toPixels(this.imageSize, 2);
		BitmapOptions opts = ImageLoader.newOptions();
		opts.inScaled = true;
		Drawable drawable = ImageLoader.loadDrawable(imagePath, opts);
		if (!(drawable instanceof BitmapDrawable)) {
			drawable = DrawableFactory.create(DEFAULT_IMAGE_PATH);
			this.imageSize = 0;
		}
		bitmap = (BitmapDrawable) drawable;
	}

	/**
	 * A null bitmap draws nothing; sourceRect and destRect are fields reused by every call.
	 */
	public void draw(Canvas canvas, int mode, int position) {
		if (bitmap == null) {
			return;
		}
		// source rectangle inside the image and alignment used for the given mode
		int srcLeft = 0, srcTop, srcWidth, srcHeight;
		int horizontalAlign, verticalAlign;
		// Tiles are stacked vertically: mode 1 is row 0, mode 3 row 1, mode 2 row 2, mode 4 row 3
		// and mode 5 row 4. For example, imageSize 30 with mode 2 gives the source rectangle (0,
		// 60, 30, 90).
		if (imageSize > 0) {
			srcWidth = srcHeight = imageSize;
			switch (mode) {
			case 1:
				srcTop = 0;
				horizontalAlign = horizontalMode;
				verticalAlign = verticalMode;
				break;
			case 2:
				srcTop = 2 * srcHeight;
				horizontalAlign = horizontalAnchor;
				verticalAlign = verticalAnchor;
				break;
			case 3:
				srcTop = srcHeight;
				horizontalAlign = horizontalAnchor;
				verticalAlign = verticalAnchor;
				break;
			case 4:
				srcTop = 3 * srcHeight;
				horizontalAlign = 0;
				verticalAlign = 0;
				break;
			case 5:
				srcTop = 4 * srcHeight;
				horizontalAlign = 0;
				verticalAlign = 0;
				break;
			default:
				srcTop = 0;
				horizontalAlign = 0;
				verticalAlign = 0;
				break;
			}
		} else {
			switch (mode) {
			case 1:
				srcTop = 0;
				srcWidth = PAD_SMALL;
				srcHeight = PAD_MEDIUM;
				horizontalAlign = horizontalMode;
				verticalAlign = verticalMode;
				break;
			case 2:
				srcTop = ARROW_WIDTH_LEFT;
				srcWidth = ARROW_WIDTH_LEFT_INNER;
				srcHeight = ARROW_HEIGHT_LEFT;
				horizontalAlign = horizontalAnchor;
				verticalAlign = verticalAnchor;
				break;
			case 3:
				srcTop = ARROW_WIDTH_RIGHT;
				srcWidth = ARROW_WIDTH_RIGHT_INNER;
				srcHeight = ARROW_HEIGHT_RIGHT;
				// Only mode 3 moves the source right, by its own width.
				srcLeft = srcWidth;
				horizontalAlign = horizontalAnchor;
				verticalAlign = verticalAnchor;
				break;
			case 4:
				srcTop = ICON_WIDTH_UP;
				srcWidth = ICON_WIDTH_UP_INNER;
				srcHeight = ICON_HEIGHT_UP;
				horizontalAlign = 0;
				verticalAlign = 0;
				break;
			case 5:
				srcTop = ICON_SIZE_LARGE;
				srcWidth = ICON_WIDTH_DOWN;
				srcHeight = ICON_HEIGHT_DOWN;
				horizontalAlign = 0;
				verticalAlign = 0;
				break;
			default:
				// Unknown modes produce an empty rectangle, so nothing visible is drawn.
				srcTop = srcWidth = srcHeight = 0;
				horizontalAlign = 0;
				verticalAlign = 0;
				break;
			}
		}
		sourceRect.set(srcLeft, srcTop, srcLeft + srcWidth, srcTop + srcHeight);
		int destLeft, destTop, destWidth, destHeight;
		destWidth = srcWidth;
		destHeight = srcHeight;
		// Align value 1 centres within margins and inset, 2 aligns to the right or bottom edge,
		// and any other value to the left or top. With a width of 200, position 10, tile 30 and
		// margins 5/5, the centred left is 5+10+(200-60)/2 = 85.
		switch (horizontalAlign) {
		case 1:
			destLeft = marginLeft + position + (canvas.getWidth() -
					(position * 2 + destWidth + marginLeft + marginRight)) / 2;
			break;
		case 2:
			destLeft = canvas.getWidth() - destWidth - position - marginRight;
			break;
		default:
			destLeft = marginLeft + position;
			break;
		}
		switch (verticalAlign) {
		case 1:
			destTop = marginTop + position + (canvas.getHeight() -
					(position * 2 + destHeight + marginTop + marginBottom)) / 2;
			break;
		case 2:
			destTop = canvas.getHeight() - destHeight - position - marginBottom;
			break;
		default:
			destTop = marginTop + position;
			break;
		}
		destRect.set(destLeft, destTop, destLeft + destWidth, destTop + destHeight);
		// The destination keeps the source size, so the tile is never scaled.
		canvas.drawBitmap(bitmap.getBitmap(), sourceRect, destRect, null);
	}
}
