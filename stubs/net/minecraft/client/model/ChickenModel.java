// Stand-in.
package net.minecraft.client.model;
public class ChickenModel {
	public ChickenModel(Object root) {}
}
