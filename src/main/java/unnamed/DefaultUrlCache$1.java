/*
 * Handles the download of cache-rule config. It decodes the body as UTF-8, checks the API result
 * and parses the rules, then saves the raw text with a timestamp and replaces the owner's rules.
 * Every path clears the owner's updating flag, so a later update can start.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.util.Map;

class DefaultUrlCache$1 extends HttpCallback<HttpResponse> {
    final DefaultUrlCache owner;

    DefaultUrlCache$1(DefaultUrlCache webCacheManager) {
        this.owner = webCacheManager;
    }

    @Override
    public void onResponse(HttpResponse data, int token) {
        if(data != null && data.getBody() != null) {
            String content;
            try {
                content = new String(data.getBody(), "utf-8");
                Logger.debug(owner.logTag, new StringBuilder("callback: Download config successfully.").append("\nclass = ").append(this.getClass().getName()).append("\ncontent=").append(content).toString());
                ApiResponse apiResponse = new ApiResponse().parse(content);
                // An unsuccessful reply or an empty rule map returns early and leaves the
                // previously saved config, its timestamp and the current rules untouched.
                if(!apiResponse.success) {
                    return;
                }
                Map<String, CacheRule> ruleMap = CacheRuleParser.parseRules(content);
                if(ruleMap == null || ruleMap.isEmpty()) {
                    return;
                }
                // The timestamp uses the "wv-time" key suffix that CacheExpiryUtil reads, so
                // saving here restarts the staleness clock.
                ConfigStorage.putLong(this.owner.cacheName, owner.getCacheKeyPrefix() + "wv-time", System.currentTimeMillis());
                ConfigStorage.putString(this.owner.cacheName, owner.getCacheKeyPrefix() + "wv-data", content);
                owner.rules = ruleMap;
                return;
            } catch (UnsupportedEncodingException e) {
                content = e.getMessage();
                Logger.error(owner.logTag, "config encoding error. " + content);
            } finally {
                // Runs on every exit from the try block, including the early returns and the
                // encoding-error path.
                owner.updating = false;
            }
        } else {
            owner.updating = false;
        }
    }
}
