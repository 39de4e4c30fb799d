/*
 * Runs third-party login through WeChat, QQ, Facebook and Twitter for one activity, and reports
 * outcomes to a SafeHandler. A single shared instance keeps the activity, context and handler from
 * the first getInstance call until release clears them. Each login method sets loginState to 1. A
 * provider result either starts a TuyaUser server login (state 5) or ends in an error or cancel.
 * QQ and Twitter results come back through handleQqLoginData and handleTwitterResult, and
 * Facebook's through the CallbackManager from getCallbackManager.
 */
package unnamed;

import a.does.not.Exists0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.ali.fixHelper;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.tuya.smart.android.common.utils.SafeHandler;
import com.tuya.smart.android.user.api.ILoginCallback;
import com.tuya.smart.android.user.bean.User;
import com.tuya.smart.sdk.TuyaUser;
import com.syteno.activity.T4JTwitterLoginActivity;
import com.syteno.sociallogin.R;
import com.syteno.stencil.app.StencilApp;

import java.util.Arrays;

public class SocialLoginManager {

    private static SocialLoginManager instance;
    private Activity activity;
    private Context context;
    private SafeHandler handler;
    /**
     * Set true when a Facebook login starts, and public so callers can read it.
     */
    public boolean loginPending;
    /**
     * Permission scope requested in the QQ login.
     */
    private final String scope = "get_simple_userinfo";
    private Tencent tencent;
    private IWXAPI wxApi;

    /**
     * Values set here: 0 initial, 1 login started, 2 succeeded, 3 session error, 4 cancelled, 5
     * server login in progress.
     */
    private int loginState = 0;
    private IUiListener qqListener;
    private CallbackManager callbackManager;

    public class QqLoginListener implements IUiListener {
        static {
            fixHelper.fixfunc(new int[]{14556, 14557, 14558});
            if (Build.VERSION.SDK_INT <= 0) {
                Exists0.class.toString();
            }
        }

        @Override
        public native void onCancel();

        @Override
        public native void onComplete(Object response);

        @Override
        public native void onError(UiError uiError);

    }


    private SocialLoginManager(Activity activity, Context context, SafeHandler handler) {
        this.activity = activity;
        this.context = context;
        this.handler = handler;
    }

    /**
     * Later calls ignore their arguments and return the existing instance until release sets it
     * back to null. For example, a second activity would receive the manager bound to the first
     * one.
     */
    public static SocialLoginManager getInstance(Activity activity, Context context, SafeHandler handler) {
        if (instance == null) {
            instance = new SocialLoginManager(activity, context, handler);
        }
        return instance;
    }

    public static void logoutFacebook() {
        // Logs out only when the stored "platform_key" is "social_facebook". If needed, it first
        // initializes the SDK with the application context.
        if ("social_facebook".equals(ConfigStore.getString("platform_key"))) {
            if (!FacebookSdk.isInitialized())
                FacebookSdk.sdkInitialize(StencilApp.context);
            LoginManager.getInstance().logOut();
        }
    }

    /**
     * Clears the shared static instance, whichever object it is called on. The next getInstance
     * then builds a new one.
     */
    public void release() {
        if (instance != null) {
            instance.activity = null;
            instance.context = null;
            if (instance.handler != null) {
                instance.handler.destroy();
            }
        }
        instance = null;
    }

    public int getLoginState() {
        return loginState;
    }

