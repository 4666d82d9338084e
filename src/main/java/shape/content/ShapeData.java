package shape.content;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    /**
     * Create an empty {@link ShapeData}.
     */
    public ShapeData() {
        curves = new ArrayList<>();
    }

    /**
     * Create a {@link ShapeData} from an initial point, a closed flag and a copy of the given curves.
     */
    public ShapeData(PointF initialPoint, boolean closed, List curves) {
        // initialPoint is kept by reference, so setInitialPoint later mutates the caller's PointF;
        // curves is copied.
        this.initialPoint = initialPoint;
        this.closed = closed;
        this.curves = new ArrayList<>(curves);
    }

    public PointF initialPoint;
    public boolean closed;
    public final ArrayList curves;

    /**
     * Allocates a point only when none exists yet, as after the empty constructor.
     */
    public final void setInitialPoint(float x, float y) {
        if (initialPoint == null) {
            initialPoint = new PointF();
        }
        initialPoint.set(x, y);
    }

    @Override
    public String toString() {
        return "ShapeData{" +
                "numCurves=" + curves.size() +
                "closed=" + closed +
                '}';
    }
}
