package com.melrario.aipark.commonsdk.voice.speak;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

/**
 * Speaks short prompts aloud. The speech engine here is the platform's TextToSpeech (the
 * third-party speech SDK is not available); text spoken before the engine is ready is dropped.
 */
public class BdTTSInstance {
    private static BdTTSInstance instance;
    private TextToSpeech tts;
    private boolean ready;

    private BdTTSInstance(Context context) {
        // The application context keeps the singleton from holding an activity. The init listener
        // runs later, so speak() calls made before it reports success do nothing.
        tts = new TextToSpeech(context.getApplicationContext(), status -> {
            ready = status == TextToSpeech.SUCCESS;
            if (ready) {
                tts.setLanguage(Locale.CHINESE);
            }
        });
    }

    public static synchronized BdTTSInstance getInstance(Context context) {
        if (instance == null) {
            instance = new BdTTSInstance(context);
        }
        return instance;
    }

    public void speak(String text) {
        if (ready) {
            // QUEUE_FLUSH cuts off any prompt still playing. The text also serves as the utterance
            // id.
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
        }
    }
}
