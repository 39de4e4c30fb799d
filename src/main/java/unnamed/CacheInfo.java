package unnamed;

/**
 * What the web cache keeps about one cached resource.
 */
public class CacheInfo {
    public String mimeType;
    /**
     * lastModified and etag are kept for checking with the server whether the cached copy is still
     * current.
     */
    public long expireTime;
    public long lastModified;
    public String etag;
    public String fileName;
    public String encoding;
}
