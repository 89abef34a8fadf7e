// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only six of Bukkit's materials exist here.
 */
public enum Material {
	CAKE, COOKED_FISH, BREAD, COOKED_BEEF, COOKED_CHICKEN, APPLE
}
