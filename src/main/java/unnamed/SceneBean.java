package unnamed;

/**
 * A scene of the scene list.
 */
public class SceneBean {
    /**
     * Public fields that fastjson fills when the SDK's scenes are converted.
     */
    public String id;
    public String name;

    public String getId() {
        return id;
    }
}
