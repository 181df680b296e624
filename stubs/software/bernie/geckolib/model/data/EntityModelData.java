// Stand-in for GeckoLib 4 (not served here): only what this mod calls.
package software.bernie.geckolib.model.data;

/**
 * Unlike GeckoLib's record, this one has no sitting or child flags.
 */
public record EntityModelData(float netHeadYaw, float headPitch) {
}
