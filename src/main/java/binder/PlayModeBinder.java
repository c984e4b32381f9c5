// The play-mode binder (imported as adapter. and binder.PlayModeBinder; one class): shows a play mode
// as an icon or a text. No mode yet counts as PLAYLIST_LOOP, the player's default.
package binder;

import android.widget.ImageView;
import android.widget.TextView;

import com.dalvedor.carmusicplayer.R;

import snow.player.PlayMode;

public class PlayModeBinder {
    public static void setModeIcon(ImageView view, PlayMode mode) {
        view.setImageResource(mode == PlayMode.LOOP ? R.drawable.ic_play_mode_loop
                : mode == PlayMode.SHUFFLE ? R.drawable.ic_play_mode_shuffle
                : mode == PlayMode.SINGLE_ONCE ? R.drawable.ic_play_mode_single_once
                : R.drawable.ic_play_mode_playlist_loop);
    }

    public static void setModeText(TextView view, PlayMode mode) {
        view.setText(mode == PlayMode.LOOP ? R.string.play_mode_loop
                : mode == PlayMode.SHUFFLE ? R.string.play_mode_shuffle
                : mode == PlayMode.SINGLE_ONCE ? R.string.play_mode_single_once
                : R.string.play_mode_playlist_loop);
    }
}
