// Stand-in for NeoForge's EventBusSubscriber: the host registers the static SubscribeEvent methods of such a class, each on the bus its event belongs to.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * The sides to register on. The stand-in plays both, so it registers every subscriber.
	 */
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};

	/**
	 * The host tells the bus by the event's type: events of the mod bus are IModBusEvent.
	 */
	Bus bus() default Bus.GAME;

	enum Bus {
		GAME, MOD
	}
}
