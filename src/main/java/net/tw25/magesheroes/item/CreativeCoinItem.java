/*
 * Defines a coin item. Its constructor sets the item settings and adds the item to the creative
 * tab group class_7706.field_41060 through Fabric's ItemGroupEvents. The other methods return
 * fixed per-stack values and add one tooltip line.
 */
package net.tw25.magesheroes.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CreativeCoinItem extends class_1792 {
    public CreativeCoinItem() {
        super(new class_1792.class_1793().method_7889(50).method_24359().method_7894(class_1814.field_8904));
        // Registration happens once for each instance built, so constructing a second
        // CreativeCoinItem would add a second entry to that tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(content -> content.method_45421(this));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    /**
     * Marked for the client environment, so this override is present only on the client side.
     */
    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        // Added after super's lines, so it appears below any lines the base item contributes.
        list.add(class_2561.method_43470("Worth ∞c"));
    }
}
