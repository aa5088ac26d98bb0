// Stand-in for the E4A runtime (outside code that can't be had): 媒体操作, music playback.
package com.e4a.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Stops what is playing and plays the file; a file that can't be played plays nothing. */
    public static void 播放音乐(String path) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            player.start();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            player.release();
            player = null;
        }
    }
}
