// Stand-in for the App Inventor form runtime's Player: a non-visible component wrapping an
// android.media.MediaPlayer. This stand-in has no Source, so nothing creates the MediaPlayer yet;
// Stop is written for when one exists.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player implements Component {
    private final Form form;
    /** Created lazily, when something is played. */
    private MediaPlayer mediaPlayer;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    /** Stops what is playing, if anything. */
    public void Stop() {
        if (isPlaying()) {
            mediaPlayer.stop();
        }
    }

    private boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }
}
