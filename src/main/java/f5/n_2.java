/*
 * Produces the android Path for a morphing shape at progress f between a keyframe's start and end
 * shapes, optionally rounding its sharp corners. f first blends into the reused shape h. Then each
 * entry of j, from last to first, may replace the working shape with a rounded copy kept in that
 * entry's own buffer. Finally the chosen shape is traced into the reused Path i. Because h, i and
 * each modifier buffer are overwritten on every call, the returned Path is the same object each
 * time and changes on the next call.
 */
package f5;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import m1.v_2;

public final class n_2 extends e_2 {
    /**
     * Corner modifiers; when null, no rounding happens.
     */
    public List j;
    public final k5.k_2 h = new k5.k_2();
    public final Path i = new Path();

    public n_2(List list) {
        super(list);
    }

    @Override
    public final Object f(q5.a_2 keyframe, float f) {
        k5.k_2 startShape = (k5.k_2) keyframe.b;
        k5.k_2 endShape = (k5.k_2) keyframe.c;
        k5.k_2 shape = this.h;
        if (shape.b == null) {
            shape.b = new PointF();
        }
        // The result is closed if either end shape is closed.
        shape.c = startShape.c || endShape.c;
        ArrayList startCurves = startShape.a;
        int startSize = startCurves.size();
        int endSize = endShape.a.size();
        ArrayList endCurves = endShape.a;
        // A mismatch in curve counts is reported but does not stop the blend: only the first min
        // curves of each shape are used.
        if (startSize != endSize) {
            p5.b_2.a("Curves must have the same number of control points. Shape 1: " + startCurves.size() + "\tShape 2: "
                    + endCurves.size());
        }
        int min = Math.min(startCurves.size(), endCurves.size());
        ArrayList curves = shape.a;
        // h is reused across calls, so its curve list is padded with blank curves or trimmed from
        // the end until it has exactly min entries. For example, 5 held curves and shapes of 3 and
        // 4 curves leave 3.
        if (curves.size() < min) {
            for (int index = curves.size(); index < min; index++) {
                curves.add(new i5.a_2());
            }
        } else if (curves.size() > min) {
            for (int index = curves.size() - 1; index >= min; index--) {
                curves.remove(curves.size() - 1);
            }
        }
        PointF startPoint = startShape.b;
        PointF endPoint = endShape.b;
        float startX = startPoint.x;
        float endX = endPoint.x;
        PointF currentPoint = p5.e_2.a;
        float x = v_2.t(endX, startX, f, startX);
        float startY = startPoint.y;
        // The start point is blended from the two shapes' start points. The y value is (endY -
        // startY) * f + startY, so startY 0, endY 100 and f 0.25 give 25.
        shape.a(x, (endPoint.y - startY) * f + startY);
        // Each curve's three points, the two later used as cubic controls and the end vertex, are
        // written from the matching start and end curves.
        for (int index = curves.size() - 1; index >= 0; index--) {
            i5.a_2 startCurve = (i5.a_2) startCurves.get(index);
            i5.a_2 endCurve = (i5.a_2) endCurves.get(index);
            PointF startFirst = startCurve.a;
            PointF endFirst = endCurve.a;
            i5.a_2 firstTarget = (i5.a_2) curves.get(index);
            float firstX = startFirst.x;
            float lerpFirstX = v_2.t(endFirst.x, firstX, f, firstX);
            float firstY = startFirst.y;
            float lerpFirstY = v_2.t(endFirst.y, firstY, f, firstY);
            firstTarget.a.set(lerpFirstX, lerpFirstY);
            i5.a_2 secondTarget = (i5.a_2) curves.get(index);
            PointF startSecond = startCurve.b;
            float secondX = startSecond.x;
            PointF endSecond = endCurve.b;
            float lerpSecondX = v_2.t(endSecond.x, secondX, f, secondX);
            float secondY = startSecond.y;
            float lerpSecondY = v_2.t(endSecond.y, secondY, f, secondY);
            secondTarget.b.set(lerpSecondX, lerpSecondY);
            i5.a_2 vertexTarget = (i5.a_2) curves.get(index);
            PointF startVertex = startCurve.c;
            float vertexX = startVertex.x;
            PointF endVertex = endCurve.c;
            float lerpVertexX = v_2.t(endVertex.x, vertexX, f, vertexX);
            float vertexY = startVertex.y;
            float lerpVertexY = v_2.t(endVertex.y, vertexY, f, vertexY);
            vertexTarget.c.set(lerpVertexX, lerpVertexY);
        }
        List modifiers = this.j;
        if (modifiers != null) {
            for (int index = modifiers.size() - 1; index >= 0; index--) {
                e5.p_2 modifier = (e5.p_2) this.j.get(index);
                ArrayList shapeCurves = shape.a;
                // Rounding needs more than two curves and a non-zero roundedness, read as a Float
                // from modifier.b. Otherwise the working shape passes through unchanged.
                if (shapeCurves.size() > 2) {
                    float roundedness = (Float) modifier.b.e();
                    if (roundedness != 0.0F) {
                        // Count the vertices of the rounded shape: each sharp corner becomes two vertices.
                        ArrayList countCurves = shape.a;
                        boolean closed = shape.c;
                        int vertex = countCurves.size() - 1;
                        int vertexCount = 0;
                        int previous;
                        for (; vertex >= 0; vertex = previous) {
                            i5.a_2 current = (i5.a_2) countCurves.get(vertex);
                            previous = vertex - 1;
                            i5.a_2 previousCurve = (i5.a_2) countCurves.get(e5.p_2.e(previous, countCurves.size()));
                            PointF previousVertex;
                            if (vertex == 0 && !closed) {
                                previousVertex = shape.b;
                            } else {
                                previousVertex = previousCurve.c;
                            }
                            PointF inPoint = vertex == 0 && !closed ? previousVertex : previousCurve.b;
                            PointF outPoint = current.a;
                            int endOfCurve = !shape.c && (vertex == 0 || vertex == countCurves.size() - 1) ? 1 : 0;
                            // A corner is sharp when the incoming control (the previous curve's
                            // second point) and the outgoing control (this curve's first point)
                            // both sit on the vertex, and it is not the first or last vertex of an
                            // open shape. For example, a closed square of four straight curves has
                            // four sharp corners and counts 8.
                            if (inPoint.equals(previousVertex) && outPoint.equals(previousVertex) && endOfCurve == 0) {
                                vertexCount += 2;
                            } else {
                                vertexCount++;
                            }
                        }
                        k5.k_2 roundedShape = modifier.c;
                        // The output buffer lives on the modifier and is reused while its size
                        // still equals vertexCount. Otherwise it is rebuilt with that many blank
                        // curves.
                        if (roundedShape == null || roundedShape.a.size() != vertexCount) {
                            ArrayList list = new ArrayList<>(vertexCount);
                            for (int n = 0; n < vertexCount; n++) {
                                list.add(new i5.a_2());
                            }
                            modifier.c = new k5.k_2(new PointF(0.0F, 0.0F), false, list);
                        }
                        k5.k_2 output = modifier.c;
                        output.c = closed;
                        PointF initialPoint = shape.b;
                        output.a(initialPoint.x, initialPoint.y);
                        ArrayList outputCurves = output.a;
                        boolean isClosed = shape.c;
                        int outputIndex = 0;
                        // The loop walks the input curves in order while outputIndex advances by
                        // two for a sharp corner and by one otherwise, using the same test as the
                        // count above, so it ends exactly at vertexCount.
                        for (int curveIndex = 0; curveIndex < shapeCurves.size(); curveIndex++) {
                            i5.a_2 currentCurve = (i5.a_2) shapeCurves.get(curveIndex);
                            i5.a_2 prevCurve = (i5.a_2) shapeCurves.get(e5.p_2.e(curveIndex - 1, shapeCurves.size()));
                            i5.a_2 prevPrevCurve = (i5.a_2) shapeCurves.get(e5.p_2.e(curveIndex - 2, shapeCurves.size()));
                            PointF vertexPoint;
                            if (curveIndex == 0 && !isClosed) {
                                vertexPoint = shape.b;
                            } else {
                                vertexPoint = prevCurve.c;
                            }
                            PointF inControl = curveIndex == 0 && !isClosed ? vertexPoint : prevCurve.b;
                            PointF outControl = currentCurve.a;
                            PointF prevVertex = prevPrevCurve.c;
                            int atEnd = !shape.c && (curveIndex == 0 || curveIndex == shapeCurves.size() - 1) ? 1 : 0;
                            if (inControl.equals(vertexPoint) && outControl.equals(vertexPoint) && atEnd == 0) {
                                float px = vertexPoint.x;
                                float dxPrev = px - prevVertex.x;
                                float py = vertexPoint.y;
                                float dyPrev = py - prevVertex.y;
                                PointF nextVertex = currentCurve.c;
                                float dxNext = nextVertex.x - px;
                                float dyNext = nextVertex.y - py;
                                float prevLength = (float) Math.hypot(dxPrev, dyPrev);
                                float nextLength = (float) Math.hypot(dxNext, dyNext);
                                // Each round's reach along an edge is roundedness divided by the
                                // edge length, capped at 0.5. Roundedness 10 on a 100-long edge
                                // gives 0.1, and on a 15-long edge 0.667 is capped to 0.5. A
                                // zero-length edge gives infinity, which is also capped to 0.5.
                                float prevPercent = Math.min(roundedness / prevLength, 0.5F);
                                float nextPercent = Math.min(roundedness / nextLength, 0.5F);
                                float vx = vertexPoint.x;
                                float startRoundX = v_2.t(prevVertex.x, vx, prevPercent, vx);
                                float vy = vertexPoint.y;
                                float startRoundY = v_2.t(prevVertex.y, vy, prevPercent, vy);
                                float endRoundX = v_2.t(nextVertex.x, vx, nextPercent, vx);
                                float endRoundY = v_2.t(nextVertex.y, vy, nextPercent, vy);
                                // Each control point lies 0.5519 of the way from a round end
                                // toward the corner: startRoundX 10 and a corner at x 0 give 10 -
                                // 10 * 0.5519 = 4.481.
                                float control1X = startRoundX - (startRoundX - vx) * 0.5519F;
                                float control1Y = startRoundY - (startRoundY - vy) * 0.5519F;
                                float control2X = endRoundX - (endRoundX - vx) * 0.5519F;
                                float control2Y = endRoundY - (endRoundY - vy) * 0.5519F;
                                i5.a_2 previousOut = (i5.a_2) outputCurves.get(e5.p_2.e(outputIndex - 1, outputCurves.size()));
                                i5.a_2 currentOut = (i5.a_2) outputCurves.get(outputIndex);
                                // A sharp corner fills two output slots. The previous slot is made
                                // to end straight at the round's start, the current slot carries
                                // the round's curve to its end, and the next slot's first point is
                                // set to that end. When the first vertex is rounded, the output's
                                // start point moves to the round's start.
                                previousOut.b.set(startRoundX, startRoundY);
                                previousOut.c.set(startRoundX, startRoundY);
                                if (curveIndex == 0) {
                                    output.a(startRoundX, startRoundY);
                                }
                                currentOut.a.set(control1X, control1Y);
                                outputIndex++;
                                i5.a_2 nextOut = (i5.a_2) outputCurves.get(outputIndex);
                                currentOut.b.set(control2X, control2Y);
                                currentOut.c.set(endRoundX, endRoundY);
                                nextOut.a.set(endRoundX, endRoundY);
                            } else {
                                // A vertex that is not sharp is copied as is: the previous input
                                // curve's second point and end go into the previous output slot,
                                // and this curve's first point goes into the current one.
                                i5.a_2 previousOut = (i5.a_2) outputCurves.get(e5.p_2.e(outputIndex - 1, outputCurves.size()));
                                i5.a_2 currentOut = (i5.a_2) outputCurves.get(outputIndex);
                                PointF prevControl = prevCurve.b;
                                float controlX = prevControl.x;
                                float controlY = prevControl.y;
                                previousOut.b.set(controlX, controlY);
                                PointF prevVertexPoint = prevCurve.c;
                                float prevVertexX = prevVertexPoint.x;
                                float prevVertexY = prevVertexPoint.y;
                                previousOut.c.set(prevVertexX, prevVertexY);
                                PointF firstControl = currentCurve.a;
                                float firstControlX = firstControl.x;
                                float firstControlY = firstControl.y;
                                currentOut.a.set(firstControlX, firstControlY);
                            }
                            outputIndex++;
                        }
                        // The next modifier processed, which sits earlier in the list, rounds the
                        // output of this one.
                        shape = output;
                    }
                }
            }
        }
        Path path = this.i;
        // The reused Path is cleared before tracing, and lastPoint follows the previous vertex so
        // each curve can be compared with where the pen is.
        path.reset();
        PointF initial = shape.b;
        path.moveTo(initial.x, initial.y);
        PointF lastPoint = p5.e_2.a;
        lastPoint.set(initial.x, initial.y);
        int pathIndex = 0;
        while (true) {
            ArrayList pathCurves = shape.a;
            if (pathIndex >= pathCurves.size()) {
                break;
            }
            i5.a_2 curve = (i5.a_2) pathCurves.get(pathIndex);
            PointF control1 = curve.a;
            boolean equals = control1.equals(lastPoint);
            PointF control2 = curve.b;
            PointF vertexPoint = curve.c;
            // A curve whose first control equals the pen position and whose second control equals
            // its vertex is drawn as a straight line; any other curve is drawn as a cubic.
            if (equals && control2.equals(vertexPoint)) {
                path.lineTo(vertexPoint.x, vertexPoint.y);
            } else {
                path.cubicTo(control1.x, control1.y, control2.x, control2.y, vertexPoint.x, vertexPoint.y);
            }
            lastPoint.set(vertexPoint.x, vertexPoint.y);
            pathIndex++;
        }
        // Closed shapes get a closing segment back to the start.
        if (shape.c) {
            path.close();
        }
        return path;
    }
}
