// Stand-in for Minecraft 1.20.1's HandledScreen (class_465): placed at the centre, it draws its background, its
// widgets, then its foreground shifted by its (x, y). Not the real class.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;
	private final T handler;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.handler = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		context.translate(field_2776, field_2800);
		method_2388(context, mouseX, mouseY);
		context.translate(-field_2776, -field_2800);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int x, int y) {
	}

	protected void method_37432() {
	}

	@Override
	public T method_17577() {
		return handler;
	}
}
