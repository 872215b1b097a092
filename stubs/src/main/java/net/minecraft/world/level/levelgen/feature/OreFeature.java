// Minecraft stand-in: sets the ore state at the origin.
package net.minecraft.world.level.levelgen.feature;
import com.google.gson.JsonObject;
import java.util.function.Function;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Function<JsonObject, OreConfiguration> codec) { super(codec); }
	/**
	 * Ignores vein size and target tests, unlike Minecraft's ore feature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) { return context.m_159774_().m_6018_().m_7731_(context.m_159777_(), context.m_159778_().f_161005_().get(0).f_161033_(), 2); }
}
