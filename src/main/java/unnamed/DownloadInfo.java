package unnamed;

/**
 * State of a system download.
 */
public class DownloadInfo {
}
