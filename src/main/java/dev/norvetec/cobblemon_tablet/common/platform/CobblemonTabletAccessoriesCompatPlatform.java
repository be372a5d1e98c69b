/*
 * Declares a platform hook for passing registered class_1792 values to a callback.
 */
package dev.norvetec.cobblemon_tablet.common.platform;

import java.util.function.Consumer;

import net.minecraft.class_1792;

public interface CobblemonTabletAccessoriesCompatPlatform {
    void addItemRegistryCallback(Consumer<class_1792> callback);
}
