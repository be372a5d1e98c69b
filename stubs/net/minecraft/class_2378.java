// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.registry.RegistryEntryAddedCallback;

public class class_2378<T> {
    private final List<RegistryEntryAddedCallback<T>> callbacks = new ArrayList<>();

    private int size;

    public void register(RegistryEntryAddedCallback<T> callback) {
        callbacks.add(callback);
    }

    /**
     * Duplicate ids are accepted here; Minecraft's registries reject them.
     */
    public void add(String id, T object) {
        int rawId = size++;
        callbacks.forEach(callback -> callback.onEntryAdded(rawId, id, object));
    }
}
