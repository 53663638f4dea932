// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): an inventory and the open menu (null: none). Not the
// real class.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	protected class_1657(class_1937 world, class_2338 blockPos) {
		super(world, blockPos);
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		field_7512 = null;
	}
}
