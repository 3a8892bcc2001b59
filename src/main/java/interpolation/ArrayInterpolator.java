/*
 * Maps animation progress onto a curve given as evenly spaced samples, returning exactly 0 or 1
 * outside the open range (0, 1); it needs at least two samples.
 */
package interpolation;

import android.view.animation.Interpolator;

public abstract class ArrayInterpolator implements Interpolator {
    public final float step;
    public final float[] samples;

    public ArrayInterpolator(float[] samples)
    {
        this.samples = samples;
        this.step = 1f / (samples.length - 1);
    }

    @Override
    public final float getInterpolation(float progress) {
        if (progress >= 1f)
            return 1f;
        if (progress <= 0f)
            return 0f;
        // The sample pair is chosen by scaling progress to the sample index. Math.min keeps i + 1
        // in bounds. With 5 samples, step is 0.25; progress 0.6 gives i = 2 and fraction (0.6 -
        // 0.5) / 0.25 = 0.4.
        int i = Math.min((int)(progress * (samples.length-1)), samples.length-2);
        // position between samples[i] and samples[i + 1]
        return com.google.firebase.crashlytics.buildtools.reloc.org.apache.commons.io.FileTransferHelpers.lerp(samples[i+1], samples[i], (progress - i*step)/step, samples[i]);
    }
}
