// Stand-in for NeoForge's OnlyIn marker. The stand-in plays both sides at once, so it strips nothing.
package net.neoforged.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
