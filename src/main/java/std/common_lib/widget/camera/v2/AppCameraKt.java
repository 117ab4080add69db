package std.common_lib.widget.camera.v2;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppCameraKt {
    // Picks a size matching the aspect ratio, preferring the smallest one that still covers the view
    public static final Size chooseOptimalSize(Size[] sizes, int viewWidth, int viewHeight, int maxWidth, int maxHeight, Size aspectRatio) {
        // Collect the supported resolutions that are at least as big as the preview Surface
        List<Size> bigEnough = new ArrayList<>();

        // Collect the supported resolutions that are smaller than the preview Surface
        List<Size> notBigEnough = new ArrayList<>();
        // Aspect check uses integer math: with 4:3, width 640 must pair with height 480.
        int w = aspectRatio.getWidth();
        int h = aspectRatio.getHeight();

        for (Size option : sizes) {

            // Filter out sizes that are too big
            if (option.getWidth() > maxWidth || option.getHeight() > maxHeight)
                continue;

            // Keep only sizes with the requested aspect ratio
            if (option.getHeight() != (option.getWidth() * h / w))
                continue;

            // Does the supported resolution large enough to be included in the list of resolutions
            // that fit within the View
            if (option.getWidth() >= viewWidth && option.getHeight() >= viewHeight)
                bigEnough.add(option);
            else
                notBigEnough.add(option);
        }

        // Pick the smallest of those, assuming we found any
        if (bigEnough.size() > 0)
            return Collections.min(bigEnough, new CompareSizesByArea());
        else if (notBigEnough.size() > 0)
            return Collections.max(notBigEnough, new CompareSizesByArea());
        else
            return sizes[0];
    }
}
