/*
 * Mixin accessor that lets other code overwrite surfaceRule on a NoiseGeneratorSettings instance.
 * The setter does not combine rules, so a caller wanting to keep the old rule must include it in
 * the new one.
 */
package net.mcreator.myfirstmod.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	// Replaces the final surfaceRule field
	@Accessor("surfaceRule")
	@Mutable
	void addSurfaceRule(SurfaceRules.RuleSource ruleSource);
}