    public void loginWeChat(String wxAppid) {
        loginState = 1;
        // The install and registration checks run only when wxApi is first created. Later calls
        // reuse it and go straight to the request.
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, wxAppid, true);
            if (!wxApi.isWXAppInstalled()) {
                Toast.makeText(context, context.getResources().getString(R.string.login_weixin_not_install), Toast.LENGTH_LONG).show();
                // Message 101 reports that the WeChat login could not start.
                handler.sendEmptyMessage(101);
                return;
            }
            if (!wxApi.registerApp(wxAppid)) {
                Toast.makeText(context, context.getResources().getString(R.string.login_weixin_failure), Toast.LENGTH_LONG).show();
                return;
            }
        }

        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "airtake_login_auth";
        // The timestamp suffix gives each auth request its own transaction id.
        req.transaction = "login2wx_" + System.currentTimeMillis();
        if (!wxApi.sendReq(req)) {
            Toast.makeText(activity, activity.getResources().getString(R.string.login_session_error), Toast.LENGTH_LONG).show();
            loginState = 3;
            handler.sendEmptyMessage(101);
        }
    }


    public void onWeChatAuthResult(Activity wxEntryActivity, String authCode) {
        // The WeChat entry activity is finished first. A null auth code counts as a session error
        // with state 3 and message 101. Otherwise a loading dialog shows and the code is sent with
        // the country code to the server login.
        wxEntryActivity.finish();
        if (authCode == null) {
            Toast.makeText(activity, activity.getResources().getString(R.string.login_session_error), Toast.LENGTH_LONG).show();
            loginState = 3;
            handler.sendEmptyMessage(101);
        } else {
            loginState = 5;
            LoadingDialog.show(activity, null, activity.getResources().getString(R.string.user_logining));
            TuyaUser.getUserInstance().loginByWechat(AppUtils.getCountryCode(StencilApp.context), authCode, new ILoginCallback() {
                static {
                    fixHelper.fixfunc(new int[]{14631, 14632});
                    if (Build.VERSION.SDK_INT <= 0) {
                        Exists0.class.toString();
                    }
                }

                @Override
                public native void onSuccess(User user);

                @Override
                public native void onError(String code, String error);
            });
        }
    }

    public void handleQqLoginData(Intent data) {
        // Ignored until loginQq has run. That call sets tencent before qqListener, so a non-null
        // listener means tencent is set too.
        if (qqListener != null) {
            tencent.handleLoginData(data, qqListener);
        }
    }

    public void loginQq(String qqAppId) {
        loginState = 1;
        // Each call builds a new Tencent instance and logs out any valid session, so the login
        // starts fresh.
        tencent = Tencent.createInstance(qqAppId, context);
        if (tencent.isSessionValid()) {
            tencent.logout(context);
        }
        // One listener is created and reused by every later QQ login.
        if (qqListener == null)
            qqListener = new QqLoginListener();
        tencent.login(activity, scope, qqListener);
    }

    private void onLoginSuccess() {
        LoadingDialog.dismiss();
        loginState = 2;
        // Message 103 signals success. The loading dialog is dismissed first.
        handler.sendEmptyMessage(103);
    }

    /**
     * Example: in debug with code "E1" and error "bad", the message text is "E1 bad". A null or
     * "null" text becomes "". The message is always sent as what=102. Note the parameter order is
     * error, then code.
     */
    private void reportLoginError(String error, String code) {
        Message message = new Message();
        String msg = error;
        if (AppInfo.debug && !TextUtils.isEmpty(code) && !"null".equals(code)) {
            msg = code + " " + error;
        }
        message.what = 102;
        if (!TextUtils.isEmpty(msg) && !"null".equals(msg)) {
            message.obj = msg;
        } else {
            message.obj = "";
        }
        Log.d("huohuoLog", "loginFail: " + message.obj + " errorMsg " + error + " errorCode " + code);
        handler.sendMessage(message);
    }

    private void onLoginCancelled() {
        loginState = 4;
        // A cancel sends message 102 with empty text after setting state 4.
        reportLoginError(null, null);
    }

    public CallbackManager getCallbackManager() {
        return callbackManager;
    }

    public void loginFacebook() {
        loginState = 1;
        loginPending = true;
        // The callback manager is created once, but every call registers a new FacebookCallback on
        // LoginManager.
        if (callbackManager == null) {
            callbackManager = CallbackManager.Factory.create();
        }
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("email", "user_photos", "public_profile"));
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback() {
            static {
                fixHelper.fixfunc(new int[]{15039, 15040, 15041, 15042});
                if (Build.VERSION.SDK_INT <= 0) {
                    Exists0.class.toString();
                }
            }

            @Override
            public native void onSuccess(Object result);

            @Override
            public native void onCancel();

            @Override
            public native void onError(FacebookException error);

            public native void handleLoginResult(LoginResult loginResult);
        });
    }

    public void loginTwitter(String consumerKey, String consumerSecret) {
        loginState = 1;
        Intent intent = new Intent(activity, T4JTwitterLoginActivity.class);
        intent.putExtra("twitter_consumer_key", consumerKey);
        intent.putExtra("twitter_consumer_secret", consumerSecret);
        // Request code 1. The result is expected back through handleTwitterResult.
        activity.startActivityForResult(intent, 1);
    }

    public void handleTwitterResult(int resultCode, Intent data) {
        // Does nothing once release has cleared the activity.
        if (activity != null) {
            // Result code 1 counts as success. The "tocken" and "tokensecret" extras go to the
            // server login with state 5.
            if (resultCode == 1) {
                loginState = 5;
                String tocken = data.getStringExtra("tocken");
                final String tokensecret = data.getStringExtra("tokensecret");
                LoadingDialog.show(activity, null, activity.getResources().getString(R.string.user_logining));
                TuyaUser.getUserInstance().loginByTwitter(AppUtils.getCountryCode(StencilApp.context), tocken, tokensecret, new ILoginCallback() {
                    static {
                        fixHelper.fixfunc(new int[]{15116, 15117});
                        if (Build.VERSION.SDK_INT <= 0) {
                            Exists0.class.toString();
                        }
                    }

                    @Override
                    public native void onSuccess(User user);

                    @Override
                    public native void onError(String code, String error);
                });
                return;
            }
            // Any other result code reports the localized login-failed text as message 102 and
            // leaves loginState unchanged.
            reportLoginError(activity.getResources().getString(R.string.login_failed), null);
        }
    }

}
