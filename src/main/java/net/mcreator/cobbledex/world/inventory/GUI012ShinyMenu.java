/*
 * Holds the server and client state for a shiny-variant screen with no item slots. Construction
 * goes through the container constructor, which records the player from the inventory and that
 * player's world. When a buffer is given, a block position is read from it and copied into x, y
 * and z. Quick-move returns the empty stack. screenInit opens three server channels, and each one
 * hands its packet to the same handler.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI012ShinyButtonMessage;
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

public class GUI012ShinyMenu extends class_1703 {
   /**
    * Static, so one map is shared by every open instance of this menu class.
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
    * A zero-size container is created here, so no slots exist. Without extra data, pos remains
    * null and x, y and z remain 0.
    */
   public GUI012ShinyMenu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(0));
      if (extraData != null) {
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }

   }

   public GUI012ShinyMenu(int id, class_1661 inv, class_1263 container) {
      super(CobbledexModMenus.GUI_012_SHINY, id);
      this.bound = false;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
   }

   /**
    * The menu counts as usable only while the backing container accepts this player.
    */
   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   public class_1799 method_7601(class_1657 player, int slot) {
      return class_1799.field_8037;
   }

   /**
    * Registers button_2 to button_4 for this screen, each pointing at the shared apply method.
    */
   public static void screenInit() {
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui012shiny_button_2"), GUI012ShinyButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui012shiny_button_3"), GUI012ShinyButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui012shiny_button_4"), GUI012ShinyButtonMessage::apply);
   }
}
