/*
 * Restyles an XY chart that JasperReports built with JFreeChart for eight series: series 0 gets a
 * circle, series 1 and 3 up triangles, series 2 and 4 down triangles, and series 5 to 7 draw no
 * marker, stay out of the legend and show whole-number italic labels to the right of each point.
 * All styling is by series index, so the report's series order decides which line gets which look.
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
public class lblValShowForBatchSummryRptOfHard extends JRAbstractChartCustomizer {
	public void customize(JFreeChart chart, JRChart jasperChart) {
		XYPlot xyPlot = (XYPlot) chart.getPlot();

		XYItemRenderer renderer = xyPlot.getRenderer();

		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F);

		Shape noShape = ShapeUtilities.createUpTriangle(0);
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		renderer.setSeriesShape(0, circle);
		renderer.setSeriesShape(1, upTriangle);
		renderer.setSeriesShape(2, downTriangle);
		// The same triangle shape objects are reused for series 3 and 4, so they look like series
		// 1 and 2.
		renderer.setSeriesShape(3, upTriangle);
		renderer.setSeriesShape(4, downTriangle);

		// Pattern 0 rounds y values to whole numbers using DecimalFormat's default half-even
		// rounding, so 7.6 shows as 8 and 2.5 as 2.
		XYItemLabelGenerator generator = new StandardXYItemLabelGenerator(
				"{2}", new DecimalFormat("0"), new DecimalFormat("0"));

		renderer.setBaseItemLabelGenerator(generator);

		renderer.setSeriesPositiveItemLabelPosition(5, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 9));
		renderer.setSeriesItemLabelsVisible(5, true);
		renderer.setSeriesVisibleInLegend(5, false);
		renderer.setSeriesShape(5, noShape);

		renderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 9));
		renderer.setSeriesItemLabelsVisible(6, true);
		renderer.setSeriesVisibleInLegend(6, false);
		renderer.setSeriesShape(6, noShape);

		renderer.setSeriesPositiveItemLabelPosition(7, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(7, new Font("Arial", Font.ITALIC, 9));
		renderer.setSeriesItemLabelsVisible(7, true);
		renderer.setSeriesVisibleInLegend(7, false);
		renderer.setSeriesShape(7, noShape);
	}
}
