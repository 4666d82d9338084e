/*
 * Checks that ShapeData keeps the point it is given by reference, and that setInitialPoint writes
 * into that point. It also checks that the curve list is copied: the source list gains a second
 * curve after construction, yet toString still reports numCurves=1.
 */
package shape.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeDataTest {
    @Test
    public void copiesCurvesAndSetsTheInitialPoint() {
        ShapeData empty = new ShapeData();
        empty.setInitialPoint(1f, 2f);
        assertEquals(new PointF(1f, 2f), empty.initialPoint);

        PointF point = new PointF();
        List<Object> curves = new ArrayList<>();
        curves.add("c");
        ShapeData shape = new ShapeData(point, true, curves);
        curves.add("d");
        shape.setInitialPoint(3f, 4f);
        // This is the caller's own PointF, so setInitialPoint changed it in place.
        assertSame(point, shape.initialPoint);
        assertEquals(new PointF(3f, 4f), point);
        assertEquals("ShapeData{numCurves=1closed=true}", shape.toString());
    }
}
