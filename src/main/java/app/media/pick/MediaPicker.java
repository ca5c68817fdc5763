/*
 * Lets the user pick an image or a video through a system chooser and turns the chosen content
 * into a local file path. pickMedia requests storage permissions when needed and runs a PickTask.
 * The task calls startPicker, which registers a receiver and opens the chooser; the receiver later
 * calls resolveIntentPath to get the path. resolveIntentPath either returns a path that queryPath
 * finds in the media store or copies the content into a new file. The actions, extras, types,
 * columns, selections, file names and messages used here come from the labels table, which is
 * built once when the class loads.
 */
package app.media.pick;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.core.common.errors.AppException;
import app.file.transfer.AttachmentFiles;
import app.file.transfer.StorageException;
import app.core.config.Constants;
import app.core.application.ActivityHolder;
import app.core.activity.ContactsException;
import app.core.common.platform.context.PickerState;
import app.core.text.format.MessageFormatter;
import app.core.util.IoUtil;
import app.core.common.platform.util.JellyBeans;
import app.core.util.StringUtils;
import app.core.common.support.mime.MimeDetector;
import app.query.StringDecoder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

public class MediaPicker {
    /**
     * Each entry is built at class load by passing a literal through stringToChars and then
     * decodeChars. Other code reads entries by position, so entries must not be reordered.
     */
    public static final String[] labels = {
            //0
            decodeChars(stringToChars("")),
            //1
            decodeChars(stringToChars("")),
            //2
            decodeChars(stringToChars("")),
            //3
            decodeChars(stringToChars("")),
            //4
            decodeChars(stringToChars("")),
            //5
            decodeChars(stringToChars("")),
            //6
            decodeChars(stringToChars("")),
            //7
            decodeChars(stringToChars("")),
            //8
            decodeChars(stringToChars("")),
            //9
            decodeChars(stringToChars("")),
            //10
            decodeChars(stringToChars("")),
            //11
            decodeChars(stringToChars("")),
            //12
            decodeChars(stringToChars("")),
            //13
            decodeChars(stringToChars("")),
            //14
            decodeChars(stringToChars("")),
            //15
            decodeChars(stringToChars("")),
            //16
            decodeChars(stringToChars("")),
    };

    /**
     * Returns the path produced for the picked media. Bit 2 of requestCode selects video and
     * anything else means image; for example 3 & 2 = 2 gives video, while 1 & 2 = 0 gives image.
     */
    public static final String pickMedia(int requestCode) throws AppException {
        // Permissions are requested only when JellyBeans.isSupported returns true for
        // Constants.STORAGE_PERMISSIONS. A ContactsException from the request is rethrown as an
        // AppException with code 101794.
        if (JellyBeans.isSupported(Constants.STORAGE_PERMISSIONS)) {
            try {
                ActivityHolder.SettingsRegistry.requestPermissions(new String[]{ labels[14], labels[16] });
            } catch (ContactsException e) {
                throw new AppException(e.getMessage(), 101794);
            }
        }

        PickTask task= new PickTask(requestCode);

        try {
            // Any failure while the task executes, checked or unchecked, is rethrown as an
            // AppException that carries the original message as its detail.
            task.execute();
        } catch (Exception error) {
            throw new AppException(MessageFormatter.formatMessage(labels[15], new String[0]), error.getMessage());
        }

        // The result is read from the task, where PickReceiver stores it through
        // PickTask.setResult.
        return task.result.toString();
    }

    /**
     * Copies the content behind uri into a new temporary file from AttachmentFiles and returns
     * that file's path. resolveIntentPath calls it for a video when queryPath finds no path.
     */
    public static final String copyToCache(Uri uri) throws IOException, StorageException {
        BufferedInputStream inputStream = null;

        try {
            // The resolver stream is wrapped with an 8192-byte buffer.
            inputStream = new BufferedInputStream(ActivityHolder.SettingsRegistry.getContentResolver().openInputStream(uri), 8192);

            File file = AttachmentFiles.createTempFile(StringUtils.format(labels[2], new String[]{}), "", null);

            IoUtil.copy(inputStream, file);

            return file.getPath();
        } finally {
            // The stream is closed on both success and failure. A failing close is ignored, so it
            // cannot replace the returned path or the exception already being thrown.
            if (inputStream != null)
                try {
                    inputStream.close();
                } catch (IOException e) {
                    //ignore
                }
        }
    }

