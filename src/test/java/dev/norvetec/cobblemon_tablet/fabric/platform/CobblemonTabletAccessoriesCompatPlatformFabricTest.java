/*
 * Checks that an item added to the registry reaches the consumer given to addItemRegistryCallback.
 */
package dev.norvetec.cobblemon_tablet.fabric.platform;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class CobblemonTabletAccessoriesCompatPlatformFabricTest {
    public void testAddedItemIsHandedOn() {
        // Array, because lambdas cannot assign captured locals.
        class_1792[] seen = {null};
        new CobblemonTabletAccessoriesCompatPlatformFabric().addItemRegistryCallback(item -> seen[0] = item);
        class_1792 item = new class_1792();
        class_7923.field_41178.add("tablet", item);
        assert seen[0] == item;
    }
}
