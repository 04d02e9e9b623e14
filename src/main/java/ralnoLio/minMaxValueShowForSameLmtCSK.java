/*
 * Customizes an XY chart after JasperReports builds it, working through the plot's one renderer,
 * whose per-series settings this method overrides in a single pass. Indices 0 to 3 get a circle,
 * an up triangle, a down triangle and a diagonal cross. Indices 4 to 6 carry a zero-size marker, a
 * visible italic 7-point label of the y value to four decimals, and no legend entry. Any change to
 * the order of series in the report's dataset moves these styles onto different lines.
 */
package ralnoLio;

import java.awt.Font;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.text.DecimalFormat;
import java.text.NumberFormat;

import net.sf.jasperreports.engine.JRAbstractChartCustomizer;
import net.sf.jasperreports.engine.JRChart;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.labels.StandardXYItemLabelGenerator;
import org.jfree.chart.labels.XYItemLabelGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.ui.TextAnchor;
import org.jfree.util.ShapeUtilities;

public class minMaxValueShowForSameLmtCSK extends JRAbstractChartCustomizer {

	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
		// This works only when the chart's plot is an XYPlot, and the renderer fetched next is the
		// one for the primary dataset.
		XYPlot xyplot = (XYPlot) chart.getPlot();
		XYItemRenderer xyitemrenderer = xyplot.getRenderer();

		Shape shape0 = ShapeUtilities.createUpTriangle(1.0F);
		Shape shape1 = ShapeUtilities.createDownTriangle(1.0F);
		// The first argument is the arm length and the second the thickness, so this cross is
		// small and thin next to the size-1 triangles.
		Shape shape2 = ShapeUtilities.createDiagonalCross(0.5F, 0.5F);
		// A size of 0 gives a degenerate triangle that covers no area, which leaves only the label
		// visible for the series that use it.
		Shape shape3 = ShapeUtilities.createUpTriangle(0.0F);
		// The ellipse runs from -1.5 to 1.5 on both axes, giving a 3-unit circle whose centre
		// lands on each data point when it is drawn.
		Ellipse2D.Double circle2d = new Ellipse2D.Double(-1.5, -1.5, 3, 3);
		// Series Shape
		xyitemrenderer.setSeriesShape(0, circle2d);
		xyitemrenderer.setSeriesShape(1, shape0);
		xyitemrenderer.setSeriesShape(2, shape1);
		xyitemrenderer.setSeriesShape(3, shape2);

		NumberFormat numberformatField = new DecimalFormat("0.0000");
		NumberFormat numberformatField1 = new DecimalFormat("0.0000");
		// Only placeholder {2}, the y value, is used, so 7.25 is labelled 7.2500. DecimalFormat's
		// default half-even rounding applies beyond the fourth place.
		XYItemLabelGenerator generator = new StandardXYItemLabelGenerator("{2}", numberformatField,
				numberformatField1);
		xyitemrenderer.setBaseItemLabelGenerator(generator);

		// Anchoring the text's left-centre at the item's centre puts the label just to the right
		// of its point and vertically level with it.
		xyitemrenderer.setSeriesPositiveItemLabelPosition(4,
				new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		xyitemrenderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 7));
		xyitemrenderer.setSeriesItemLabelsVisible(4, true);
		// These series still plot their points, but hiding them from the legend shows only the
		// marked series there.
		xyitemrenderer.setSeriesVisibleInLegend(4, false);
		xyitemrenderer.setSeriesShape(4, shape3);

		xyitemrenderer.setSeriesPositiveItemLabelPosition(5,
				new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		xyitemrenderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 7));
		xyitemrenderer.setSeriesItemLabelsVisible(5, true);
		xyitemrenderer.setSeriesVisibleInLegend(5, false);
		xyitemrenderer.setSeriesShape(5, shape3);

		xyitemrenderer.setSeriesPositiveItemLabelPosition(6,
				new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		xyitemrenderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 7));
		xyitemrenderer.setSeriesItemLabelsVisible(6, true);
		xyitemrenderer.setSeriesVisibleInLegend(6, false);
		xyitemrenderer.setSeriesShape(6, shape3);

	}

}
