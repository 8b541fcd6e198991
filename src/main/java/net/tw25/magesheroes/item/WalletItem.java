/*
 * Wallet item built with method_7889(1) and listed in the class_7706.field_41060 item group; using
 * it keeps the default use result and also runs WalletRightclickedProcedure with the user's
 * coordinates.
 */
package net.tw25.magesheroes.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;
import net.tw25.magesheroes.procedures.WalletRightclickedProcedure;

public class WalletItem extends class_1792 {
    public WalletItem() {
        super(new class_1792.class_1793().method_7889(1));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        // The superclass result is taken before the procedure runs and is returned unchanged, so
        // nothing the procedure does alters the reported outcome.
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        WalletRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
        return ar;
    }
}
