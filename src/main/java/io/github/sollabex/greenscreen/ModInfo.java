package io.github.sollabex.greenscreen;

/**
 * Shared constants; MOD_ID is a compile-time constant, so code using it only sees a change after
 * recompiling.
 */
public class ModInfo
{
	//Unchanging values for the mod
	public static final String		MOD_ID			= "grnscrn";
}
