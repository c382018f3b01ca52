/*
 * Robolectric tests of two MyConstants path helpers: the hidden name for a locked file, and a
 * database path that depends on whether external storage is emulated.
 */
package com.abc.qsecurity;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyConstantsTest {

    @Test
    public void lockedFileIsHiddenBesideTheOriginal() {
        // Expects getHidePath to return the parent directory plus a leading dot, so appending the
        // name and suffix gives the hidden lock file.
        assertEquals("/sdcard/a/.b.jpg.lock", MyConstants.getHidePath("/sdcard/a/b.jpg") + "b.jpg" + MyConstants.getSuffix());
    }

    @Test
    public void databasePathFollowsEmulatedStorage() {
        // Emulation off should leave the name unchanged; turned on below, it should nest under
        // QSecurity in external storage.
        ShadowEnvironment.setIsExternalStorageEmulated(false);
        assertEquals("com.x", MyConstants.getDatabasePath(RuntimeEnvironment.getApplication(), "com.x"));
        ShadowEnvironment.setIsExternalStorageEmulated(true);
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/QSecurity/com.x",
                MyConstants.getDatabasePath(RuntimeEnvironment.getApplication(), "com.x"));
    }
}
