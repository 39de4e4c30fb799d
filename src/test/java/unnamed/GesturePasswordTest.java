/*
 * Checks the gesture password helpers: how a pattern is encoded, stored and cleared, how the
 * verify screen is launched, and how many failed tries lock the pattern. All of this state is held
 * by GesturePasswordUtil across tests, so each test sets or resets it before relying on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.android.common.utils.MD5Util;
import com.tuya.smart.personal.base.gesturePassword.activity.GesturePasswordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GesturePasswordTest {

    @Test
    public void aPatternIsKeptAsTheDigestOfItsWordsAndTheScreenChecksIt() {
        // The pattern 127 is expected to become three words joined by ++ and digested as base64
        // MD5, and an empty pattern encodes to an empty string.
        assertEquals(MD5Util.md5AsBase64("progress++upload++beautiful"), GesturePasswordUtil.encodePassword("127"));
        assertEquals("", GesturePasswordUtil.encodePassword(""));
        GesturePasswordUtil.savePassword(GesturePasswordUtil.encodePassword("127"));
        assertTrue(GesturePasswordUtil.isPasswordSet());
        GesturePasswordUtil.clearGesturePassword();
        assertFalse(GesturePasswordUtil.isPasswordSet());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Launching verify starts the gesture screen with mode_type 2 and finishes the calling
        // activity.
        GesturePasswordUtil.launchVerify(activity);
        Intent verify = shadowOf(activity).getNextStartedActivity();
        assertEquals(GesturePasswordActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals("2", verify.getStringExtra("mode_type"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theFifthFailedTryLocksThePattern() {
        // The count is reset first because it may carry over from an earlier test.
        GesturePasswordUtil.resetTryCount();
        for (int i = 0; i < 4; i++) {
            GesturePasswordUtil.recordFailedTry();
        }
        assertFalse(GesturePasswordUtil.isLockedOut());
        // The fifth failure is the first that locks; after four the pattern is still open.
        GesturePasswordUtil.recordFailedTry();
        assertTrue(GesturePasswordUtil.isLockedOut());
        GesturePasswordUtil.resetTryCount();
        assertFalse(GesturePasswordUtil.isLockedOut());
    }
}
