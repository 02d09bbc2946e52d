/*
 * Builds and draws a multi-part bird-shaped entity model: the static builder describes ten named
 * top-level parts and their child boxes, and the constructor pulls those ten parts back out of the
 * baked root by the same names. createBodyLayer is where all geometry lives; it has to be baked
 * into a root ModelPart before an instance can be built, because the constructor only looks parts
 * up and creates nothing. All ten top-level parts are siblings under the mesh root, so none
 * carries another with it. Moving Neck, for example, leaves BottomMouth and TopMouth where they
 * are. The per-frame pose hook changes nothing, so the render method draws every part at the pose
 * fixed at build time.
 */
package telrodor.client.model;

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
 * Generic over any Entity subtype. The entity argument reaches the pose hook only, and that hook
 * ignores it, so the same geometry is drawn for any entity.
 */
public class Modelevil_bird<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace, a path and the layer name "main".
	 * ResourceLocation.fromNamespaceAndPath accepts only lowercase letters, digits and a few
	 * punctuation characters, which both strings here satisfy. Renaming either one needs the same
	 * care.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(
			"damn_bird", "modelevil_bird"

	), "main");
	/**
	 * Each of these ten final fields holds the baked part whose name matches the field. They are
	 * set once in the constructor and read by the render method. Because the children hang off
	 * these parts, dropping a field from rendering drops its whole subtree.
	 */
	public final ModelPart Foot;
	public final ModelPart Upperleg;
	public final ModelPart LowerLeg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart Neck;
	public final ModelPart BottomMouth;
	public final ModelPart TopMouth;

	/**
	 * Expects the root produced from createBodyLayer's mesh. Each string below must equal,
	 * character for character, a name passed when that method adds a top-level part, so renaming a
	 * part in one place means renaming it in both.
	 */
	public Modelevil_bird(ModelPart root) {
		// Lookups resolve direct children of the root only. The numbered cube_r parts sit one
		// level lower and are reached through these ten, never fetched here.
		this.Foot = root.m_171324_("Foot");
		this.Upperleg = root.m_171324_("Upperleg");
		this.LowerLeg = root.m_171324_("LowerLeg");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.Neck = root.m_171324_("Neck");
		this.BottomMouth = root.m_171324_("BottomMouth");
		this.TopMouth = root.m_171324_("TopMouth");
	}

	/**
	 * Describes the whole mesh as ten top-level parts, each with its pivot and, for some, a
	 * rotation, plus 162 single-box child parts named cube_r1 to cube_r162. Only Foot and Body
	 * hold boxes directly. The other eight get an empty builder and exist purely as pivots for
	 * their children. A box is given by a texture offset, a corner measured from its part's pivot,
	 * three extents and a deformation that grows or shrinks every face. A child pose with six
	 * floats adds an x, y, z rotation in radians about the child's own offset point. The result
	 * uses a 256 by 256 texture space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this single root definition, which is why they
		// end up as siblings rather than a chain.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three-float pose sets the pivot with no rotation. Both boxes sit on one builder, and
		// each texture-offset call applies to the box added after it. Worked example: the first
		// box corner is pivot (-5.0797, 22.8156, -11.8471) plus (4.0797, -1.8156, -0.1529), which
		// gives (-1.0, 21.0, -12.0) in model space. A deformation of -0.3 shrinks its 3 by 3 by 13
		// extents to 2.4 by 2.4 by 12.4 while the texture area stays sized for the full box.
		PartDefinition Foot = partdefinition.m_171599_("Foot",
				CubeListBuilder.m_171558_().m_171514_(106, 182)
						.m_171488_(4.0797F, -1.8156F, -0.1529F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F)).m_171514_(102, 198)
						.m_171488_(2.6797F, -2.8156F, 11.8471F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0797F, 22.8156F, -11.8471F));
		// cube_r1 and cube_r2 share one offset, (5.5399, -0.8578, 19.5735), and differ only in box
		// and rotation. Both therefore turn about the same point, at Foot's pivot plus that
		// offset, which is (0.4602, 21.9578, 7.7264). Their box corners repeat those of cube_r10
		// and cube_r9 in Upperleg.
		PartDefinition cube_r1 = Foot.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(202, 174)
				.m_171488_(-1.5866F, -2.1554F, -7.7187F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.7F)), PartPose.m_171423_(5.5399F, -0.8578F, 19.5735F, -2.873F, 0.021F, -3.1394F));
		PartDefinition cube_r2 = Foot.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(90, 124).m_171488_(-1.4601F,
						-1.6578F, -2.7265F, 3.0F, 3.0F, 6.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(5.5399F, -0.8578F, 19.5735F, -3.0892F, 0.0087F, -3.1411F));
		// cube_r3 and cube_r4 form a left and right pair. Their offsets, 3.0797 and 7.0797, put
		// them at x = -2.0 and x = 2.0 after adding Foot's -5.0797, both at y 24.0 and z 1.0.
		// Their yaws of +0.2618 and -0.2618 angle them symmetrically. The texture offsets pack
		// side by side: a 3 by 3 by 13 box spans 2 × (13 + 3) = 32 texels across, so 106 + 32 =
		// 138 and 138 + 32 = 170 are the next free columns.
		PartDefinition cube_r3 = Foot.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(138, 182).m_171488_(-1.0F, -3.0F,
						-12.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(3.0797F, 1.1844F, 12.8471F, 0.0F, 0.2618F, 0.0F));
		PartDefinition cube_r4 = Foot.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(170, 182).m_171488_(-1.0F, -3.0F,
						-12.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.0797F, 1.1844F, 12.8471F, 0.0F, -0.2618F, 0.0F));
		PartDefinition cube_r5 = Foot.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(188, 198).m_171488_(-1.0F, -4.0F,
						-12.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(8.3797F, 1.4344F, 7.8471F, 0.1309F, -0.2618F, 0.0F));
		// cube_r6 and cube_r7 use the same 3 by 3 by 8 box centred on its offset. cube_r7's offset
		// is zero, so it turns about Foot's pivot itself, and editing Foot's pivot moves that
		// rotation centre.
		PartDefinition cube_r6 = Foot.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(166, 198).m_171488_(-1.5F, -1.5F,
						-4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(5.5F, 0.0F, -1.2F, 0.2163F, -0.0123F, -0.0011F));
		PartDefinition cube_r7 = Foot.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(22, 200).m_171488_(-1.5F, -1.5F, -4.0F,
						3.0F, 3.0F, 8.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2277F, 0.313F, -0.0165F));

		// Has no geometry of its own. Its pivot, (0.4601, 8.1578, -3.9735), only anchors the three
		// children, so shifting it moves all three together.
		PartDefinition Upperleg = partdefinition.m_171599_("Upperleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.4601F, 8.1578F, -3.9735F));
		// Offset taken back to model space is (0.6, 0.0383, 0.4508). The pitch of -0.48 tilts the
		// 4 by 14 by 4 box about that point, not about Upperleg's pivot.
		PartDefinition cube_r8 = Upperleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(126, 198)
				.m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1399F, -8.1195F, 4.4243F, -0.48F, 0.0F, 0.0F));
		// cube_r9 and cube_r10 have zero offsets, so they rotate about Upperleg's pivot. Their
		// pitches of 1.309 and 1.5253 nearly lay these boxes along z.
		PartDefinition cube_r9 = Upperleg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(126, 158).m_171488_(-1.4601F,
						-1.6578F, -2.7265F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));
		PartDefinition cube_r10 = Upperleg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(202, 0).m_171488_(-1.5866F, -2.1554F, -7.7187F,
						3.0F, 3.0F, 8.0F, new CubeDeformation(-0.7F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5253F, -0.0021F, -0.0122F));

		// The pivot sits at y 24.0. Its single child runs from local y -19 to 0, so before
		// rotation the box spans model y 5 to 24.
		PartDefinition LowerLeg = partdefinition.m_171599_("LowerLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4F, 24.0F, 2.0F));
		// Pitch 0.3054 swings the whole 4 by 19 by 4 box about LowerLeg's pivot, so the bottom end
		// stays put and the top end moves along z.
		PartDefinition cube_r11 = LowerLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(64, 197).m_171488_(-1.0F, -19.0F, 0.0F,
						4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The two boxes start at the same z, and the second one's +0.3 deformation turns 10 by 4
		// by 25 into 10.6 by 4.6 by 25.6. Worked example: the first corner is (0.7462, -3.4553,
		// 19.4) plus (-3.0462, -4.0447, -34.4), which gives (-2.3, -7.5, -15.0). The texture rows
		// pack tightly: the first box at v 0 uses 25 + 4 = 29 rows, and the next box starts at v
		// 29.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-3.0462F, -4.0447F,
						-34.4F, 6.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.8962F, -6.3446F, -34.4F, 10.0F, 4.0F, 25.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.7462F, -3.4553F, 19.4F));
		// cube_r12 and cube_r14 mirror each other. Their yaws (0.2097) and rolls (0.6247) have
		// opposite signs, their pitches are equal, and each box corner x equals the negative of
		// the other's corner plus width, since -(−3.9038 + 4) = -0.0962.
		PartDefinition cube_r12 = Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 92).m_171488_(-3.9038F,
						-3.1201F, -12.5F, 4.0F, 9.0F, 23.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(3.4077F, -5.6245F, -22.5F, -0.2811F, 0.2097F, 0.6247F));
		// cube_r13 has the same box as cube_r14 but only a pitch of -0.3491, so it sits between
		// that pair without leaning to either side.
		PartDefinition cube_r13 = Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-0.0962F, -3.1201F,
						-12.5F, 4.0F, 9.0F, 23.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-1.8F, -7.2245F, -21.9F, -0.3491F, 0.0F, 0.0F));
		PartDefinition cube_r14 = Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-0.0962F, -3.1201F,
						-12.5F, 4.0F, 9.0F, 23.0F, new CubeDeformation(0.3F)),
				PartPose.m_171423_(-3.0F, -5.6245F, -22.5F, -0.2811F, -0.2097F, -0.6247F));
		// cube_r15 and cube_r16 share a 5 by 7 by 25 box and sit at x offsets of +2.05 and -2.05.
		// cube_r15 adds a half turn of 3.1416 about x to its roll, so the two do not differ by a
		// simple sign flip.
		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(60, 60)
				.m_171488_(-4.5818F, -4.2384F, -12.5F, 5.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, -3.2245F, -21.9F, 3.1416F, 0.0F, -2.2689F));
		PartDefinition cube_r16 = Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-4.5818F, -4.2384F,
						-12.5F, 5.0F, 7.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.05F, -3.2245F, -21.9F, 0.0F, 0.0F, -0.8727F));
		// The zero offset places this box at Body's pivot. The roll of 3.1416 turns it over about
		// z, so its local y range of -0.0447 to 1.9553 ends up below the pivot instead of above,
		// before the small pitch applies.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(162, 65).m_171488_(-3.0462F,
						-0.0447F, -11.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 3.1416F));

		// Pivot at (0.7462, 15.6447, 45.5), well away from its geometry. The first three children
		// use an offset of (0, -19.1, -26.1), which brings them back to (0.7462, -3.4553, 19.4),
		// exactly Body's pivot. Those boxes therefore turn about the same point as Body's boxes
		// even though Tail is a separate part.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.7462F, 15.6447F, 45.5F));
		// cube_r18 and cube_r20 reuse one 2 by 7 by 19 box shape with different z starts and
		// rotations. cube_r19 repeats Body's corner x of -3.0462, so its 6 wide span lines up with
		// Body's main box.
		PartDefinition cube_r18 = Tail.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(108, 92).m_171488_(-3.4294F,
						-7.8815F, -11.0F, 2.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.1F, -26.1F, 0.2912F, 0.3297F, 2.3177F));
		PartDefinition cube_r19 = Tail.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(104, 32).m_171488_(-3.0462F,
						-0.0447F, -11.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.1F, -26.1F, 0.4363F, 0.0F, 3.1416F));
		PartDefinition cube_r20 = Tail.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(62, 32).m_171488_(-3.4294F,
						-7.8815F, -8.0F, 2.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.1F, -26.1F, 2.8504F, 0.3297F, 0.8239F));
		// cube_r21 and cube_r23 share an offset, a box and a yaw of 0.5148, and differ only in
		// pitch and roll. This gives two layers fanned around one point.
		PartDefinition cube_r21 = Tail.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(162, 44).m_171488_(-3.4294F,
						-5.8815F, -8.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -13.1F, 2.647F, 0.5148F, 0.7399F));
		PartDefinition cube_r22 = Tail.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(108, 118).m_171488_(-3.0462F,
						-0.0446F, -11.0F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.5F, -11.3F, 0.6981F, 0.0F, 3.1416F));
		PartDefinition cube_r23 = Tail.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(-3.4294F,
						-5.8815F, -8.0F, 2.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -13.1F, 0.4946F, 0.5148F, 2.4017F));
		// The 1 texel thick boxes of cube_r24 and cube_r25 still need 2 × (13 + 1) = 28 texel wide
		// texture areas, so their offsets at u 194 and 196 reach texel 222 and 224, inside the 256
		// limit.
		PartDefinition cube_r24 = Tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(194, 18)
				.m_171488_(-2.4294F, -3.8815F, -8.0F, 1.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -4.0F, -5.1F, 0.5362F, 0.6288F, 2.4784F));
		PartDefinition cube_r25 = Tail.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(196, 65).m_171488_(-2.4294F, -3.8815F, -5.0F, 1.0F,
						3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -3.6F, -4.6F, 2.6346F, 0.5531F, 0.7156F));
		// The zero offset places this box at Tail's own pivot. With a pitch of 0.7854 and a roll
		// of 3.1416 it hangs tilted and turned over there.
		PartDefinition cube_r26 = Tail.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-2.0462F, -0.0447F,
						-11.0F, 4.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 3.1416F));

		// The RightWing and LeftWing pivots, x -7.7538 and 9.7538, lie evenly about x = 1.0 at the
		// same y and z. Their children follow one mirror rule: negate the child's x offset, yaw
		// and roll, keep the pitch, and replace the box corner x c of width w with -(c + w).
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.7538F, 4.1051F, 27.214F));
		// Mirrored by cube_r37 in LeftWing, which has offset x 0.5479 instead of -0.5479, yaw
		// 0.5319 and roll -0.9663 instead of -0.5319 and 0.9663, and corner 0 instead of -2 for
		// the 2 wide box. The two sides use separate texture offsets, (198, 34) and (198, 49).
		PartDefinition cube_r27 = RightWing.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(198, 34)
				.m_171488_(-2.0F, -3.5F, -6.5F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5479F, -15.1912F, -36.478F, -0.3919F, -0.5319F, 0.9663F));
		PartDefinition cube_r28 = RightWing.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(120, 78).m_171488_(-3.0462F,
						-0.0447F, -2.25F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -10.8F, -40.7F, -0.6905F, 0.0741F, 1.7762F));
		PartDefinition cube_r29 = RightWing.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(80, 197).m_171488_(-1.0F, -3.5F, -9.5F,
						2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0019F, -9.6694F, -43.6518F, 2.986F, -0.7108F, -0.3928F));
		// cube_r30, cube_r31 and cube_r32 all turn about the same offset, (-3.3, -10.8, -28.0).
		// cube_r30 and cube_r32 share a box and differ only in rotation.
		PartDefinition cube_r30 = RightWing.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-3.4294F,
						-7.8815F, -9.75F, 2.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -10.8F, -28.0F, 3.0238F, 0.0248F, -0.4977F));
		PartDefinition cube_r31 = RightWing.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-3.0462F,
						-0.0447F, -9.25F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -10.8F, -28.0F, 0.0949F, 0.0741F, 1.7762F));
		PartDefinition cube_r32 = RightWing.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(120, 52).m_171488_(-3.4294F,
						-7.8815F, -9.25F, 2.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -10.8F, -28.0F, 0.0041F, 0.1203F, 0.9002F));
		PartDefinition cube_r33 = RightWing.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(156, 115).m_171488_(0.0F, -0.5F, -9.5F,
						1.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6521F, -12.8912F, -10.878F, -0.0121F, 0.3937F, 0.9329F));
		PartDefinition cube_r34 = RightWing.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 144).m_171488_(-3.0462F,
						-0.0447F, -8.25F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -8.0F, -13.5F, 0.2802F, 0.2841F, 1.8362F));
		// Corner x -3.4294 on a 2 wide box covers local x -3.4294 to -1.4294. The LeftWing
		// counterpart, cube_r40, therefore starts at -(−3.4294 + 2) = 1.4294.
		PartDefinition cube_r35 = RightWing.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(74, 180).m_171488_(-3.4294F,
						-5.8815F, -4.75F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -9.5F, -11.6F, 2.7184F, 0.0248F, -0.4977F));
		// Zero offset, so this box pivots on RightWing's own pivot. cube_r46 does the same on
		// LeftWing with its yaw and roll negated.
		PartDefinition cube_r36 = RightWing.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(150, 97).m_171488_(-3.0462F,
						-0.0447F, -8.25F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2232F, 0.518F, 1.9133F));

		// Keep this block in step with RightWing. A change to one side's offset, yaw, roll or box
		// corner needs the mirrored change here, or the wings stop matching.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.7538F, 4.1051F, 27.214F));
		PartDefinition cube_r37 = LeftWing.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(198, 49)
				.m_171488_(0.0F, -3.5F, -6.5F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5479F, -15.1912F, -36.478F, -0.3919F, 0.5319F, -0.9663F));
		// Worked example of the corner rule: RightWing's cube_r28 has corner -3.0462 and width 5,
		// so the mirrored corner is -(−3.0462 + 5) = -1.9538, the value used here.
		PartDefinition cube_r38 = LeftWing.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(196, 81).m_171488_(-1.9538F,
						-0.0447F, -2.25F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -10.8F, -40.7F, -0.6905F, -0.0741F, -1.7762F));
		PartDefinition cube_r39 = LeftWing.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-1.0F, -3.5F, -9.5F,
						2.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0019F, -9.6694F, -43.6518F, 2.986F, 0.7108F, 0.3928F));
		PartDefinition cube_r40 = LeftWing.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(180, 137).m_171488_(1.4294F,
						-5.8815F, -4.75F, 2.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -9.5F, -11.6F, 2.7184F, -0.0248F, 0.4977F));
		PartDefinition cube_r41 = LeftWing.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(48, 124).m_171488_(1.4294F,
						-7.8815F, -9.75F, 2.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -10.8F, -28.0F, 3.0238F, -0.0248F, 0.4977F));
		PartDefinition cube_r42 = LeftWing.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(90, 138).m_171488_(-2.9538F,
						-0.0447F, -9.25F, 6.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -10.8F, -28.0F, 0.0949F, -0.0741F, -1.7762F));
		PartDefinition cube_r43 = LeftWing.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(138, 138).m_171488_(1.4294F,
						-7.8815F, -9.25F, 2.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -10.8F, -28.0F, 0.0041F, -0.1203F, -0.9002F));
		PartDefinition cube_r44 = LeftWing.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(150, 78).m_171488_(-2.9538F,
						-0.0447F, -8.25F, 6.0F, 2.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -8.0F, -13.5F, 0.2802F, -0.2841F, -1.8362F));
		PartDefinition cube_r45 = LeftWing.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(90, 158).m_171488_(-1.0F, -0.5F, -9.5F,
						1.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6521F, -12.8912F, -10.878F, -0.0121F, -0.3937F, -0.9329F));
		PartDefinition cube_r46 = LeftWing.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(152, 26).m_171488_(-0.9538F,
						-0.0447F, -8.25F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2232F, -0.518F, -1.9133F));

		// Neck's children are arranged about local x = 3.7, which lands at model x 0.7 once Neck's
		// pivot x of -3.0 is added. Paired children have offsets summing to 7.4, for example 7.8
		// and -0.4, with yaw and roll sign-flipped.
		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -7.4F, -19.7F));
		// Offset back in model space is (-0.3, -16.0, -24.7). The pitch of 0.0698 is slight, so
		// the 6 by 7 by 9 box sits almost level about that point.
		PartDefinition cube_r47 = Neck.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(34, 184)
				.m_171488_(-2.0F, -6.0F, -1.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -8.6F, -5.0F, 0.0698F, 0.0F, 0.0F));
		// cube_r48 and cube_r51 mirror each other about x 3.7 (7.8 and -0.4), as do cube_r49 and
		// cube_r50 (7.6 and -0.2). Within each pair the yaw and roll are negated.
		PartDefinition cube_r48 = Neck.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(196, 219).m_171488_(1.5F, 1.0F, -4.5F,
						1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8F, -10.4393F, -1.348F, 0.224F, 0.0476F, 1.0602F));
		PartDefinition cube_r49 = Neck.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(218, 127).m_171488_(1.5F, 1.0F, -4.5F,
						1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6F, -9.1393F, -1.848F, 0.215F, -0.0792F, 1.6135F));
		PartDefinition cube_r50 = Neck.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(102, 218).m_171488_(-2.5F, 1.0F, -4.5F,
						1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -9.1393F, -1.848F, 0.215F, 0.0792F, -1.6135F));
		PartDefinition cube_r51 = Neck.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(184, 219).m_171488_(-2.5F, 1.0F, -4.5F,
						1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -10.4393F, -1.348F, 0.224F, -0.0476F, -1.0602F));
		// cube_r52 to cube_r55 share one offset and carry four different rotations.
		PartDefinition cube_r52 = Neck.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(208, 219).m_171488_(-1.7496F,
						-3.5833F, -1.769F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -16.2732F, 1.2734F, 0.0962F, -0.2772F, 2.0848F));
		PartDefinition cube_r53 = Neck.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(136, 218).m_171488_(-0.6682F,
						-2.4498F, -2.3878F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -16.2732F, 1.2734F, 0.2308F, -0.1821F, 1.5098F));
		PartDefinition cube_r54 = Neck.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(148, 218).m_171488_(-0.3318F,
						-2.4498F, -2.3878F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -16.2732F, 1.2734F, 0.2216F, 0.1825F, -1.5452F));
		PartDefinition cube_r55 = Neck.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(44, 220).m_171488_(0.7496F, -3.5833F, -1.769F,
						1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -16.2732F, 1.2734F, 0.0882F, 0.2726F, -2.1207F));
		PartDefinition cube_r56 = Neck.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(44, 208).m_171488_(-2.5F, -4.0F, -4.5F,
						1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, -10.8393F, -1.348F, 0.0715F, -0.2176F, -0.0155F));
		// cube_r57 to cube_r60 repeat the four rotations of cube_r55, cube_r54, cube_r53 and
		// cube_r52 and their boxes, with the offset moved by (0, 1.1, -4.7). Editing one group's
		// rotations without the other makes the two clusters differ.
		PartDefinition cube_r57 = Neck.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(172, 219).m_171488_(0.7496F,
						-3.5833F, -1.769F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -15.1732F, -3.4266F, 0.0882F, 0.2726F, -2.1207F));
		PartDefinition cube_r58 = Neck.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(218, 54).m_171488_(-0.3318F,
						-2.4498F, -2.3878F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -15.1732F, -3.4266F, 0.2216F, 0.1825F, -1.5452F));
		PartDefinition cube_r59 = Neck.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(124, 216).m_171488_(-0.6682F,
						-2.4498F, -2.3878F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -15.1732F, -3.4266F, 0.2308F, -0.1821F, 1.5098F));
		PartDefinition cube_r60 = Neck.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(160, 219).m_171488_(-1.7496F,
						-3.5833F, -1.769F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.7F, -15.1732F, -3.4266F, 0.0962F, -0.2772F, 2.0848F));
		PartDefinition cube_r61 = Neck.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(74, 168).m_171488_(1.5F, -4.0F, -4.5F,
						1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, -10.8393F, -1.348F, 0.0715F, 0.2176F, 0.0155F));
		// cube_r62, cube_r64 and cube_r67 share a pitch of -1.0821 and sit on the mirror line
		// (offset x 2.7), so they stack along it with no sideways lean.
		PartDefinition cube_r62 = Neck.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(46, 150).m_171488_(-3.0F, -6.0F, -6.0F,
						8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, -8.6F, -0.4F, -1.0821F, 0.0F, 0.0F));
		// cube_r63 and cube_r65 are a mirrored pair at x 7.8 and -0.4. Their corners of 0 and -2
		// for a 2 wide box follow the rule -(c + w).
		PartDefinition cube_r63 = Neck.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(192, 112).m_171488_(0.0F, -5.0F, -5.0F,
						2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8F, -10.2F, 1.3F, -0.9951F, -0.531F, -0.3176F));
		PartDefinition cube_r64 = Neck.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(36, 168).m_171488_(-2.0F, -5.0F, -5.0F,
						6.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, -10.2F, 1.6F, -1.0821F, 0.0F, 0.0F));
		PartDefinition cube_r65 = Neck.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(192, 97).m_171488_(-2.0F, -5.0F, -5.0F,
						2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4F, -10.2F, 1.3F, -0.9951F, 0.531F, 0.3176F));
		// cube_r66 and cube_r68 are a mirrored pair at x 7.2 and 0.0, with yaw ±0.3447 and roll
		// ±0.1921. The boxes span local -1 to 3 and -3 to 1.
		PartDefinition cube_r66 = Neck.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(162, 164).m_171488_(-1.0F, -6.0F, -6.0F,
						4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.2F, 0.0F, 0.0F, -1.0486F, -0.3447F, -0.1921F));
		PartDefinition cube_r67 = Neck.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(126, 164).m_171488_(-1.0F, -6.0F, -6.0F,
						4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, 0.0F, -0.4F, -1.0821F, 0.0F, 0.0F));
		PartDefinition cube_r68 = Neck.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(166, 0).m_171488_(-3.0F, -6.0F, -6.0F,
						4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0486F, 0.3447F, 0.1921F));

		// The only top-level part given a rotation of its own, a pitch of 0.1396. Every child
		// below is turned by it as well, so changing it tilts the whole group at once. It is not a
		// child of Neck, so it stays put if Neck moves.
		PartDefinition BottomMouth = partdefinition.m_171599_("BottomMouth", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.8F, -9.0747F, -36.1296F, 0.1396F, 0.0F, 0.0F));
		// Many small 2 by 1 by 1 boxes alternate deformations of -0.3 and -0.2. The first shrinks
		// the box to 1.4 by 0.4 by 0.4 and the second to 1.6 by 0.6 by 0.6, while each keeps a
		// texture area 2 × (1 + 2) = 6 by 2 texels. The left-hand ones mirror the right-hand ones
		// at cube_r88 and after: yaw and roll negated, and corner -2.1796 against 0.1796.
		PartDefinition cube_r69 = BottomMouth.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(64, 188).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3F, -7.6F, 10.6F, -0.1522F, -0.2798F, 1.6674F));
		PartDefinition cube_r70 = BottomMouth.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(28, 198).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.2F, -6.4F, 11.0F, -0.1136F, -0.2972F, 1.5321F));
		PartDefinition cube_r71 = BottomMouth.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(118, 180).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3F, -7.6F, 8.5F, -0.2423F, -0.2703F, 1.7356F));
		PartDefinition cube_r72 = BottomMouth.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(22, 198).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.2F, -6.4F, 8.9F, -0.2049F, -0.2994F, 1.6026F));
		PartDefinition cube_r73 = BottomMouth.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(126, 89).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.3F, -7.0F, 6.3F, -0.2423F, -0.2703F, 1.6919F));
		PartDefinition cube_r74 = BottomMouth.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(196, 94).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.2F, -5.8F, 6.7F, -0.2049F, -0.2994F, 1.5589F));
		PartDefinition cube_r75 = BottomMouth.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(120, 89).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.1F, -6.4F, 4.0F, -0.2423F, -0.2703F, 1.6919F));
		PartDefinition cube_r76 = BottomMouth.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(112, 180).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0F, -5.8F, 4.2F, -0.2049F, -0.2994F, 1.5589F));
		PartDefinition cube_r77 = BottomMouth.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(132, 89).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0F, -4.0F, 2.5F, -0.2049F, -0.2994F, 1.5589F));
		// cube_r78 and cube_r79 use their own corners rather than the shared -2.1796 / 0.3051 /
		// -0.4484 one. Their mirrors, cube_r101 and cube_r100, follow -(c + w): -(−1.6792 + 2) is
		// about -0.3208.
		PartDefinition cube_r78 = BottomMouth.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(80, 58).m_171488_(-1.6792F,
						-0.4465F, -0.505F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.0836F, -2.2353F, -2.2546F, -0.5533F, -0.2215F, 1.7682F));
		PartDefinition cube_r79 = BottomMouth.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(104, 58).m_171488_(-0.3197F,
						-0.4644F, -0.495F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.0836F, -2.6353F, -2.3546F, -0.5239F, -0.2887F, 1.6521F));
		PartDefinition cube_r80 = BottomMouth.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(98, 58).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.3F, -4.0F, -0.5F, -0.2423F, -0.2703F, 1.6919F));
		PartDefinition cube_r81 = BottomMouth.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(74, 58).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.2F, -3.4F, -0.3F, -0.2049F, -0.2994F, 1.5589F));
		PartDefinition cube_r82 = BottomMouth.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(106, 180).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.6F, -4.6F, 0.7F, -0.2423F, -0.2703F, 1.6919F));
		PartDefinition cube_r83 = BottomMouth.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(110, 58).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.5F, -3.4F, 1.1F, -0.2049F, -0.2994F, 1.5589F));
		PartDefinition cube_r84 = BottomMouth.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(64, 190).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-2.1F, -4.8F, 2.2F, -0.2423F, -0.2703F, 1.6919F));
		// cube_r85 and cube_r87 mirror each other with corners -2.1679 and 0.1679 and rolls
		// ±1.5919. cube_r86 and cube_r114 form a second pair that turns about BottomMouth's pivot,
		// since their offsets are zero.
		PartDefinition cube_r85 = BottomMouth.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(36, 163).m_171488_(-2.1679F,
						0.3999F, -2.6656F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.2F, 0.0F, -0.513F, -0.3625F, 1.5919F));
		PartDefinition cube_r86 = BottomMouth.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(64, 184).m_171488_(0.1679F,
						0.3999F, -2.6656F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0163F, 0.6185F, -0.6109F));
		PartDefinition cube_r87 = BottomMouth.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(184, 18).m_171488_(0.1679F,
						0.3999F, -2.6656F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, -0.2F, 0.0F, -0.513F, 0.3625F, -1.5919F));
		PartDefinition cube_r88 = BottomMouth.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(210, 205).m_171488_(0.1796F, 0.3051F, -0.4484F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.1F, -6.4F, 11.0F, -0.1136F, 0.2972F, -1.5321F));
		PartDefinition cube_r89 = BottomMouth.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(208, 92).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.2F, -7.6F, 10.6F, -0.1522F, 0.2798F, -1.6674F));
		PartDefinition cube_r90 = BottomMouth.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(56, 210).m_171488_(0.1796F, 0.3051F,
						-0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.1F, -6.4F, 8.9F, -0.2049F, 0.2994F, -1.6026F));
		PartDefinition cube_r91 = BottomMouth.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(56, 208).m_171488_(0.1796F, 0.3051F,
						-0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.2F, -7.6F, 8.5F, -0.2423F, 0.2703F, -1.7356F));
		PartDefinition cube_r92 = BottomMouth.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(208, 94).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.1F, -5.8F, 6.7F, -0.2049F, 0.2994F, -1.5589F));
		PartDefinition cube_r93 = BottomMouth.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(152, 49).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.2F, -7.0F, 6.3F, -0.2423F, 0.2703F, -1.6919F));
		PartDefinition cube_r94 = BottomMouth.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(196, 92).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.9F, -5.8F, 4.2F, -0.2049F, 0.2994F, -1.5589F));
		PartDefinition cube_r95 = BottomMouth.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(144, 89).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.0F, -6.4F, 4.0F, -0.2423F, 0.2703F, -1.6919F));
		PartDefinition cube_r96 = BottomMouth.m_171599_("cube_r96",
				CubeListBuilder.m_171558_().m_171514_(150, 115).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.9F, -4.0F, 2.5F, -0.2049F, 0.2994F, -1.5589F));
		PartDefinition cube_r97 = BottomMouth.m_171599_("cube_r97",
				CubeListBuilder.m_171558_().m_171514_(202, 195).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.0F, -4.8F, 2.2F, -0.2423F, 0.2703F, -1.6919F));
		PartDefinition cube_r98 = BottomMouth.m_171599_("cube_r98",
				CubeListBuilder.m_171558_().m_171514_(92, 58).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.4F, -3.4F, 1.1F, -0.2049F, 0.2994F, -1.5589F));
		PartDefinition cube_r99 = BottomMouth.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(138, 89).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.5F, -4.6F, 0.7F, -0.2423F, 0.2703F, -1.6919F));
		PartDefinition cube_r100 = BottomMouth.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-1.6803F,
						-0.4644F, -0.495F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.3836F, -2.6353F, -2.3546F, -0.5239F, 0.2887F, -1.6521F));
		PartDefinition cube_r101 = BottomMouth.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(-0.3208F,
						-0.4465F, -0.505F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.3836F, -2.2353F, -2.2546F, -0.5533F, 0.2215F, -1.7682F));
		PartDefinition cube_r102 = BottomMouth.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(86, 58).m_171488_(0.1796F, 0.3051F,
						-0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.2F, -4.0F, -0.5F, -0.2423F, 0.2703F, -1.6919F));
		PartDefinition cube_r103 = BottomMouth.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.1F, -3.4F, -0.3F, -0.2049F, 0.2994F, -1.5589F));
		// cube_r104, cube_r105, cube_r113, cube_r115, cube_r116 and cube_r119 lengthen the small
		// box to 5 along z. That needs a texture area 2 × (5 + 2) = 14 texels wide and 5 + 1 = 6
		// tall, which is why their offsets sit apart from those of the 1 deep boxes.
		PartDefinition cube_r104 = BottomMouth.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(212, 147).m_171488_(0.1796F,
						0.3052F, -0.4484F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -2.2F, -0.3F, -0.2049F, 0.2994F, -1.5589F));
		PartDefinition cube_r105 = BottomMouth.m_171599_("cube_r105",
				CubeListBuilder.m_171558_().m_171514_(138, 26).m_171488_(0.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, -0.3F, 0.0F, -0.2049F, 0.2994F, -1.5589F));
		PartDefinition cube_r106 = BottomMouth.m_171599_("cube_r106",
				CubeListBuilder.m_171558_().m_171514_(142, 198).m_171488_(-1.0F, 1.0F, -1.0F,
						3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -4.6753F, 4.3296F, 0.0083F, 0.1569F, -1.5178F));
		PartDefinition cube_r107 = BottomMouth.m_171599_("cube_r107",
				CubeListBuilder.m_171558_().m_171514_(218, 34).m_171488_(-1.0F, 1.0F, -1.0F,
						2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -2.7753F, 4.5296F, 0.0F, 0.1571F, -1.5708F));
		PartDefinition cube_r108 = BottomMouth.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(206, 154).m_171488_(-1.0F, 1.0F, -1.0F,
						2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3F, -2.6753F, 4.5296F, 0.1162F, 0.1059F, -0.7356F));
		// cube_r109 and cube_r110 have zero offsets and rotate only in pitch. Their corners, -0.5
		// and -1.5, equal minus half their widths of 1 and 3, so they stay centred on
		// BottomMouth's local x = 0.
		PartDefinition cube_r109 = BottomMouth.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(152, 44).m_171488_(-0.5F, -0.1859F,
						-3.4029F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r110 = BottomMouth.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(90, 133).m_171488_(-1.5F, -0.316F, -0.4205F,
						3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r111 = BottomMouth.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(180, 154).m_171488_(-1.0F, 1.0F, -1.0F,
						4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -2.4753F, 4.5296F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r112 = BottomMouth.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(202, 185).m_171488_(-1.0F, 1.0F, -1.0F,
						2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3F, -2.6753F, 4.5296F, 0.1162F, -0.1059F, 0.7356F));
		PartDefinition cube_r113 = BottomMouth.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(-2.1796F,
						0.3052F, -0.4484F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0918F, -0.3497F, 0.6827F));
		PartDefinition cube_r114 = BottomMouth.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(184, 22).m_171488_(-2.1679F,
						0.3999F, -2.6656F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0163F, -0.6185F, 0.6109F));
		PartDefinition cube_r115 = BottomMouth.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(202, 11).m_171488_(-2.1796F,
						0.3051F, -0.4484F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -0.3F, 0.0F, -0.2049F, -0.2994F, 1.5589F));
		PartDefinition cube_r116 = BottomMouth.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(216, 11).m_171488_(-2.1796F,
						0.3052F, -0.4484F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -2.2F, -0.3F, -0.2049F, -0.2994F, 1.5589F));
		PartDefinition cube_r117 = BottomMouth.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(218, 44).m_171488_(-1.0F, 1.0F, -1.0F,
						2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, -2.7753F, 4.5296F, 0.0F, -0.1571F, 1.5708F));
		PartDefinition cube_r118 = BottomMouth.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(198, 164).m_171488_(-2.0F, 1.0F, -1.0F,
						3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4F, -4.6753F, 4.3296F, 0.0083F, -0.1569F, 1.5178F));
		PartDefinition cube_r119 = BottomMouth.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(124, 26).m_171488_(0.1796F,
						0.3052F, -0.4484F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0918F, 0.3497F, -0.6827F));

		// Pivot only, with no rotation. Its children mirror about local x = 5.0, which is model x
		// 0.7, matching Neck's mirror line. Paired offsets sum to 10.0, for example 8.7204 and
		// 1.2796.
		PartDefinition TopMouth = partdefinition.m_171599_("TopMouth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.3F, -20.1F, -33.1F));
		// Each small spot carries two boxes at the same offset: one with deformation -0.3 and
		// rotation (3.003, -0.1408, 1.6646), and one with -0.2 and rotation (3.0225, -0.1577,
		// 1.5333). cube_r129 is the -0.2 partner of this box.
		PartDefinition cube_r120 = TopMouth.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(56, 218).m_171488_(-0.3178F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.4204F, 3.84F, -1.8186F, 3.003F, -0.1408F, 1.6646F));
		PartDefinition cube_r121 = TopMouth.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(214, 94).m_171488_(-0.3178F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.7204F, 1.74F, 1.6814F, 3.003F, -0.1408F, 1.6646F));
		PartDefinition cube_r122 = TopMouth.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(216, 207).m_171488_(-0.3178F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.7204F, 2.54F, -0.4186F, 3.003F, -0.1408F, 1.6646F));
		PartDefinition cube_r123 = TopMouth.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(64, 194).m_171488_(-0.3178F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.7204F, 1.74F, 3.8814F, 3.003F, -0.1408F, 1.6646F));
		PartDefinition cube_r124 = TopMouth.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(64, 192).m_171488_(-0.3178F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.7204F, 1.04F, 5.5814F, 3.003F, -0.1408F, 1.6646F));
		// The -0.2 boxes use corner -1.6812, which spans local x -1.6812 to 0.3188. Their mirrors,
		// cube_r134 onward, use -(−1.6812 + 2) = -0.3188.
		PartDefinition cube_r125 = TopMouth.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(214, 92).m_171488_(-1.6812F, -0.4478F, -0.488F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.7204F, 1.04F, 5.5814F, 3.0225F, -0.1577F, 1.5333F));
		PartDefinition cube_r126 = TopMouth.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(56, 214).m_171488_(-1.6812F, -0.4478F, -0.488F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.7204F, 1.74F, 3.8814F, 3.0225F, -0.1577F, 1.5333F));
		PartDefinition cube_r127 = TopMouth.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(114, 220).m_171488_(-1.6812F, -0.4478F, -0.488F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.7204F, 1.74F, 1.6814F, 3.0225F, -0.1577F, 1.5333F));
		PartDefinition cube_r128 = TopMouth.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(222, 17).m_171488_(-1.6812F, -0.4478F, -0.488F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.7204F, 2.54F, -0.4186F, 3.0225F, -0.1577F, 1.5333F));
		PartDefinition cube_r129 = TopMouth.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(222, 21).m_171488_(-1.6812F, -0.4478F, -0.488F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.4204F, 3.84F, -1.8186F, 3.0225F, -0.1577F, 1.5333F));
		// The texture offsets here pack into short columns. At u 56, boxes start at v 212, 214,
		// 216 and 218, each taking the 2 rows a 1 deep, 1 tall box needs.
		PartDefinition cube_r130 = TopMouth.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(216, 205).m_171488_(-0.3178F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(8.2204F, 4.94F, -3.7186F, 3.003F, -0.1408F, 1.6646F));
		PartDefinition cube_r131 = TopMouth.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(28, 221).m_171488_(-1.6812F, -0.4478F,
						-0.488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(8.2204F, 4.94F, -3.7186F, 3.0225F, -0.1577F, 1.5333F));
		PartDefinition cube_r132 = TopMouth.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(22, 221).m_171488_(-1.6812F, -0.4478F,
						-0.488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(7.5204F, 6.14F, -5.4186F, 3.0225F, -0.1577F, 1.5333F));
		PartDefinition cube_r133 = TopMouth.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(220, 92).m_171488_(-0.3178F,
						-0.4628F, -0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(7.5204F, 6.14F, -5.4186F, 3.003F, -0.1408F, 1.6646F));
		// Mirrored by cube_r132. The offset x becomes 10 − 7.5204 = 2.4796, and yaw and roll flip
		// sign. The corner for the -0.3 box becomes -(−0.3178 + 2) = -1.6822, as in cube_r135.
		PartDefinition cube_r134 = TopMouth.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(222, 19).m_171488_(-0.3188F, -0.4478F, -0.488F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(2.4796F, 6.14F, -5.4186F, 3.0225F, 0.1577F, -1.5333F));
		PartDefinition cube_r135 = TopMouth.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(136, 216).m_171488_(-1.6822F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(2.4796F, 6.14F, -5.4186F, 3.003F, 0.1408F, -1.6646F));
		PartDefinition cube_r136 = TopMouth.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(220, 221).m_171488_(-0.3188F, -0.4478F, -0.488F,
						2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.7796F, 4.94F, -3.7186F, 3.0225F, 0.1577F, -1.5333F));
		PartDefinition cube_r137 = TopMouth.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(218, 135).m_171488_(-1.6822F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.7796F, 4.94F, -3.7186F, 3.003F, 0.1408F, -1.6646F));
		PartDefinition cube_r138 = TopMouth.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(220, 219).m_171488_(-0.3188F, -0.4478F,
						-0.488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.5796F, 3.84F, -1.8186F, 3.0225F, 0.1577F, -1.5333F));
		PartDefinition cube_r139 = TopMouth.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(114, 218).m_171488_(-1.6822F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.5796F, 3.84F, -1.8186F, 3.003F, 0.1408F, -1.6646F));
		PartDefinition cube_r140 = TopMouth.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(34, 221).m_171488_(-0.3188F, -0.4478F,
						-0.488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.2796F, 2.54F, -0.4186F, 3.0225F, 0.1577F, -1.5333F));
		PartDefinition cube_r141 = TopMouth.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(218, 62).m_171488_(-1.6822F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.2796F, 2.54F, -0.4186F, 3.003F, 0.1408F, -1.6646F));
		PartDefinition cube_r142 = TopMouth.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(220, 94).m_171488_(-0.3188F, -0.4478F,
						-0.488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.2796F, 1.74F, 1.6814F, 3.0225F, 0.1577F, -1.5333F));
		PartDefinition cube_r143 = TopMouth.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(56, 216).m_171488_(-1.6822F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.2796F, 1.74F, 1.6814F, 3.003F, 0.1408F, -1.6646F));
		PartDefinition cube_r144 = TopMouth.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(56, 212).m_171488_(-0.3188F, -0.4478F,
						-0.488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.2796F, 1.74F, 3.8814F, 3.0225F, 0.1577F, -1.5333F));
		PartDefinition cube_r145 = TopMouth.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(202, 94).m_171488_(-1.6822F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.2796F, 1.74F, 3.8814F, 3.003F, 0.1408F, -1.6646F));
		PartDefinition cube_r146 = TopMouth.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(210, 207).m_171488_(-0.3188F, -0.4478F,
						-0.488F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.2796F, 1.04F, 5.5814F, 3.0225F, 0.1577F, -1.5333F));
		PartDefinition cube_r147 = TopMouth.m_171599_("cube_r147",
				CubeListBuilder.m_171558_().m_171514_(202, 92).m_171488_(-1.6822F, -0.4628F,
						-0.512F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.2796F, 1.04F, 5.5814F, 3.003F, 0.1408F, -1.6646F));
		// cube_r148 to cube_r152 form a cluster whose pitches of about 1.3 to 1.41 swing thin
		// boxes close to the y axis. The outer pair, at x 2.1 and 8.0, and the inner pair, at 4.6
		// and 5.5, mirror about x = 5.05 with yaw and roll negated.
		PartDefinition cube_r148 = TopMouth.m_171599_("cube_r148",
				CubeListBuilder.m_171558_().m_171514_(68, 220).m_171488_(-1.0F, 1.0F, 3.0F,
						1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1F, 11.3F, -10.1F, 1.319F, 0.892F, -0.1976F));
		PartDefinition cube_r149 = TopMouth.m_171599_("cube_r149",
				CubeListBuilder.m_171558_().m_171514_(44, 200).m_171488_(-2.0F, 1.0F, 1.0F, 2.0F,
						1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, 10.9F, -10.9F, 1.409F, 0.2413F, -0.039F));
		PartDefinition cube_r150 = TopMouth.m_171599_("cube_r150",
				CubeListBuilder.m_171558_().m_171514_(210, 195).m_171488_(0.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.9F, -10.9F, 1.4137F, 0.0F, 0.0F));
		PartDefinition cube_r151 = TopMouth.m_171599_("cube_r151",
				CubeListBuilder.m_171558_().m_171514_(166, 18).m_171488_(0.0F, 1.0F, 1.0F, 2.0F,
						1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 10.9F, -10.9F, 1.409F, -0.2413F, 0.039F));
		PartDefinition cube_r152 = TopMouth.m_171599_("cube_r152",
				CubeListBuilder.m_171558_().m_171514_(56, 220).m_171488_(0.0F, 1.0F, 3.0F, 1.0F,
						1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 11.3F, -10.1F, 1.319F, -0.892F, 0.1976F));
		// cube_r153 and cube_r162 are a mirrored pair at x 10.1 and 0.0, with yaw ±0.1542 and roll
		// ±1.3765. cube_r162's zero offset puts it on TopMouth's pivot.
		PartDefinition cube_r153 = TopMouth.m_171599_("cube_r153",
				CubeListBuilder.m_171558_().m_171514_(164, 209).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1F, 0.0F, 0.0F, 0.0302F, -0.1542F, 1.3765F));
		PartDefinition cube_r154 = TopMouth.m_171599_("cube_r154",
				CubeListBuilder.m_171558_().m_171514_(208, 209).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, 4.1F, -7.5F, 0.3706F, -0.4396F, 1.1249F));
		PartDefinition cube_r155 = TopMouth.m_171599_("cube_r155",
				CubeListBuilder.m_171558_().m_171514_(186, 209).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.95F, 2.4F, -8.2F, 0.5642F, -0.0599F, 0.3883F));
		PartDefinition cube_r156 = TopMouth.m_171599_("cube_r156",
				CubeListBuilder.m_171558_().m_171514_(142, 208).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3F, -2.0F, -0.3F, 0.1453F, -0.0599F, 0.3883F));
		// The 4 wide box starts at corner -1 from offset 4.0, so it covers local x 3 to 7 and is
		// centred on the mirror line at 5.
		PartDefinition cube_r157 = TopMouth.m_171599_("cube_r157",
				CubeListBuilder.m_171558_().m_171514_(192, 127).m_171488_(-1.0F, 1.0F, -1.0F, 4.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -2.4F, -0.3F, 0.1571F, 0.0F, 0.0F));
		PartDefinition cube_r158 = TopMouth.m_171599_("cube_r158",
				CubeListBuilder.m_171558_().m_171514_(102, 208).m_171488_(0.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 1.9F, -8.4F, 0.5411F, 0.0F, 0.0F));
		PartDefinition cube_r159 = TopMouth.m_171599_("cube_r159",
				CubeListBuilder.m_171558_().m_171514_(0, 213).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.15F, 2.4F, -8.2F, 0.5642F, 0.0599F, -0.3883F));
		PartDefinition cube_r160 = TopMouth.m_171599_("cube_r160",
				CubeListBuilder.m_171558_().m_171514_(212, 137).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.35F, 4.1F, -7.5F, 0.3706F, 0.4396F, -1.1249F));
		PartDefinition cube_r161 = TopMouth.m_171599_("cube_r161",
				CubeListBuilder.m_171558_().m_171514_(22, 211).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, -2.0F, -0.3F, 0.1453F, 0.0599F, -0.3883F));
		PartDefinition cube_r162 = TopMouth.m_171599_("cube_r162",
				CubeListBuilder.m_171558_().m_171514_(80, 212).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F,
						1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0302F, 0.1542F, -1.3765F));

		// Texture offsets are divided by these sizes when UVs are computed, so u 138 becomes 138 /
		// 256 ≈ 0.539. Every offset plus its box's texture extent must stay within 256. For
		// example, the Foot box at (106, 182) with extents 3, 3, 13 reaches u 106 + 32 = 138 and v
		// 182 + 16 = 198.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so no part's pivot or rotation changes from frame to frame. The limb, age
	 * and head arguments all go unused, and the model keeps the pose createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the ten top-level parts one after another with the same pose stack, vertex consumer,
	 * light, overlay and colour. Each part call also draws that part's children, so these ten
	 * calls cover all 162 child boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Foot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Upperleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomMouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Called last, so its boxes are submitted after all the others. No part is skipped,
		// whatever the colour or alpha passed in.
		TopMouth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
