/*
 * Restyles a category line chart that JasperReports built with JFreeChart: series 0 to 3 get small
 * markers (circle, up triangle, down triangle, diagonal cross), and series 4 to 6 draw no marker,
 * stay out of the legend and show their values as italic 8-point labels to the right of each
 * point. Every setting is keyed by series index.
 */
package ralnoLio;

import java.awt.Font;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.text.DecimalFormat;

import net.sf.jasperreports.engine.JRAbstractChartCustomizer;
import net.sf.jasperreports.engine.JRChart;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.CategoryItemLabelGenerator;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.labels.StandardCategoryItemLabelGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.ui.TextAnchor;
import org.jfree.util.ShapeUtilities;

/*
	This Code is for Show Min,Max Value on chart
*/
public class SuspensionReportLineGraph extends JRAbstractChartCustomizer {
	public void customize(JFreeChart chart, JRChart jasperChart) {
		// The cast throws ClassCastException unless the chart uses a CategoryPlot.
		final CategoryPlot plot = (CategoryPlot) chart.getPlot();
		final CategoryItemRenderer renderer = plot.getRenderer();

		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F);

		Shape noShape = ShapeUtilities.createUpTriangle(0);
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		renderer.setSeriesShape(0, circle);
		renderer.setSeriesShape(1, upTriangle);
		renderer.setSeriesShape(2, downTriangle);
		renderer.setSeriesShape(3, dgnCrossTriangle);

		// {2} is the item's value printed with three decimals, so 12.3456 becomes 12.346; the
		// generator covers all series, and this method switches labels on for series 4 to 6.
		final CategoryItemLabelGenerator generator = new StandardCategoryItemLabelGenerator(
				"{2}", new DecimalFormat("0.000"), new DecimalFormat("0.000"));

		renderer.setBaseItemLabelGenerator(generator);

		// The positive position applies to items whose value is not negative; the CENTER anchor
		// with CENTER_LEFT text puts the label's left edge at the point, so the text runs to the
		// right.
		renderer.setSeriesPositiveItemLabelPosition(4, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(4, true);
		renderer.setSeriesVisibleInLegend(4, false);
		renderer.setSeriesShape(4, noShape);

		renderer.setSeriesPositiveItemLabelPosition(5, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(5, true);
		renderer.setSeriesVisibleInLegend(5, false);
		renderer.setSeriesShape(5, noShape);

		renderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(6, true);
		renderer.setSeriesVisibleInLegend(6, false);
		renderer.setSeriesShape(6, noShape);
	}
}
