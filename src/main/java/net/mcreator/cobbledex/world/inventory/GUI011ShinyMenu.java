/*
 * Gives a screen a menu with no item slots, bound to the player of the given inventory and to that
 * player's world. When opened with a packet buffer, the menu first builds itself around an empty
 * container and then copies a block position from the buffer into pos and x, y, z. Quick-move
 * always yields the empty stack. screenInit registers two button channels on the server, and both
 * feed the same shiny-screen handler.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI011ShinyButtonMessage;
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

public class GUI011ShinyMenu extends class_1703 {
   /**
    * Static, so every instance of this menu class shares this one map.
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
    * Delegates with a fresh zero-size container before reading the buffer. If the buffer is null,
    * pos is never set and the coordinates keep their default of 0.
    */
   public GUI011ShinyMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(0));
      if (extraData != null) {
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }

   }

   public GUI011ShinyMenu(int id, class_1661 inv, class_1263 container) {
      super(CobbledexModMenus.GUI_011_SHINY, id);
      this.bound = false;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
   }

   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   public class_1799 method_7601(class_1657 player, int slot) {
      return class_1799.field_8037;
   }

   public static void screenInit() {
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui011shiny_button_2"), GUI011ShinyButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui011shiny_button_3"), GUI011ShinyButtonMessage::apply);
   }
}
