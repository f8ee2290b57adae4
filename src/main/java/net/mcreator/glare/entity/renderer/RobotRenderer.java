/*
 * Gives the robot its client-side look. On the model registry event, a handler binds
 * RobotEntity.entity to a MobRenderer that uses a box model and a fixed texture. The model builds
 * its parts once in the constructor and draws the two root parts on each render call. The third
 * part is a child of body, so it is drawn through body. Pose setup is empty, so the model never
 * animates.
 */
package net.mcreator.glare.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.glare.entity.RobotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RobotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5 is MobRenderer's shadow size, and the texture is the same for every robot
			// whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(RobotEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("robots:textures/robot234.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tredmeels;

		public Modelcustom_model() {
			field_78090_t = 38;
			field_78089_u = 38;

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 24.0F, 0.0F);
			body.func_78784_a(24, 19).func_228303_a_(-2.4F, -10.0F, 0.4F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(12, 0).func_228303_a_(-0.9F, -12.0F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(1.6F, -9.0F, 1.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.4F, -9.0F, 1.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1's -0.5 offset cancels body's 0.5 on the first axis, so the head box sits
			// centred once it is attached under body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// The only rotation in the model, a slight turn of 0.0436 on the second axis, fixed at
			// construction.
			setRotationAngle(cube_r1, 0.0F, 0.0436F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -16.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			tredmeels = new ModelRenderer(this);
			tredmeels.func_78793_a(0.0F, 24.0F, 0.0F);
			// Both tredmeels boxes share texture offset 19, 6, so they are painted from the same
			// region of the sheet.
			tredmeels.func_78784_a(19, 6).func_228303_a_(-2.3F, -5.0F, -0.7F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			tredmeels.func_78784_a(19, 6).func_228303_a_(0.7F, -5.0F, -0.8F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour arguments are not forwarded, and cube_r1 is drawn only because it is a
			// child of body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tredmeels.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields; it is called only once, for
		 * cube_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with limb swing or head direction and the pose set in the
		 * constructor stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
