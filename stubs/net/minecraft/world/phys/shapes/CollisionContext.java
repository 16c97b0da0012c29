// Stand-in for Minecraft's CollisionContext: a plain type.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
