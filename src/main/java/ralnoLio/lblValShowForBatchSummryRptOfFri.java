/*
 * Restyles an XY chart that JasperReports built with JFreeChart: series 0 is drawn with a small
 * circle, series 1 with an up triangle, and series 2 has no marker or legend entry and shows its
 * values as 9-point italic labels with three decimals to the right of each point.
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

/*
	This Code is for Show Min,Max Value on chart
*/
public class lblValShowForBatchSummryRptOfFri extends JRAbstractChartCustomizer {
	public void customize(JFreeChart chart, JRChart jasperChart) {
		XYPlot xyPlot = (XYPlot) chart.getPlot();

		XYItemRenderer renderer = xyPlot.getRenderer();

		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F);

		// Size 0 collapses the triangle onto the data point, leaving series 2 with no visible
		// marker.
		Shape noShape = ShapeUtilities.createUpTriangle(0);
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		renderer.setSeriesShape(0, circle);
		renderer.setSeriesShape(1, upTriangle);

		// {2} prints the y value with three decimals, so 0.12345 appears as 0.123; labels are
		// switched on here for series 2 alone.
		XYItemLabelGenerator generator = new StandardXYItemLabelGenerator(
				"{2}", new DecimalFormat("0.000"), new DecimalFormat("0.000"));

		renderer.setBaseItemLabelGenerator(generator);

		renderer.setSeriesPositiveItemLabelPosition(2, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(2, new Font("Arial", Font.ITALIC, 9));
		renderer.setSeriesItemLabelsVisible(2, true);
		renderer.setSeriesVisibleInLegend(2, false);
		renderer.setSeriesShape(2, noShape);
	}
}
