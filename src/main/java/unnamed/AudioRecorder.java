/*
 * Wraps an AudioRecord that takes 8000 Hz mono 16-bit PCM from the microphone, along with a
 * Handler, a Timer and a byte buffer. The start, stop and read work is native, and
 * AudioCaptureTask calls c() on each timer tick.
 */
package unnamed;

import a.does.not.Exists2;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.os.Build;
import android.os.Handler;

import com.ali.fixHelper;

import java.util.Timer;

public class AudioRecorder {
    private AudioRecord recorder;
    private int bufferSize = 100;
    private int sampleRate = 8000;
    private int channelCount = 1;
    private int channelMode = 1;
    private Timer timer;
    private long startTime = 1L;
    private int sequence = 2760;
    private Handler handler;
    private byte[] buffer;

    static {
        fixHelper.fixfunc(new int[]{2931, 2932, 2933});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists2.class.toString();
        }
    }

    public AudioRecorder(Handler handler) {
        this.handler = handler;
        // Replaces the default bufferSize of 100 with the platform minimum for these settings;
        // sampleRate already holds its field value of 8000 here.
        this.bufferSize = AudioRecord.getMinBufferSize(this.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // Uses the same rate, channel mask and encoding as the size query so the buffer matches;
        // building the AudioRecord does not start recording.
        this.recorder = new AudioRecord(android.media.MediaRecorder.AudioSource.MIC, this.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, this.bufferSize);
    }

    /**
     * Runs once per AudioCaptureTask firing, on the Timer's thread.
     */
    final native void c();

    public native void a();

    public native void b();
}
