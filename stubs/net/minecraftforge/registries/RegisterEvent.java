// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, when the host fills it.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
