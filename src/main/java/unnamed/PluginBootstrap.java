/*
 * Clears the PluginManager, then registers twelve JS plugin classes under their bridge names in
 * PluginRegistry.
 */
package unnamed;

public class PluginBootstrap {

    /**
     * 注册插件
     */
    public static void registerPlugins() {
        PluginManager manager = PluginManager.getInstance();
        // Empties the manager before the registrations below; the registrations themselves go to
        // PluginRegistry, not to this manager.
        manager.clear();


        // Each call maps one name to one plugin class, in the order shown.
        PluginRegistry.register("TYBase", BasePlugin.class);
        PluginRegistry.register("TYMotion", MotionPlugin.class);
        PluginRegistry.register("TYCookie", CookiePlugin.class);
        PluginRegistry.register("TYCamera", CameraPlugin.class);
        PluginRegistry.register("TYUI", UIPlugin.class);
        PluginRegistry.register("TYNotification", NotificationPlugin.class);
        PluginRegistry.register("TYUIToast", UIToastPlugin.class);
        PluginRegistry.register("TYUIDialog", UIDialogPlugin.class);
        PluginRegistry.register("TYUIActionSheet", UIActionSheetPlugin.class);
        PluginRegistry.register("TYContacts", ContactsPlugin.class);
        PluginRegistry.register("TYReporter", ReporterPlugin.class);
        PluginRegistry.register("TYDevelopTool", DevelopToolPlugin.class);

    }

}
