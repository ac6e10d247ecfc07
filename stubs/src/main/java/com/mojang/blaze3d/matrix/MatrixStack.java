// Stand-in for Minecraft 1.16.5's MatrixStack (plain): a stack of 4x4 pose matrices.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    private final Deque<float[]> stack = new ArrayDeque<>();

    /**
     * Each level keeps only the pose matrix, while Minecraft's MatrixStack entries also carry a
     * normal matrix that scaling and rotation update.
     */
    public MatrixStack() {
        this.stack.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
    }

    public void func_227861_a_(double x, double y, double z) {
        this.multiply(new float[] { 1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1 });
    }

    public void func_227862_a_(float x, float y, float z) {
        this.multiply(new float[] { x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1 });
    }

    public void func_227863_a_(Quaternion q) {
        float x = q.x, y = q.y, z = q.z, w = q.w;
        this.multiply(new float[] {
                1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
                2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
                2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
                0, 0, 0, 1 });
    }

    public void func_227860_a_() {
        this.stack.push(this.stack.peek().clone());
    }

    public void func_227865_b_() {
        this.stack.pop();
    }

    /** The current pose applied to a point. */
    public float[] transform(float x, float y, float z) {
        float[] m = this.stack.peek();
        return new float[] { m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11] };
    }

    private void multiply(float[] b) {
        float[] a = this.stack.pop();
        float[] r = new float[16];
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 4; j++)
                for (int k = 0; k < 4; k++)
                    r[i * 4 + j] += a[i * 4 + k] * b[k * 4 + j];
        this.stack.push(r);
    }
}
