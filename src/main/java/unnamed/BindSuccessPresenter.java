/*
 * Drives the screen shown after devices are bound. On construction it registers with the SDK event
 * bus and seeds itself with the active devices and config errors held by DeviceBindManager. Status
 * events, handler messages, renaming and teardown go through its native methods.
 * BindNameDialogListener and BindControlCallback carry this presenter back in as their first
 * field. Three static helpers play a scale pulse on a view and a Wi-Fi frame animation, and they
 * need no presenter instance.
 */
package unnamed;

import a.does.not.Exists0;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.tuya.smart.android.device.api.response.ConfigErrorRespBean;
import com.tuya.smart.android.device.api.response.GwDevResp;
import com.tuya.smart.android.mvp.presenter.BasePresenter;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.tuyaconfig.base.view.IBindDeviceSuccessView;
import com.syteno.stencil.R;
import com.syteno.stencil.event.DeviceConfigStatusEvent;
import com.syteno.stencil.event.type.DeviceConfigStatusEventModel;
import com.syteno.stencil.global.model.ISuccessCallback;

import java.util.ArrayList;
import java.util.List;

public class BindSuccessPresenter extends BasePresenter implements DeviceConfigStatusEvent {

    /**
     * Kept for the life of the presenter; it is final, so it is never swapped for another context.
     */
    private final Context context;
    private final IBindDeviceSuccessView bindView;

    static {
        // Hooks up the native methods below; the SDK check is never true.
        fixHelper.fixfunc(new int[]{14524, 14525, 14526, 14527, 14528, 14529, 14530, 14531});
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * Each instance registers itself on the SDK event bus, so every presenter built receives
     * DeviceConfigStatusEventModel events until it is unregistered.
     */
    public BindSuccessPresenter(Context context, IBindDeviceSuccessView bindView) {
        this.context = context;
        this.bindView = bindView;
        TuyaSdk.getEventBus().register(this);
        // Both lists are read from the DeviceBindManager singleton at construction time, so the
        // view starts from whatever that manager holds now. Passing two lists selects the private
        // two-list overload of a.
        a(DeviceBindManager.getInstance().getActiveDevices(), DeviceBindManager.getInstance().getConfigErrors());

    }

    @Override
    public native void onEventMainThread(DeviceConfigStatusEventModel event);

    @Override
    public native boolean handleMessage(Message msg);

    private native void a(List<GwDevResp> devResps, List<ConfigErrorRespBean> errResps);

    private native void b(String devIds, String tokens, ISuccessCallback listener);

    /**
     * This public overload of a, taking device ids, a name and a callback, is distinct from the
     * private a(List, List) used in the constructor; only the parameter types tell them apart.
     */
    public native void a(String devIds, String name, ISuccessCallback callback);

    private native void a();

    public native void a(ArrayList<String> message);

    @Override
    public native void onDestroy();

    /**
     * Pulses the view. Both axes grow from 0.6 to 1.2, then shrink to 1.0. setDuration(700) on the
     * set applies to each child, so the pulse lasts about 700 + 700 = 1400 ms.
     */
    public static void playScaleAnimation(final View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator enlargeAnimationX = ObjectAnimator.ofFloat(view, "scaleX", .6f, 1.2f);
        ObjectAnimator enlargeAnimationY = ObjectAnimator.ofFloat(view, "scaleY", .6f, 1.2f);
        // These shrink-back animators run after the enlarge step, so the view returns to 1.0 scale
        // after the animation ends.
        ObjectAnimator reduceAnimationX = ObjectAnimator.ofFloat(view, "scaleX", 1.2f, 1f);
        ObjectAnimator reduceAnimationY = ObjectAnimator.ofFloat(view, "scaleY", 1.2f, 1f);
        // The listener is attached to the whole AnimatorSet, so its callbacks follow the set's
        // start and end, not those of each child animator.
        animatorSet.addListener(new Animator.AnimatorListener() {
            static {
                // Hooks up the native methods below; the SDK check is never true.
                fixHelper.fixfunc(new int[]{15108, 15109, 15110, 15111});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native void onAnimationStart(Animator animation);

            @Override
            public native void onAnimationEnd(Animator animation);

            @Override
            public native void onAnimationCancel(Animator animation);

            @Override
            public native void onAnimationRepeat(Animator animation);
        });
        animatorSet.play(enlargeAnimationX).with(enlargeAnimationY);
        // The shrink pair is anchored after enlargeAnimationX only. That works because the X and Y
        // enlarge animators share the 700 ms duration and finish together.
        animatorSet.play(reduceAnimationX).with(reduceAnimationY).after(enlargeAnimationX);
        animatorSet.setDuration(700);
        // An interpolator set on an AnimatorSet is given to every child, so each 700 ms step eases
        // in and out on its own.
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.start();
    }


    /**
     * Loads the alpha_out and enlarganim resources into one AnimationSet. With shareInterpolator
     * set to true, both children use the AccelerateInterpolator. It attaches the set to view and
     * then starts the frame animation on wifiImage.
     */
    public static void playWifiAnimation(Context context, View view, ImageView wifiImage) {
        Animation enlargeanimation = AnimationUtils.loadAnimation(context, R.anim.enlarganim);
        Animation alphaAnimation = AnimationUtils.loadAnimation(context,
                R.anim.alpha_out);
        AnimationSet animationset = new AnimationSet(true);
        animationset.setInterpolator(new AccelerateInterpolator());
        animationset.addAnimation(alphaAnimation);
        animationset.addAnimation(enlargeanimation);
        enlargeanimation.reset();
        // setAnimation only attaches the set and does not call start; with the default start time
        // it begins on the view's next draw.
        view.setAnimation(animationset);
        startWifiAnimation(wifiImage);
    }

    public static void startWifiAnimation(ImageView wifiImage) {
        wifiImage.setImageResource(R.drawable.wifi_animationlist);
        // The cast requires wifi_animationlist to be an animation-list drawable; any other
        // drawable type throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) wifiImage.getDrawable();
        animationDrawable.start();
    }
}
