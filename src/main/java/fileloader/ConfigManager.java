/*
 * Reads the enabled flag from the shared config, defaulting to true, then saves so a missing
 * default gets written to the file.
 */
package fileloader;

import main.SimpleAutoswitch;

public class ConfigManager {

    /**
     * Whether the auto-switch is on
     */
    public boolean enabled;

    public void manageConfig() {
        enabled = SimpleAutoswitch.CONFIG.getBoolean("enabled", "general", true, "Whether the auto-switch is on");
        SimpleAutoswitch.CONFIG.save();
    }

}
