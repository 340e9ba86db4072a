// Stand-in.
package net.minecraft.client.model;
public class SpiderModel {
	public SpiderModel(Object root) {}
}
