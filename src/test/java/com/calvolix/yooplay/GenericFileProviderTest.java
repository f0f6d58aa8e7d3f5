/*
 * Checks under Robolectric that the app's FileProvider maps a file written below external storage
 * to a content URI that reads back the same bytes with a text type, and rejects a file in private
 * app storage.
 */
package com.calvolix.yooplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {

    private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sharesFilesUnderExternalStorageOnly() throws Exception {
        byte[] bytes = "hello".getBytes(StandardCharsets.UTF_8);
        File file = new File(Environment.getExternalStorageDirectory(), "Download/note.txt");
        // The Download folder may not exist in the sandbox, and without mkdirs the
        // FileOutputStream would throw FileNotFoundException.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);

        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        // The path is the root name followed by the file's location relative to external storage,
        // so Download/note.txt becomes /external_files/Download/note.txt.
        assertEquals("/external_files/Download/note.txt", uri.getPath());
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
        // FileProvider derives the type from the .txt extension.
        assertEquals("text/plain", context.getContentResolver().getType(uri));

        // FileProvider caches its roots per process, so the refusal shares this test's sandbox.
        File outside = new File(context.getFilesDir(), "secret.txt");
        // The files directory matches no root of this provider, so getUriForFile throws instead of
        // building a URI.
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
