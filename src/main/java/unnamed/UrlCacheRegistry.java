/*
 * Static registry for the active URL cache, a list of cache-processing event handlers and a
 * security handler. setUrlCache replaces the cache for every caller. The handler list and the
 * security handler start null, and this class has no setters for them.
 */
package unnamed;

import com.syteno.stencil.component.webview.cache.URLCacheInterface;
import com.syteno.stencil.component.webview.cache.URLCacheProcessEventHandler;
import com.syteno.stencil.component.webview.cache.URLSecurityHandler;

import java.util.ArrayList;

public class UrlCacheRegistry{
	private static URLCacheInterface urlCache = null;
	private static ArrayList<URLCacheProcessEventHandler> processHandlers = null;
	private static URLSecurityHandler securityHandler = null;

	public static URLCacheInterface getUrlCache() {return urlCache;}
	public static void setUrlCache(URLCacheInterface urlCache) {
		UrlCacheRegistry.urlCache = urlCache;
	}
	public static ArrayList<URLCacheProcessEventHandler> getProcessHandlers() {return processHandlers;}
	public static URLSecurityHandler getSecurityHandler() {return securityHandler;}
}
