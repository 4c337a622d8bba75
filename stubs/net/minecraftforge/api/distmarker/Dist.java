// Stand-in for Forge 36's class of this name.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
