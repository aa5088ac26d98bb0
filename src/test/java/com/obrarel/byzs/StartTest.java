/*
 * After setup() has run the activity through create, start and resume, the shown window must be a
 * u9875u9762u4e00, and the paths in 我的音频 and 试听路径 must be directories rather than missing or plain
 * files.
 */
package com.obrarel.byzs;

import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** S1: the launcher activity opens 主窗口, which sets up the audio folders and opens 页面一. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsPageOneWithTheAudioFoldersMade() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

        assertTrue(activity.$shown() instanceof u9875u9762u4e00);
        assertTrue(new File(u516cu7528u6a21u5757.我的音频).isDirectory());
        assertTrue(new File(u516cu7528u6a21u5757.试听路径).isDirectory());
    }
}
