/*
 * Restyles an XY chart that JasperReports built with JFreeChart for seven series: the range axis
 * shows y values as HH:mm:ss times, series 0 to 3 get a circle, up and down triangles and a
 * diagonal cross, and series 4 to 6 carry only item labels. All settings are keyed by series
 * index, so adding or reordering series in the report shifts which style each one gets.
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
public class STDValForDTDRLFourLine extends JRAbstractChartCustomizer {
	public void customize(JFreeChart chart, JRChart jasperChart) {
		// The cast throws ClassCastException if the chart's plot is not an XYPlot, so this
		// customizer fits only XY charts.
		XYPlot xyPlot = (XYPlot) chart.getPlot();

		XYItemRenderer renderer = xyPlot.getRenderer();

		DateAxis rangeAxis = new DateAxis();
		rangeAxis.setDateFormatOverride(new SimpleDateFormat("HH:mm:ss"));
		xyPlot.setRangeAxis(rangeAxis);

		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		// A diagonal cross with arm length 0.5 and thickness 0.5, much smaller than the 3-unit
		// circle.
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F);

		Shape noShape = ShapeUtilities.createUpTriangle(0);
		// Offsetting the 3-by-3 ellipse by -1.5 on both axes centres it on the data point.
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		renderer.setSeriesShape(0, circle);
		renderer.setSeriesShape(1, upTriangle);
		renderer.setSeriesShape(2, downTriangle);
		renderer.setSeriesShape(3, dgnCrossTriangle);

		// The label text is the y value alone, formatted HH:mm:ss like the axis, so a label and
		// its tick read the same way.
		XYItemLabelGenerator generator = new StandardXYItemLabelGenerator(
				"{2}", new SimpleDateFormat("HH:mm:ss"), new SimpleDateFormat(
						"HH:mm:ss"));
		renderer.setBaseItemLabelGenerator(generator);

		Font fuenteEjes = new Font("Calibri", Font.PLAIN, 8);
		rangeAxis.setLabelFont(fuenteEjes);

		// label-only series: no marker, hidden from the legend
		renderer.setSeriesNegativeItemLabelPosition(4, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 9));
		renderer.setSeriesItemLabelsVisible(4, true);
		renderer.setSeriesVisibleInLegend(4, false);
		renderer.setSeriesShape(4, noShape);

		renderer.setSeriesNegativeItemLabelPosition(5, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 0));
		renderer.setSeriesItemLabelsVisible(5, true);
		renderer.setSeriesVisibleInLegend(5, false);
		renderer.setSeriesShape(5, noShape);

		renderer.setSeriesNegativeItemLabelPosition(6, new ItemLabelPosition(
				ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 0));
		renderer.setSeriesItemLabelsVisible(6, true);
		renderer.setSeriesVisibleInLegend(6, false);
		renderer.setSeriesShape(6, noShape);
	}
}
