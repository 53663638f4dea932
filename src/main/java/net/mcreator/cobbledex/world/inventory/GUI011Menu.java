/*
 * Backs one of the mod's screens with a menu that holds no item slots. The buffer constructor
 * chains to the container constructor, which ties the menu to the inventory's player and that
 * player's world. It then reads an optional block position into x, y and z. Quick-move always
 * yields nothing, and screenInit registers two server button channels that share one message
 * handler.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI011ButtonMessage;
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

public class GUI011Menu extends class_1703 {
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
    * Passes a new zero-size container, so this menu has no slots. With a null buffer, pos stays
    * null and x, y and z stay 0.
    */
   public GUI011Menu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(0));
      if (extraData != null) {
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }

   }

   public GUI011Menu(int id, class_1661 inv, class_1263 container) {
      super(CobbledexModMenus.GUI_011, id);
      this.bound = false;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
   }

   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   /**
    * Returning the empty stack for every slot means a shift-click moves no items.
    */
   public class_1799 method_7601(class_1657 player, int slot) {
      return class_1799.field_8037;
   }

   public static void screenInit() {
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui011_button_2"), GUI011ButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui011_button_3"), GUI011ButtonMessage::apply);
   }
}