    /**
     * Looks for a path with up to four queries and stops at the first one that gives a result. It
     * takes a name from the first column of the uri's own row, matches that name in the external
     * media table and then the internal one (video for requestCode 2, images otherwise), and
     * finally reads the column from the uri itself. Returns null when every query fails.
     */
    public static final String queryPath(Uri uri, int requestCode) {
        String name = null;

        String filePath = null;

        String[] columns = { requestCode == 2 ? labels[1] : labels[1] };

        Cursor cursor = null;

        try {
            cursor = ActivityHolder.SettingsRegistry.getContentResolver().query(uri, null, null, null, null);

            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);

                // name is the text after the index that lastIndexOf returns; it stays null when
                // the column value is null.
                int index = path != null ? path.lastIndexOf("") : -1;

                if (index >= 0)
                    name = path.substring(index + 1);
            }

            // Each cursor is closed and the variable cleared right after use. This lets the next
            // query reuse the variable, and the finally block then closes only a cursor left open
            // by an exception.
            if (cursor != null && !cursor.isClosed()) cursor.close();
            cursor = null;

            // Without a name, both media-table lookups are skipped and only the direct query on
            // uri below runs.
            if (!StringUtils.isEmpty(name)) {
                Uri externalTableUri = (requestCode == 2) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI :
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

                cursor = ActivityHolder.SettingsRegistry.getContentResolver().query(externalTableUri, columns, labels[0], new String[]{ name }, null);

                if (cursor != null && cursor.moveToFirst())
                    filePath = cursor.getString(cursor.getColumnIndex(columns[0]));

                if (cursor != null && !cursor.isClosed()) cursor.close();
                cursor = null;

                // The internal table is searched only when the external table returned no row or a
                // null column.
                if (filePath == null) {
                    Uri internalTableUri = (requestCode == 2) ? MediaStore.Video.Media.INTERNAL_CONTENT_URI :
                            MediaStore.Images.Media.INTERNAL_CONTENT_URI;

                    cursor = ActivityHolder.SettingsRegistry.getContentResolver().query(internalTableUri, columns, labels[0], new String[]{ name }, null);

                    if (cursor != null && cursor.moveToFirst())
                        filePath = cursor.getString(cursor.getColumnIndex(columns[0]));

                    if (cursor != null && !cursor.isClosed()) cursor.close();
                    cursor = null;
                }
            }

            // When the name lookups found nothing, the column is read directly from the uri's own
            // row.
            if (filePath == null) {
                cursor = ActivityHolder.SettingsRegistry.getContentResolver().query(uri, columns, null, null, null);

                if (cursor != null && cursor.moveToFirst())
                    filePath = cursor.getString(cursor.getColumnIndex(labels[1]));

                if (cursor != null && !cursor.isClosed()) cursor.close();
                cursor = null;
            }

