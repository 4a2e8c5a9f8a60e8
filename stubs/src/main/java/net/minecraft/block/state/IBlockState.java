// Stand-in for Minecraft 1.12.2, which cannot be had here: only what the nlf mod and the stand-in loader call.
package net.minecraft.block.state;

public interface IBlockState {
}
