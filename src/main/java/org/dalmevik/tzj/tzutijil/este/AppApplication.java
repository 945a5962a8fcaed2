/*
 * Picks the audio source handler for the scripture app: an FCBH digest source gets a handler built
 * on this application, and every other source type gets none.
 */
package org.dalmevik.tzj.tzutijil.este;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhAudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

    @Override
    public AudioSourceHandler createAudioSourceHandler(AudioSource mediaType) {
        // Stays null, and is returned as null, for any non-digest type.
        AudioSourceHandler result = null;
        
        if (mediaType.getType() == AudioSourceType.FCBH_DIGEST) {
            result = new FcbhAudioSourceHandler(this);
        }
        
        return result;
    }
}
