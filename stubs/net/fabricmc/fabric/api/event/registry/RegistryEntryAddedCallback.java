// Stand-in for Fabric API's registry event.
package net.fabricmc.fabric.api.event.registry;

import net.minecraft.class_2378;

public interface RegistryEntryAddedCallback<T> {
    void onEntryAdded(int rawId, String id, T object);

    /**
     * Returns the registry itself here; Fabric API returns an Event instead.
     */
    static <T> class_2378<T> event(class_2378<T> registry) {
        return registry;
    }
}
