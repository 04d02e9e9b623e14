/*
 * Restyles an XY chart that JasperReports built with JFreeChart: the range axis becomes a date
 * axis printing HH:mm:ss, series 0 to 2 get small point markers, and series 3 to 5 become
 * markerless label series hidden from the legend. Series are picked by index, so the styling
 * follows the order in which the report supplies its series.
 */
package ralnoLio;

import java.awt.Font;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.text.SimpleDateFormat;

import net.sf.jasperreports.engine.JRAbstractChartCustomizer;
import net.sf.jasperreports.engine.JRChart;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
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
public class STDValForDTDRL extends JRAbstractChartCustomizer {
	public void customize(JFreeChart chart, JRChart jasperChart) {
		XYPlot xyPlot = (XYPlot) chart.getPlot();

		XYItemRenderer renderer = xyPlot.getRenderer();

		// A new DateAxis reads each y value as milliseconds since the epoch and prints it as a
		// time of day in the JVM's default time zone; in UTC, 3,600,000 shows as 01:00:00.
		DateAxis rangeAxis = new DateAxis();
		rangeAxis.setDateFormatOverride(new SimpleDateFormat("HH:mm:ss"));
		xyPlot.setRangeAxis(rangeAxis);

		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		// Size 0 puts all three triangle points on the data point, so no marker is visible.
		Shape noShape = ShapeUtilities.createUpTriangle(0);
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		renderer.setSeriesShape(0, circle);
		renderer.setSeriesShape(1, upTriangle);
		renderer.setSeriesShape(2, downTriangle);

		// {2} is the y value, formatted by the second HH:mm:ss format; as the base generator it
		// serves every series, but this method turns labels on only for series 3 to 5.
		XYItemLabelGenerator generator = new StandardXYItemLabelGenerator(
				"{2}", new SimpleDateFormat("HH:mm:ss"), new SimpleDateFormat(
						"HH:mm:ss"));
		renderer.setBaseItemLabelGenerator(generator);

		Font fuenteEjes = new Font("Calibri", Font.PLAIN, 8);
		rangeAxis.setLabelFont(fuenteEjes);

		// label-only series: no marker, hidden from the legend
		renderer.setSeriesNegativeItemLabelPosition(3, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(3, new Font("Arial", Font.ITALIC, 9));
		renderer.setSeriesItemLabelsVisible(3, true);
		renderer.setSeriesVisibleInLegend(3, false);
		renderer.setSeriesShape(3, noShape);

		renderer.setSeriesNegativeItemLabelPosition(4, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 0));
		renderer.setSeriesItemLabelsVisible(4, true);
		renderer.setSeriesVisibleInLegend(4, false);
		renderer.setSeriesShape(4, noShape);

		renderer.setSeriesNegativeItemLabelPosition(5, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 0));
		renderer.setSeriesItemLabelsVisible(5, true);
		renderer.setSeriesVisibleInLegend(5, false);
		renderer.setSeriesShape(5, noShape);
	}
}
