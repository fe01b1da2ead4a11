// Stand-in: no block reads these properties here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Drops its arguments, and each setter below drops its setting, while Minecraft's keeps
         * them.
         */
        public static Properties m_60939_(Material material) { return new Properties(); }

        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(); }

        public Properties m_60918_(SoundType sound) { return this; }

        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

        public Properties m_60999_() { return this; }

        public Properties m_60955_() { return this; }

        public Properties m_60988_() { return this; }
    }
}
