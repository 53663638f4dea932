// Stand-in for Minecraft 1.20.1's Screen (class_437): init places the widgets, render draws them. Not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_364, class_4068 {
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	private final List<class_364> children = new ArrayList<>();

	/**
	 * Ignores the title; the game stores it for getTitle.
	 */
	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public List<? extends class_364> method_25396() {
		return children;
	}

	protected <T extends class_364 & class_4068 & class_6379> T method_37063(T drawableElement) {
		children.add(drawableElement);
		return drawableElement;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_364 child : children)
			((class_4068) child).method_25394(context, mouseX, mouseY, delta);
	}

	/**
	 * Empty here; the game draws the dimmed background.
	 */
	public void method_25420(class_332 context) {
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