            return filePath;
        } finally {
            if (cursor != null && !cursor.isClosed()) cursor.close();
        }
    }

    /**
     * Turns the picker broadcast into a path. The extra under labels[4] must equal RESULT_OK, and
     * RESULT_CANCELED is assumed when the extra is missing; any other value returns the empty
     * string. A video keeps its media-store path when one exists, but an image is always copied
     * into a new attachment file.
     */
    public static String resolveIntentPath(Intent data, int requestCode) throws IOException, StorageException {
        if ((data.getIntExtra(labels[4], Activity.RESULT_CANCELED) == Activity.RESULT_OK)) {
            Uri selectedMediaUri = data.getParcelableExtra(labels[5]);

            if ((requestCode & 2) != 0) {
                String path = queryPath(selectedMediaUri, 2);

                // The video is copied into the cache only when no path was found.
                if (StringUtils.isEmpty(path)) path = copyToCache(selectedMediaUri);

                return path;
            }

            // For an image, the value from queryPath is used only to name the new file.
            String name = queryPath(selectedMediaUri, 1);

            BufferedInputStream inputStream = null;

            try {
                inputStream = new BufferedInputStream(ActivityHolder.SettingsRegistry.getContentResolver().openInputStream(selectedMediaUri), 8192);

                final String contentType;
                File file;

                if (!StringUtils.isEmpty(name)) {
                    // The name is truncated with limit 12 and sanitized before it becomes a file.
                    file = AttachmentFiles.toFile(AttachmentFiles.sanitize(AttachmentFiles.truncate(name, 12)));
                    AttachmentFiles.createFile(file.getPath(), false);
                } else {
                    // With no name, the MIME type is detected from the start of the stream.
                    // Marking with the largest possible limit lets reset rewind to the first byte
                    // no matter how much detect reads, so the copy below still gets the whole
                    // content.
                    inputStream.mark(Integer.MAX_VALUE);

                    contentType = MimeDetector.detect(inputStream, 1);

                    // Content whose type cannot be detected is rejected with an IOException before
                    // any file is created.
                    if (StringUtils.isEmpty(contentType)) throw new IOException(MessageFormatter.formatMessage(labels[6], new String[0]));

                    inputStream.reset();

                    file = AttachmentFiles.createFile(StringUtils.format(labels[3], new String[]{}), false);
                }

                IoUtil.copy(inputStream, file);

                return file.getPath();
            } finally {
                if (inputStream != null)
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        //ignore
                    }
            }
        }

        return "";
    }

    /**
     * Opens the system chooser for images or videos and registers receiver to get the outcome.
     * When no activity can handle the intent, it throws before registering anything.
     */
    public static void startPicker(int requestCode, BroadcastReceiver receiver) throws AppException {
        Intent pickerIntent = new Intent(labels[12]);

        // This uses the same bit test as resolveIntentPath, so both sides agree on the kind of
        // media.
        final boolean isVideoRequested = (requestCode & 2) != 0;

        final String type = isVideoRequested ? labels[9] : labels[10];
        pickerIntent.setType(type);

        List<ResolveInfo> activities = ActivityHolder.SettingsRegistry.getPackageManager().queryIntentActivities(pickerIntent,
            PackageManager.MATCH_DEFAULT_ONLY);

        if (activities == null || activities.isEmpty()) throw new AppException(MessageFormatter.formatMessage(labels[11], new String[0]));

        Activity activity = ActivityHolder.getCurrentActivity();

        // From API 33 the receiver is registered as RECEIVER_NOT_EXPORTED, so other apps cannot
        // send it broadcasts.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, new IntentFilter(labels[13]), Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, new IntentFilter(labels[13]));
        }

        PickerState pickerState = ActivityHolder.SettingsRegistry;

        // The title on the shared PickerState is read before reset() is called on it. A null title
        // falls back to a default message chosen by the kind of media.
        String title = pickerState.chooserTitle;

        pickerState.reset();

        if (title == null) {
            title = MessageFormatter.formatText(isVideoRequested ? labels[8] : labels[7], new String[0]);
        }

        activity.startActivityForResult(Intent.createChooser(pickerIntent, title), 4104);
    }

    // XORs each character with a key that repeats every five positions.
    public static String decodeChars(char[] chars) {
        for (int index = 0, length = chars.length; index < length; index += 1) {
            // Position 4 of each group of five keeps the default mask of 52. For example, index 7
            // gets 31 and index 9 gets 52.
            int mask = 52;
            switch (index % 5) {
                case 0:
                    mask = 99;
                    break;
                case 1:
                    mask = 33;
                    break;
                case 2:
                    mask = 31;
                    break;
                case 3:
                    mask = 27;
                    break;
            }
            chars[index] = (char) (chars[index] ^ mask);
        }

        // The XOR changes the caller's array in place, and the array is then passed to
        // StringDecoder.internChars to build the returned string.
        return StringDecoder.internChars(chars);
    }

    public static char[] stringToChars(String string) {
        char[] chars = string.toCharArray();

        // Only a one-character string is XORed with 52 here, so decodeChars then applies 52 and 99
        // to that character in turn. Longer strings reach decodeChars unchanged.
        if (chars.length == 1) chars[0] = (char) (chars[0] ^ 52);

        return chars;
    }
}
