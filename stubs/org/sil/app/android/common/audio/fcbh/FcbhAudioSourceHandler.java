// Host stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AudioSourceHandler;

public class FcbhAudioSourceHandler implements AudioSourceHandler {

    public FcbhAudioSourceHandler(android.content.Context context) {
    }
}
