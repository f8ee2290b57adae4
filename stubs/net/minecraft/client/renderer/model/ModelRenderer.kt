// stand-in
package net.minecraft.client.renderer.model

import com.mojang.blaze3d.matrix.MatrixStack
import com.mojang.blaze3d.vertex.IVertexBuilder
import net.minecraft.client.renderer.entity.model.EntityModel

class ModelRenderer(model: EntityModel<*>) {
	@JvmField var field_78795_f = 0f
	@JvmField var field_78796_g = 0f
	@JvmField var field_78808_h = 0f
	fun func_78793_a(x: Float, y: Float, z: Float) {}
	fun func_78784_a(u: Int, v: Int) = this
	fun func_228303_a_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, delta: Float, mirror: Boolean) = this
	fun func_78792_a(child: ModelRenderer) {}
	fun func_228308_a_(matrixStack: MatrixStack, buffer: IVertexBuilder, packedLight: Int, packedOverlay: Int) {}
}
