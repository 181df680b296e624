// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.core.animation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/** The bones of the model being drawn, read from its geo file, each at rest until posed. */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/**
	 * Takes a resource and reads the geo file on every call, where GeckoLib's version takes an
	 * already baked model.
	 */
	public void setActiveModel(ResourceLocation modelResource) {
		bones.clear();
		String path = "assets/" + modelResource.m_135827_() + "/" + modelResource.m_135815_();
		try (InputStream in = Main.openResource(path)) {
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			if (geometry.has("bones"))
				for (JsonElement bone : geometry.getAsJsonArray("bones")) {
					String name = bone.getAsJsonObject().get("name").getAsString();
					bones.put(name, new GeoBone(name));
				}
		} catch (IOException | RuntimeException e) {
			throw new IllegalStateException("Unable to load model " + modelResource + ": " + e.getMessage(), e);
		}
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}
}
