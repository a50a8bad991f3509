// Stand-in for Minecraft's ITextureObject: a texture the texture manager holds.
package net.minecraft.client.renderer.texture;

public interface ITextureObject
{
}
