package unnamed;

/**
 * What a notification shows: its title and message.
 */
public class NotifyContent {
    /**
     * There is no setter here, so both getters return null unless the fields are filled by other
     * means.
     */
    private String title;
    private String message;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
