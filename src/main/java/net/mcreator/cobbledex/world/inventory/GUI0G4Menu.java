/*
 * Defines a menu registered as CobbledexModMenus.GUI_0_G_4 that holds no items and records the
 * opening player, that player's world and, when the opening data has one, a block position. The
 * packet constructor builds through the container constructor with a zero-size class_1277, then
 * reads the position. screenInit registers 31 server receivers, gui0g4_button_0 to
 * gui0g4_button_30, all handled by GUI0G4ButtonMessage::apply, and none of them exists until
 * screenInit has run.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI0G4ButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class GUI0G4Menu extends class_1703 {
    /**
     * Static, so one map is shared by every instance of this menu and every player rather than
     * kept per menu; only the reference is final, and the contents can change.
     */
    public static final HashMap<String, Object> guistate = new HashMap<>();
    public final class_1937 world;
    public final class_1657 entity;
    /**
     * These stay 0 when the container constructor is used or extraData is null, so 0, 0, 0 alone
     * does not show that a position arrived.
     */
    public int x, y, z;
    private class_2338 pos;
    /**
     * On the packet path this is the empty class_1277 of size 0, and method_7597 defers to it.
     */
    private final class_1263 inventory;
    private boolean bound = false;

    /**
     * The this(...) call runs first, so entity, world and inventory are set before extraData is
     * read; method_10811 takes a position off the buffer, so the sender must have written one
     * there first.
     */
    public GUI0G4Menu(int id, class_1661 inv, class_2540 extraData) {
        this(id, inv, new class_1277(0));
        if (extraData != null) {
            this.pos = extraData.method_10811();
            // A position of (0, -20, 45) gives x = 0, y = -20, z = 45.
            this.x = pos.method_10263();
            this.y = pos.method_10264();
            this.z = pos.method_10260();
        }
    }

    /**
     * world is whatever method_37908 returns for inv.field_7546 at construction time and is not
     * updated afterwards.
     */
    public GUI0G4Menu(int id, class_1661 inv, class_1263 container) {
        super(CobbledexModMenus.GUI_0_G_4, id);
        this.entity = inv.field_7546;
        this.world = inv.field_7546.method_37908();

        this.inventory = container;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        // The result comes entirely from the container's method_5443 for this player; x, y and z
        // play no part in it.
        return inventory.method_5443(player);
    }

    // This menu has no slots, so shift-clicking moves nothing
    @Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
        // The index is ignored; the same shared constant comes back on every call, so no new
        // object is created.
        return class_1799.field_8037;
    }

    /**
     * Every channel goes to the one method GUI0G4ButtonMessage::apply, and this registration does
     * not pass it the channel name, so anything that depends on which button was pressed has to be
     * read from the packet itself.
     */
    public static void screenInit() {
        // A sender must use exactly cobbledex:gui0g4_button_0 for this receiver to fire.
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_0"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_1"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_2"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_3"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_4"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_5"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_6"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_7"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_8"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_9"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_10"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_11"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_12"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_13"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_14"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_15"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_16"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_17"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_18"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_19"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_20"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_21"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_22"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_23"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_24"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_25"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_26"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_27"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_28"), GUI0G4ButtonMessage::apply);
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_29"), GUI0G4ButtonMessage::apply);
        // The suffixes end at 30; a button sending on gui0g4_button_31 or higher would find no
        // receiver registered by this method.
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui0g4_button_30"), GUI0G4ButtonMessage::apply);
    }

}
