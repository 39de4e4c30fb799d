/*
 * Resolves an API name to a config URL. It puts the name and business type into RequestParams,
 * loads the URL through the config loader, caches the result per API name, and logs it when
 * logging is enabled.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Map;

public class ApiUrlManager{
	private static String TAG = "ApiUrlManager";

	/**
	 * Keyed by apiName only, so a later call with a different bizType gets the URL cached first.
	 */
	private static Map<String, String> urlCache = new Hashtable<String, String>();

	public static String getApiUrl(String apiName, String bizType){
		if(apiName == null){
			return null;
		}
		String url = null;
		if((url = urlCache.get(apiName)) != null){
			return logUrl(url);
		}
		// Checks again under the lock so two threads that both missed the cache don't load the
		// same URL twice.
		synchronized (TAG){
			if((url = urlCache.get(apiName)) != null){
				return logUrl(url);
			}
			RequestParams request = new RequestParams();
			request.putParam("biztype", bizType);
			request.putParam("api", apiName);
			url = ApiConfigLoader.loadUrl(request, DefaultApiAdapter.class);
			urlCache.put(apiName, url);
			return logUrl(url);
		}
	}

	private static String logUrl(String url){
		if(Logger.isLogEnabled()){
			Logger.debug(TAG, "config url: " + url);
		}
		return url;
	}

}
