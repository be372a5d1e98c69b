/*
 * Implements the hook on Fabric by subscribing the callback to the entry-added event of the
 * registry in class_7923.field_41178.
 */
package dev.norvetec.cobblemon_tablet.fabric.platform;

import dev.norvetec.cobblemon_tablet.common.platform.CobblemonTabletAccessoriesCompatPlatform;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public final class CobblemonTabletAccessoriesCompatPlatformFabric implements CobblemonTabletAccessoriesCompatPlatform {
    @Override
    public void addItemRegistryCallback(Consumer<class_1792> callback) {
        // The raw numeric id and the identifier are dropped, so the callback receives only the
        // added object.
        RegistryEntryAddedCallback.event(class_7923.field_41178).register((rawId, id, object) -> callback.accept(object));
    }
}
