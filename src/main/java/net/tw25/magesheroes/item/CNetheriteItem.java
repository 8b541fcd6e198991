/*
 * Item with default settings; because the listener captures this, the item group keyed by
 * class_7706.field_41060 receives exactly the constructed instance.
 */
package net.tw25.magesheroes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class CNetheriteItem extends class_1792 {
    public CNetheriteItem() {
        super(new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }
}
