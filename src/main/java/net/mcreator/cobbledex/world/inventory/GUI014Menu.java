/*
 * Gives a screen a slotless menu bound to the opening player and that player's world. Opening it
 * with a buffer copies a block position into pos and into the separate x, y and z fields. Validity
 * defers to the backing container, and quick-move returns the empty stack. screenInit registers
 * the two server channels that the screen's buttons send on.
 */
package net.mcreator.cobbledex.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.cobbledex.init.CobbledexModMenus;
import net.mcreator.cobbledex.network.GUI014ButtonMessage;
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

public class GUI014Menu extends class_1703 {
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
    * Starts from a zero-size container, so there are no slots. A null buffer means no position is
    * read and x, y and z stay 0.
    */
   public GUI014Menu(int id, class_1661 inv, class_2540 extraData) {
      this(id, inv, new class_1277(0));
      if (extraData != null) {
         this.pos = extraData.method_10811();
         this.x = this.pos.method_10263();
         this.y = this.pos.method_10264();
         this.z = this.pos.method_10260();
      }

   }

   /**
    * The player comes from the passed inventory, and the world from that player, so both must be
    * available when the menu is created.
    */
   public GUI014Menu(int id, class_1661 inv, class_1263 container) {
      super(CobbledexModMenus.GUI_014, id);
      this.bound = false;
      this.entity = inv.field_7546;
      this.world = inv.field_7546.method_37908();
      this.inventory = container;
   }

   public boolean method_7597(class_1657 player) {
      return this.inventory.method_5443(player);
   }

   /**
    * Every slot yields the empty stack, so shift-clicking moves nothing.
    */
   public class_1799 method_7601(class_1657 player, int slot) {
      return class_1799.field_8037;
   }

   public static void screenInit() {
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui014_button_2"), GUI014ButtonMessage::apply);
      ServerPlayNetworking.registerGlobalReceiver(new class_2960("cobbledex", "gui014_button_3"), GUI014ButtonMessage::apply);
   }
}
