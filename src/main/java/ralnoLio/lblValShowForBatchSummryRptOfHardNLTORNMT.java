/*
 * Restyles an XY chart that JasperReports built with JFreeChart: series 0 gets a small diagonal
 * cross, series 1 a down triangle, series 2 an up triangle, and series 3 is a markerless label
 * series, hidden from the legend, whose values print as whole numbers in 9-point italic to the
 * right of each point.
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
public class lblValShowForBatchSummryRptOfHardNLTORNMT extends JRAbstractChartCustomizer {
	public void customize(JFreeChart chart, JRChart jasperChart) {
		XYPlot xyPlot = (XYPlot) chart.getPlot();

		XYItemRenderer renderer = xyPlot.getRenderer();

		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F);

		Shape noShape = ShapeUtilities.createUpTriangle(0);
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		renderer.setSeriesShape(0, dgnCrossTriangle);
		renderer.setSeriesShape(1, downTriangle);
		renderer.setSeriesShape(2, upTriangle);

		// Values are rounded to whole numbers half-even, so 12.5 shows as 12 and 13.5 as 14.
		XYItemLabelGenerator generator = new StandardXYItemLabelGenerator(
				"{2}", new DecimalFormat("0"), new DecimalFormat("0"));

		renderer.setBaseItemLabelGenerator(generator);

		// CENTER_LEFT text at the CENTER anchor starts the label at the point and runs it
		// rightward.
		renderer.setSeriesPositiveItemLabelPosition(3, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(3, new Font("Arial", Font.ITALIC, 9));
		renderer.setSeriesItemLabelsVisible(3, true);
		renderer.setSeriesVisibleInLegend(3, false);
		renderer.setSeriesShape(3, noShape);
	}
}
