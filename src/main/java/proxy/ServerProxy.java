/*
 * Base proxy whose registerClientStuff accepts the config manager and does nothing.
 */
package proxy;

import fileloader.ConfigManager;

public class ServerProxy {

    public void registerClientStuff(ConfigManager configManager) {

    }

}
