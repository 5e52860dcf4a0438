// Stand-in for Minecraft.
package net.minecraft.client.renderer.model;

public class Model
{
}
