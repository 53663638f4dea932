/*
 * Serves a shiny-variant screen with a slotless menu. The container constructor stores the player
 * from the given inventory and that player's world. The buffer constructor calls it with an empty
 * container, then reads a block position and splits it into x, y and z. Quick-move always hands
 * back the empty stack. screenInit registers three server channels, numbered button_1 to button_3,
 * all feeding a single message handler.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI015ShinyButtonMessage;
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

public class GUI015ShinyMenu extends class_1703 {
   /**
    * Static, so one map is shared by every instance of this menu class.
    */
   public static final HashMap<String, Object> guistate = new HashMap<>();
   public final class_1937 world;
   public final class_1657 entity;
   public int x;
   public int y;
   public int z;
   private class_2338 pos;
   private final class_1263 inventory;
   private boolean bound;

   /**
    * Chains with a new zero-size container, so the menu has no slots. The block position is read
    * only when a buffer is present; otherwise x, y and z keep the value 0.
    */
   public GUI015ShinyMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(0));
      if (extraData != null) {
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }

   }

   public GUI015ShinyMenu(int id, class_1661 inv, class_1263 container) {
      super(CobbledexModMenus.GUI_015_SHINY, id);
      this.bound = false;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
   }

   /**
    * The menu stays usable only while the backing container accepts this player.
    */
   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   public class_1799 method_7601(class_1657 player, int slot) {
      return class_1799.field_8037;
   }

   public static void screenInit() {
      // All three ids route to the same apply method. Register them before a client can send any
      // of these button packets.
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui015shiny_button_1"), GUI015ShinyButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui015shiny_button_2"), GUI015ShinyButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui015shiny_button_3"), GUI015ShinyButtonMessage::apply);
   }
}
