/*
 * Saves a twitter4j access token's token and secret under two fixed preference keys through
 * PreferenceUtil.
 */
package unnamed;

import twitter4j.auth.AccessToken;

public class TwitterTokenStore {
    public static void saveTwitterToken(AccessToken accessToken) {
        PreferenceUtil.putString("twitter_oauth_token", accessToken.getToken());
        PreferenceUtil.putString("twitter_oauth_token_secret", accessToken.getTokenSecret());
    }
}
