// Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271): what came of a use. Not the real class.
package net.minecraft;

public class class_1271<T> {
	private final class_1269 result;

	private class_1271(class_1269 result) {
		this.result = result;
	}

	public static <T> class_1271<T> method_22427(T data) {
		return new class_1271<>(class_1269.field_5812);
	}

	public static <T> class_1271<T> method_22430(T data) {
		return new class_1271<>(class_1269.field_5811);
	}

	public class_1269 method_5467() {
		return result;
	}
}
