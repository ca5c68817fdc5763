// Stand-in for the app's runtime: the text held by the clipboard (format 1: plain text).
package app.text;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import app.core.application.ActivityHolder;
import app.core.common.errors.AppException;

public final class TextProvider {
	public static String getText(int format) throws AppException {
		ClipboardManager cm = (ClipboardManager) ActivityHolder.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		if (cm == null) throw new AppException(String.valueOf(format));
		ClipData clip = cm.getPrimaryClip();
		return clip == null || clip.getItemCount() == 0 ? "" : String.valueOf(clip.getItemAt(0).coerceToText(ActivityHolder.getContext()));
	}
}
