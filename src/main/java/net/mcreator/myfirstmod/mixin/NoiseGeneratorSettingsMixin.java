/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the vanilla surface rule is passed through
 * MyFirstModModBiomes.adaptSurfaceRule once a dimension type has been stored. The type reaches
 * each settings instance through the interface setter, so that setter must run before surfaceRule
 * is read for the change to apply.
 */
package net.mcreator.myfirstmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.myfirstmod.init.MyFirstModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MyFirstModModBiomes.MyFirstModModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while null the wrapped method returns the original
	 * rule unchanged.
	 */
	@Unique
	private Holder<DimensionType> my_first_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped method first, so adaptation always works on its result.
		SurfaceRules.RuleSource retval = original.call();
		if (my_first_mod_dimensionTypeReference != null)
			retval = MyFirstModModBiomes.adaptSurfaceRule(retval, my_first_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmy_first_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.my_first_mod_dimensionTypeReference = dimensionType;
	}
}
