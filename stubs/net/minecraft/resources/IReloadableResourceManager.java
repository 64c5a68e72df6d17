// Stand-in for the game's interface.
package net.minecraft.resources;

public interface IReloadableResourceManager {
}
