/*
 * Turns a server response into cache rules and global filter settings, and picks the rule that
 * applies to a URL. parseRules first calls applySettings, which copies flags from the response
 * data into UrlFilterConfig's static fields. It then builds a map from each "urlcache" key to a
 * CacheRule. matchRule walks such a map and uses each rule's timeout field to choose the kind of
 * match. When several rules could match, the map's iteration order decides which one is returned,
 * and a HashMap gives no fixed order.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheRuleParser
{
    public CacheRuleParser()
    {
    }

    /**
     * Returns null for a null URL or map, and also when no rule matches. Null rule values are
     * skipped.
     */
    public static CacheRule matchRule( String url, Map<String, CacheRule> urlcache )
    {
        if (url == null || urlcache == null)
            return null;
        Set<Map.Entry<String, CacheRule>> rules = urlcache.entrySet();
        for (Map.Entry<String, CacheRule> entry : rules)
        {

            CacheRule value = entry.getValue();
            if (value != null)
            {
                String patStr = entry.getKey();
                // 0: key is a regular expression, 1: key is a URL prefix
                if (value.timeout == 0)
                {

                    // The compiled Pattern is cached on the shared CacheRule, so later calls reuse
                    // it. If compiling fails, pattern stays null, so every later call tries again
                    // and logs again.
                    if (value.pattern == null)
                    {
                        try
                        {
                            value.pattern = Pattern.compile(patStr);
                        }
                        catch (PatternSyntaxException exception)
                        {

                            Logger.error("CacheRuleParser", (new StringBuilder()).append("PatternSyntaxException, pattern:").append(patStr).toString());
                        }

                    }
                    if (value.pattern != null)
                    {
                        Matcher matcher = value.pattern.matcher(url);
                        if (matcher.matches())
                            return value;
                    }

                }
                else
                if (value.timeout == 1 && url.startsWith(patStr))
                    return value;
            }
        }

        return null;
    }

    /**
     * Always returns a map, which may be empty. Global settings are applied before the rules are
     * read, so they change even when there is no "urlcache" object.
     */
    public static Map<String, CacheRule> parseRules( String content )
    {
        Map<String, CacheRule> urlcache = new HashMap<String, CacheRule>();
        applySettings(content);
        try
        {
            JSONObject jsObj = null;
            ApiResponse response = new ApiResponse();
            if (response.parse(content).success)
                jsObj = response.data;

            if (jsObj != null && jsObj.has("urlcache"))
            {
                JSONObject jsObjcache = jsObj.getJSONObject("urlcache");
                Iterator<?> it = jsObjcache.keys();
                // Every value must be a JSONObject. If getInt throws, the catch below ends the
                // loop, and the map keeps only the rules added before the failing key.
                do
                {
                    if (!it.hasNext())
                        break;
                    String key = (String)it.next();
                    JSONObject value = (JSONObject)jsObjcache.get(key);
                    CacheRule resdata = new CacheRule();
                    // "cp" is required and becomes the match type (0 or 1). The other fields are
                    // optional and default to "" and 0.
                    resdata.timeout = value.getInt("cp");
                    resdata.host = value.optString("tp");
                    resdata.path = value.optString("v");
                    resdata.version = value.optInt("ispagerule");
                    urlcache.put(key, resdata);
                } while (true);
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return urlcache;
    }

    /**
     * Settings change only when the response parses successfully and has data. The method always
     * returns false, whatever happens.
     */
    public static boolean applySettings( String content )
    {
        JSONObject jsObj = null;
        ApiResponse response = new ApiResponse();
        if (response.parse(content).success)
            jsObj = response.data;
        if (jsObj != null)
        {
            // Caching is enabled when "lock" is absent or 0. Any other value disables it.
            UrlFilterConfig.enableCache = jsObj.optInt("lock", 0) == 0;
            UrlFilterConfig.debugMode = jsObj.optInt("log") == 1;
            UrlFilterConfig.forceNetwork = jsObj.optInt("statistics") == 1;
            UrlFilterConfig.urlRegex = jsObj.optString("alidomain");
            UrlFilterConfig.urlPattern = null;
        }
        return false;
    }


}
