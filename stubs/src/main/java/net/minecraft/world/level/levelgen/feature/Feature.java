// Minecraft stand-in: the codec reads a configuration from its JSON.
package net.minecraft.world.level.levelgen.feature;
import com.google.gson.JsonObject;
import java.util.function.Function;

public abstract class Feature<FC> {
	public final Function<JsonObject, FC> codec;

	public Feature(Function<JsonObject, FC> codec) { this.codec = codec; }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
