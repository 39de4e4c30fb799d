/*
 * Loader callbacks that fetch an AccessToken for a GoogleChatModel. Once the token arrives, they
 * build a gRPC channel to speech.googleapis.com on port 443 with an AuthInterceptor over scoped
 * credentials. They then store the resulting speech stub on the model and report code 9210 as
 * success.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.google.auth.oauth2.AccessToken;
import com.google.auth.oauth2.GoogleCredentials;
import com.google.cloud.speech.v1beta1.SpeechGrpc;
import com.tuya.smart.android.common.utils.L;
import com.tuya.speech.google.AccessTokenLoader;

public class GoogleChatModel$1 implements LoaderManager.LoaderCallbacks<AccessToken> {
    final GoogleChatModel model;

    public GoogleChatModel$1(GoogleChatModel model) {
        this.model = model;
    }

    @Override
    public Loader<AccessToken> onCreateLoader(int id, Bundle args) {
        L.i("GoogleChatModelRobin", "onCreateLoader....");
        // The loader is built from the model's context, read through the static getContext.
        return new AccessTokenLoader(GoogleChatModel.getContext(model));
    }

    @Override
    public void onLoadFinished(Loader<AccessToken> loader, AccessToken token) {
        // The builder chain sets host and port, adds the agz object and the interceptor, and b()
        // yields the channel; the credentials are scoped to AccessTokenLoader.SCOPE.
        agf channel = new ahw().a("speech.googleapis.com", 443).a(new agz()).a(new GoogleChatModel.AuthInterceptor(new GoogleCredentials(token).createScoped(AccessTokenLoader.SCOPE))).b();
        GoogleChatModel.setSpeechStub(model, SpeechGrpc.newStub(channel));
        L.i("GoogleChatModelRobin", "onLoadFinished.... mApi ok");
        GoogleChatModel.postSuccess(model, 9210, null);
    }

    /**
     * Nothing is released on reset, so the stub already stored on the model stays in place.
     */
    @Override
    public void onLoaderReset(Loader<AccessToken> loader) {
    }
}
