/*
 * Timer task whose every run calls c() on the AudioRecorder passed to its constructor.
 */
package unnamed;

import java.util.TimerTask;

class AudioCaptureTask extends TimerTask {
    final AudioRecorder recorder;

    AudioCaptureTask(AudioRecorder audioRecorder) {
        this.recorder = audioRecorder;
    }

    @Override
    public void run() {
        this.recorder.c();
    }
}
