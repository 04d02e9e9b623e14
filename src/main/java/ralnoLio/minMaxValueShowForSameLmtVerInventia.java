/*
 * Restyles a finished JasperReports XY chart. Series 0 to 3 are given a circle, up and down
 * triangles and a small diagonal cross as markers. Series 4 to 6 are hidden from the legend and
 * drawn with zero-size markers, and each point is labelled with its y value to two decimals in
 * 7-point italics. JasperReports calls customize once per chart, and all settings go to the plot's
 * single renderer.
 */
package ralnoLio;

import java.awt.Font;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.text.DecimalFormat;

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

public class minMaxValueShowForSameLmtVerInventia extends JRAbstractChartCustomizer {

	public void customize(JFreeChart chart, JRChart jasperChart) {

		// Throws ClassCastException for any plot that is not an XYPlot.
		XYPlot xyPlot = (XYPlot) chart.getPlot();

		XYItemRenderer renderer = xyPlot.getRenderer();

		// Triangles of size 1 keep series 1 and 2 markers small and tell them apart by direction.
		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
		// zero-size marker, hides the points of series 4 to 6
		Shape noShape = ShapeUtilities.createUpTriangle(0);
		Ellipse2D circle3 = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
		renderer.setSeriesShape(0, circle3);
		renderer.setSeriesShape(1, upTriangle);
		renderer.setSeriesShape(2, downTriangle);
		renderer.setSeriesShape(3, dgnCrossTriangle);

		// Only {2}, the y value, is printed; "0.00" pads it, so 10 appears as "10.00".
		XYItemLabelGenerator standardXYItemLabelGenerator = new StandardXYItemLabelGenerator("{2}",
				new DecimalFormat("0.00"), new DecimalFormat("0.00"));
		renderer.setBaseItemLabelGenerator(standardXYItemLabelGenerator);

		// Anchoring the text's left-centre at the point places each label just to the right; this
		// setting is used for positive values.
		renderer.setSeriesPositiveItemLabelPosition(4,
				new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 7));
		renderer.setSeriesItemLabelsVisible(4, true);
		// Text-only series are left out of the legend.
		renderer.setSeriesVisibleInLegend(4, false);
		renderer.setSeriesShape(4, noShape);

		renderer.setSeriesPositiveItemLabelPosition(5,
				new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 7));
		renderer.setSeriesItemLabelsVisible(5, true);
		renderer.setSeriesVisibleInLegend(5, false);
		renderer.setSeriesShape(5, noShape);

		renderer.setSeriesPositiveItemLabelPosition(6,
				new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 7));
		renderer.setSeriesItemLabelsVisible(6, true);
		renderer.setSeriesVisibleInLegend(6, false);
		renderer.setSeriesShape(6, noShape);

	}
}
