// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.google.gson.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> f_161005_) {
	public static final Function<JsonObject, OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		// Reads target block names only, not the rules, size or discard chance.
		for (JsonElement target : json.getAsJsonArray("targets"))
			targets.add(new TargetBlockState(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString())).m_49966_()));
		return new OreConfiguration(targets);
	};

	public record TargetBlockState(BlockState f_161033_) { }
}
