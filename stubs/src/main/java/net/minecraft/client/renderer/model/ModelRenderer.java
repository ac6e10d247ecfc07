// Stand-in for Minecraft 1.16.5's ModelRenderer (plain): a part with its boxes and children, rendered by emitting each
// box's eight corners under the MatrixStack.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    /**
     * The model argument is ignored here, while Minecraft's ModelRenderer takes its texture size
     * from it.
     */
    public ModelRenderer(Model model) {
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        this.boxes.add(new float[] { x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta });
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        this.children.add(child);
    }

    public void func_228307_a_(MatrixStack matrixStack) {
        matrixStack.func_227861_a_(this.field_78800_c / 16.0F, this.field_78797_d / 16.0F, this.field_78798_e / 16.0F);
        matrixStack.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_((float) Math.toDegrees(this.field_78808_h)));
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_((float) Math.toDegrees(this.field_78796_g)));
        matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_((float) Math.toDegrees(this.field_78795_f)));
    }

    /**
     * Light, overlay and colour are ignored and each box yields its eight corners, whereas
     * Minecraft emits textured quads.
     */
    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        matrixStack.func_227860_a_();
        this.func_228307_a_(matrixStack);
        for (float[] box : this.boxes) {
            for (int corner = 0; corner < 8; corner++) {
                float[] p = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2) * 3] / 16.0F);
                buffer.func_225582_a_(p[0], p[1], p[2]);
            }
        }
        for (ModelRenderer child : this.children) {
            child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        matrixStack.func_227865_b_();
    }
}
