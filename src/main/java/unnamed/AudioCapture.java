/*
 * Holds the state of one audio recording: an AudioRecord, a byte buffer, a capture thread, a
 * recording flag, an elapsed time and a duration cap, with a lock object that nested code reaches
 * through an accessor. A CaptureLoop runnable and the static access methods give nested code read
 * and write access to these private fields. Events go out through the AudioCallback passed to the
 * constructor, and the recording work itself sits in native methods.
 */
package unnamed;

import a.does.not.Exists0;

import android.media.AudioRecord;
import android.os.Build;
import android.support.annotation.NonNull;

import com.ali.fixHelper;

public class AudioCapture {
    /**
     * Filled by initSampleRates from the static initializer, so it holds four rates once the class
     * is loaded.
     */
    private static int[] sampleRates = null;
    /**
     * Starts at Long.MAX_VALUE, so no cap applies until access$4300 stores a smaller value.
     */
    private long maxDuration = Long.MAX_VALUE;
    private byte[] buffer;
    private AudioRecord recorder;
    private Thread captureThread;
    /**
     * Starts false; access$4400 is the only read path shown for nested code.
     */
    private boolean recording = false;
    /**
     * Written through access$4100 and read back through access$5600.
     */
    private long elapsedTime;
    private final Object lock = new Object();
    private final AudioCallback callback;

    static {
        fixHelper.fixfunc(new int[]{14848, 14849, 14850, 14851, 14852});
        AudioCapture.initSampleRates();
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Setter bridges like this one store the value and return it, so a caller can use the
     * assignment as an expression: passing 500 stores 500 and yields 500.
     */
    static long access$4100(AudioCapture capture, long value) {
        capture.elapsedTime = value;
        return value;
    }

    /**
     * Hands out the lock object so nested code can synchronize on the same monitor as this
     * instance.
     */
    static Object access$4200(AudioCapture capture) {
        return capture.lock;
    }

    static long access$4300(AudioCapture capture, long value) {
        capture.maxDuration = value;
        return value;
    }

    static boolean access$4400(AudioCapture capture) {
        return capture.recording;
    }

    static byte[] access$4500(AudioCapture capture) {
        return capture.buffer;
    }

    static AudioRecord access$4600(AudioCapture capture) {
        return capture.recorder;
    }

    static long access$4700(AudioCapture capture) {
        return capture.maxDuration;
    }

    static AudioCallback access$4800(AudioCapture capture) {
        return capture.callback;
    }

    static long access$5600(AudioCapture capture) {
        return capture.elapsedTime;
    }

    /**
     * The rates are stored in this order, 16000 Hz first and 44100 Hz last, and each call replaces
     * the whole array.
     */
    static void initSampleRates() {
        AudioCapture.sampleRates = new int[]{16000, 11025, 22050, 44100};
    }

    /**
     * 构造器
     *
     * @param callback 回调
     */
    public AudioCapture(@NonNull final AudioCallback callback) {
        // The callback is final and set only here, so each capture instance reports to the one
        // receiver given at construction.
        this.callback = callback;
    }

    private native AudioRecord e();

    public native void a();

    public native void b();

    public native void c();

    public native int d();

    /**
     * As an inner class, each CaptureLoop is bound to the AudioCapture that created it and reaches
     * that instance's private fields through the access methods above; lastTick and nextTick both
     * start at zero.
     */
    class CaptureLoop implements Runnable {
        private long lastTick = 0;
        private long nextTick = 0;

        static {
            fixHelper.fixfunc(new int[]{14539, 14540, 14541, 14542, 14543});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        private CaptureLoop() {}

        private native void a();

        private native void a(int bytesRead, byte[] data);

        private native boolean a(byte[] data, int bytesRead);

        private native void b();

        @Override
        public native void run();
    }

    /**
     * Receivers extend this class; its overloads take no argument, a level as a double, an error
     * code as an int, or a data array with the count of valid bytes.
     */
    public static abstract class AudioCallback {
        static {
            fixHelper.fixfunc(new int[]{14504, 14505, 14506, 14507, 14508});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        public native void a();

        public native void a(double maxLevel);

        public native void a(int error);

        public native void a(byte[] data, int bytesRead);

        public native void b();
    }
}
