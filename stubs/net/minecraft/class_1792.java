// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	/**
	 * Settings are ignored, and each class_1793 method below only returns itself; Minecraft builds
	 * the item's components from them.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_63687() {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			return this;
		}

		public class_1793 method_61648(class_1792 repairItem) {
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}

		public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) {
			return this;
		}
	}
}
