// Stand-in for the app's runtime: options for decoding a picture (Android's).
package app.image;

import android.graphics.BitmapFactory;

public class BitmapOptions extends BitmapFactory.Options {}
