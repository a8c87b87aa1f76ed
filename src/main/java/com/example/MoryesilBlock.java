/*
 * A block type that adds nothing to class_2248; its settings decide everything.
 */
package com.example;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MoryesilBlock extends class_2248 {
	public MoryesilBlock(class_4970.class_2251 settings) {
		super(settings);
	}
}
