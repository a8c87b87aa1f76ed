// Stand-in for Minecraft's Blocks.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = block();
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_28888 = block();
	public static final class_2248 field_27165 = block();

	/**
	 * Plain blocks with default settings and no registry ids.
	 */
	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637());
	}
}
