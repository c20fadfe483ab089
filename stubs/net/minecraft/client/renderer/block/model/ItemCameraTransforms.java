/* Stand-in for the Minecraft 1.8 host, not the real game: only the members the mod calls. */
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms
{
    public enum TransformType { THIRD_PERSON }
}
