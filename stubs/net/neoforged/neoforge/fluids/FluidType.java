// Stand-in for NeoForge's FluidType: what a fluid is, apart from its source and flowing forms. Its properties set nothing the stand-in uses.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
