package com.tuya.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Checks that a job runs until a given native method of the source, whose body the protector
 * would bind.
 */
public final class NativeStop {

    public interface Job {
        void run() throws Exception;
    }

    public static void assertStopsAt(Class<?> owner, String method, Job job) throws Exception {
        try {
            job.run();
            // Finishing without the native error is a failure: the job must reach the native.
            fail("ran past the native " + method);
        } catch (UnsatisfiedLinkError e) {
            // Only the top frame is compared, so that very method must raise the error, not
            // something it calls.
            StackTraceElement top = e.getStackTrace()[0];
            assertEquals(owner.getName() + "." + method, top.getClassName() + "." + top.getMethodName());
        }
    }
}
