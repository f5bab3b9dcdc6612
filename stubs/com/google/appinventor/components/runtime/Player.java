// Stand-in for the app builder's component runtime: plays a sound asset with a MediaPlayer, which
// it releases when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final ComponentContainer container;
    private MediaPlayer player;
    private int volume = 100;

    public Player(ComponentContainer container) {
        this.container = container;
        container.$form().whenDestroyed(this::release);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Source(String assetName) throws IOException {
        release();
        player = new MediaPlayer();
        try (AssetFileDescriptor afd = container.$form().getAssets().openFd(assetName)) {
            player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
        }
        player.prepare();
        player.setVolume(volume / 100f, volume / 100f);
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume;
        if (player != null) {
            player.setVolume(volume / 100f, volume / 100f);
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops and prepares again, so a later Start() plays from the beginning. */
    public void Stop() throws IOException {
        if (player != null) {
            player.stop();
            player.prepare();
        }
    }

    private void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
