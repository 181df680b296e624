/*
 * Defines a fixed entity mesh. createBodyLayer builds one root child, bb_main, holding thirteen
 * boxes plus thirteen rotated child parts, cube_r1 to cube_r13, and packs them into a layer on a
 * 256 by 256 texture. The constructor looks up bb_main by name in the baked root, and m_7695_
 * renders it together with its children. m_6973_ is empty, so nothing in this class moves the
 * parts.
 */
package net.mcreator.undertaledeltarunemod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelswan_boat<T extends Entity> extends EntityModel<T> {
    /**
     * This key pairs namespace undertale_deltarune_mod and path modelswan_boat with the layer name
     * main. The root passed to the constructor has to be baked from the layer registered under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale_deltarune_mod", "modelswan_boat"), "main");
    public final ModelPart bb_main;

    public Modelswan_boat(ModelPart root) {
        // The lookup only finds the part if this name matches the "bb_main" used in
        // createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each m_171514_ sets the texture offset for the m_171488_ box after it, which is given as
        // corner x, y, z and then size. For example, the first box spans x -7 to 7, y -5 to 1 and
        // z -13 to 15. The closing pose shifts bb_main and all its children by 24 on y, so that
        // box ends up at y 19 to 25. The side boxes mirror across x = 0, for example x 7 to 11 and
        // x -11 to -7.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -13.0F, 14.0F, 6.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 78).m_171488_(-9.0F, -10.0F, 13.0F, 18.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 42).m_171488_(7.0F, -9.0F, -12.0F, 4.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 34).m_171488_(-11.0F, -9.0F, -12.0F, 4.0F, 8.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 0).m_171488_(-7.0F, -5.0F, -17.0F, 14.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70).m_171488_(6.0F, -9.0F, -12.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 9).m_171488_(-7.0F, -9.0F, -12.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 45).m_171488_(-7.0F, -9.0F, 6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(6.0F, -9.0F, 6.0F, 1.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 45).m_171488_(-6.0F, -9.0F, 11.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 45).m_171488_(3.0F, -9.0F, 11.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 78).m_171488_(3.0F, -9.0F, -10.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 51).m_171488_(-6.0F, -9.0F, -10.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other. Their x ranges are flipped, for example -12 to -8
        // against 8 to 12. The pitch of 0.132 is shared, while the yaw and roll (0.1298 and
        // 0.0172) change sign. m_171423_ takes an offset relative to bb_main and then rotations in
        // radians, so 0.132 is about 7.6 degrees.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 9).m_171488_(-11.0F, -3.0F, 18.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 42).m_171488_(-11.0F, -6.0F, -4.0F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 12).m_171488_(-12.0F, -4.0F, -4.0F, 4.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, 0.132F, -0.1298F, -0.0172F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(8.0F, -3.0F, 18.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 78).m_171488_(8.0F, -6.0F, -4.0F, 3.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 70).m_171488_(8.0F, -4.0F, -4.0F, 4.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, 0.132F, 0.1298F, 0.0172F));

        // cube_r3, cube_r5 and cube_r12 share the pivot (0, 1, 2) and differ only in pitch:
        // 0.0873, -0.1309 and 0.1745.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-3.1F, -25.5F, -20.4F, 7.2F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 100).m_171488_(-3.0F, -28.1F, -22.6F, 7.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

        // A pitch of 0.5236 radians is about 30 degrees, the steepest tilt in this mesh, applied
        // about the pivot (0, -20, -21).
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 19).m_171488_(-1.0F, -1.3776F, -5.9378F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -21.0F, 0.5236F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.8F, -19.0F, -22.9F, 6.6F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r6 to cube_r11 share the pivot (0, -7, 15). The pairs r6/r7 and r9/r10 mirror each
        // other, with x 1 to 7 against -7 to -1 and yaw and roll negated. r8 and r11 are centred
        // on x -3 to 3 and are tilted only by pitch.
        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(1.0F, -3.0F, 9.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 15.0F, 0.2223F, 0.2148F, 0.0385F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -3.0F, 9.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 15.0F, 0.2223F, -0.2148F, -0.0385F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-3.0F, -3.0F, 9.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 15.0F, 0.3054F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(1.0F, -4.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 15.0F, 0.0436F, 0.2182F, 0.0F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-7.0F, -4.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 15.0F, 0.0436F, -0.2182F, 0.0F));

        bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(99, 42).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 15.0F, 0.1309F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 101).m_171488_(-4.0F, -20.0F, -18.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-8.0F, -11.0F, -19.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
        // The texture offsets above are read against this 256 by 256 size, so a texture of a
        // different size needs these numbers changed to keep the mapping.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every cube_r part was added under bb_main, so rendering bb_main draws them too with the
        // same light, overlay and colour.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Limb swing, age and head angles are ignored, so the parts keep the pose built in
     * createBodyLayer.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
}
