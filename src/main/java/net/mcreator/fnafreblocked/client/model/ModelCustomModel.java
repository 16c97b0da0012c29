/*
 * Builds an entity model out of a tree of named parts. createBodyLayer defines every part with its
 * boxes and poses. The constructor receives a built root and looks up each named part into a final
 * field. m_7695_ hands its arguments on to the three parts that sit directly under the root. The
 * only link between createBodyLayer and the constructor is the part names, so both must agree on
 * every name and every parent. m_6973_ has an empty body, so none of its arguments changes any
 * part here.
 */
package net.mcreator.fnafreblocked.client.model;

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

/**
 * The type parameter T only fixes the entity type that EntityModel methods accept; nothing in this
 * class reads the entity.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "fnaf_reblocked", the path "model_custom_model" and the layer name "main"
	 * together form one fixed key, built once when the class loads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_reblocked", "model_custom_model"), "main");
	/**
	 * Each field is set exactly once, in the constructor. They are declared in the order the
	 * constructor fills them, which walks the tree depth-first: first bone9's subtree, then bone12
	 * and bone13. Parts named cube_r1 to cube_r20 exist in the layer but get no field.
	 */
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone32;
	public final ModelPart bone11;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone37;
	public final ModelPart bone33;
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;
	public final ModelPart bone15;
	public final ModelPart bone22;
	public final ModelPart bone24;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone16;
	public final ModelPart bone23;
	public final ModelPart bone5;
	public final ModelPart bone27;
	public final ModelPart bone29;
	public final ModelPart bone6;
	public final ModelPart bone14;
	public final ModelPart bone17;
	public final ModelPart bone21;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone12;
	public final ModelPart bone31;
	public final ModelPart bone13;
	public final ModelPart bone30;
	/**
	 * The precondition is that root has exactly this nesting of names. Each lookup reads the field
	 * assigned just before it (bone10 reads this.bone9, bone32 reads this.bone10), so reordering
	 * these lines would read a field that is still null.
	 */
	public ModelCustomModel(ModelPart root) {
		this.bone9 = root.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.bone32 = this.bone10.m_171324_("bone32");
		this.bone11 = this.bone10.m_171324_("bone11");
		this.bone7 = this.bone11.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone37 = this.bone8.m_171324_("bone37");
		this.bone33 = this.bone37.m_171324_("bone33");
		this.bone34 = this.bone33.m_171324_("bone34");
		this.bone35 = this.bone33.m_171324_("bone35");
		// bone, bone5 and bone7 are all looked up on bone11, matching the three children that
		// createBodyLayer attaches to bone11.
		this.bone = this.bone11.m_171324_("bone");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone3.m_171324_("bone2");
		this.bone4 = this.bone2.m_171324_("bone4");
		this.bone15 = this.bone4.m_171324_("bone15");
		this.bone22 = this.bone15.m_171324_("bone22");
		this.bone24 = this.bone15.m_171324_("bone24");
		this.bone25 = this.bone15.m_171324_("bone25");
		this.bone26 = this.bone15.m_171324_("bone26");
		this.bone16 = this.bone15.m_171324_("bone16");
		this.bone23 = this.bone16.m_171324_("bone23");
		this.bone5 = this.bone11.m_171324_("bone5");
		this.bone27 = this.bone5.m_171324_("bone27");
		this.bone29 = this.bone27.m_171324_("bone29");
		this.bone6 = this.bone29.m_171324_("bone6");
		this.bone14 = this.bone6.m_171324_("bone14");
		this.bone17 = this.bone14.m_171324_("bone17");
		this.bone21 = this.bone14.m_171324_("bone21");
		this.bone18 = this.bone14.m_171324_("bone18");
		this.bone19 = this.bone14.m_171324_("bone19");
		this.bone20 = this.bone14.m_171324_("bone20");
		// bone12 and bone13 are looked up on root itself, not on bone9, because createBodyLayer
		// adds them straight to the root part definition.
		this.bone12 = root.m_171324_("bone12");
		this.bone31 = this.bone12.m_171324_("bone31");
		this.bone13 = root.m_171324_("bone13");
		this.bone30 = this.bone13.m_171324_("bone30");
	}

	/**
	 * The method is static, so it can run before any instance exists. It returns the definition
	 * that later supplies the root passed to the constructor. Children are always created through
	 * the parent's PartDefinition returned by the previous m_171599_ call, which is how the
	 * nesting is recorded.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone9 is built from an empty CubeListBuilder, so it holds no boxes of its own. It
		// carries only its pose (0, -21, 0) and the subtree added below it.
		PartDefinition bone9 = partdefinition.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Two boxes are chained on one builder. Each m_171514_ pair, (0, 0) and then (34, 38),
		// comes right before the m_171488_ box it is listed with.
		PartDefinition bone10 = bone9.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 15.0F, -5.0F, 12.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The return value is dropped because bone32 gets no children; the constructor still finds
		// it by name under bone10.
		bone10.m_171599_("bone32", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -1.0F));

		PartDefinition bone11 = bone10.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Summing the y values of the poses down this chain gives -21 for bone9, 0 for bone10, 0
		// for bone11 and -9 for bone7. Adding bone8's -5 gives -35.
		PartDefinition bone7 = bone11.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(38, 20).m_171488_(-5.0F, -10.0F, -3.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 68).m_171488_(-4.5F, -9.5F, -4.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 69).m_171488_(-3.0F, -12.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-2.0F, -14.0F, -1.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -5.0F, -0.75F));

		// cube_r1, cube_r2 and cube_r3 use the six-value PartPose.m_171423_ instead of m_171419_,
		// and only the last value is non-zero. cube_r1 and cube_r2 repeat the same box coordinates
		// and sizes under two different m_171514_ pairs.
		bone8.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 45).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -17.25F, -0.25F, 0.0F, 0.0F, -0.6981F));

		bone8.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 10).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.75F, 0.25F, 0.0F, 0.0F, -0.6981F));

		bone8.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 5).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.0F, 0.25F, 0.0F, 0.0F, -0.3491F));

		// Both boxes have a third size of 0, so they are flat in that axis. m_171480_ appears only
		// before the second box, and m_171555_(false) ends the chain.
		PartDefinition bone37 = bone8.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(68, 79).m_171488_(-0.5F, 3.0F, 3.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 79).m_171480_().m_171488_(-4.5F, 3.0F, 3.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, -8.5F, -7.05F));

		// Summing x down the chain, bone34 ends up at 1.5 - 3.5 - 0.5 = -2.5 and bone35 at 1.5 -
		// 3.5 + 3.5 = 1.5.
		PartDefinition bone33 = bone37.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -0.5F, 0.0F));

		bone33.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(76, 81).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 2.5F, 3.0F));

		bone33.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(73, 79).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 2.5F, 3.0F));

		// This branch mirrors the bone5 branch in x. bone sits at x 6 and bone5 at -6, bone2 at 12
		// and bone29 at -12, bone4 at 21 and bone6 at -21. The last m_171423_ value is -1.5708
		// here and 1.5708 on the other side.
		PartDefinition bone = bone11.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -7.5F, -1.1F));

		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.5F, 1.1F));

		bone3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 0.0F, -0.75F));

		// The pose x of -12 cancels bone2's own x of 12, so this box is placed at bone3's x
		// offset.
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-1.0F, 12.9867F, -1.3893F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone4 = bone2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(21.0F, 1.5F, 3.65F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(1.0F, -1.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, -3.0F, 0.0F, 0.0F, -1.5708F));

		// bone15 has an all-zero pose and no boxes. It only groups the five children below it.
		PartDefinition bone15 = bone4.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone22 = bone15.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -5.0F));

		// The four flat boxes under bone22, bone24, bone25 and bone26 have second sizes of 11, 9,
		// 7 and 6. cube_r18, cube_r19, cube_r20 and cube_r17 repeat these lengths on the mirrored
		// side.
		bone22.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(2.0F, -1.0F, -2.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone24 = bone15.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		bone24.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 75).m_171488_(2.0F, -1.0F, -2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone25 = bone15.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		bone25.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(2.0F, -1.0F, -2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone26 = bone15.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone26.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 75).m_171488_(2.0F, -1.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition bone16 = bone15.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition bone23 = bone16.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -2.0F, -3.25F));

		bone23.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(0.0F, 0.0F, -5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, -1.5708F));

		PartDefinition bone5 = bone11.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -7.5F, -1.1F));

		PartDefinition bone27 = bone5.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.5F, 1.1F));

		bone27.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 51).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// A sibling of cube_r13 under bone27, placed at x -12 to match bone2's +12 on the other
		// side.
		PartDefinition bone29 = bone27.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 0.0F, -0.75F));

		bone29.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-2.0F, 0.9867F, -1.3893F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone6 = bone29.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-21.0F, 1.5F, 3.65F));

		bone6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-2.0F, -1.0F, -2.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -0.5F, -3.0F, 0.0F, 0.0F, 1.5708F));

		// bone14 carries a z of -1, which bone15 does not, so its children use z values one larger
		// to land at the same sums. For example, bone18 gives -1 + -4 = -5, matching bone22's -5,
		// and bone21 gives -1 + 1 = 0, matching bone26's 0.
		PartDefinition bone14 = bone6.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition bone17 = bone14.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -2.0F, -3.25F));

		bone17.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-1.0F, 0.0F, -5.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 1.5708F));

		PartDefinition bone21 = bone14.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		bone21.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(20, 75).m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone18 = bone14.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		bone18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone19 = bone14.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -3.0F));

		bone19.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition bone20 = bone14.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone20.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// bone12 and bone13 are siblings of bone9 on the root, at x 2 and -2. Each has one child
		// offset by 12 in y.
		PartDefinition bone12 = partdefinition.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 0.0F));

		bone12.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition bone13 = partdefinition.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

		bone13.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Every m_171514_ pair in this method stays below the 128, 128 passed here. The largest
		// first value is 76 and the largest second value is 81.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body ignores the entity, limb, age and head values, so the parts keep whatever
	 * poses they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * m_104306_ is called only on the three parts created directly on the root. Every other field
	 * is a descendant of bone9, bone12 or bone13 and is not called here by itself.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
