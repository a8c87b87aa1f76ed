// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	/**
	 * Each setter ignores its value and returns this, so no setting reaches a block.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
