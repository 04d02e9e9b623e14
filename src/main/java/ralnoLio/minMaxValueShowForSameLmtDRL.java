/*
 * Sets up per-series styling on the renderer of a JasperReports XY chart when the engine calls
 * customize. The layout is shifted by one against the related customizers: series 0 to 2 get a
 * circle, an up triangle and a down triangle. Series 3 and 4 are the label-only series, showing y
 * values to three decimals in italic 7-point text with no legend entry. Series 3 here is therefore
 * a label series rather than a cross-marked one.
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

public class minMaxValueShowForSameLmtDRL extends JRAbstractChartCustomizer {

	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
		// The plot must be an XYPlot or this cast throws, and only the first renderer of that plot
		// is changed.
		XYPlot xyplot = (XYPlot) chart.getPlot();
		XYItemRenderer xyitemrenderer = xyplot.getRenderer();

		Shape shape0 = ShapeUtilities.createUpTriangle(1.0F);
		Shape shape1 = ShapeUtilities.createDownTriangle(1.0F);
		// The zero-size triangle has no area, so series 3 and 4 draw no visible marker and show
		// only their labels.
		Shape shape3 = ShapeUtilities.createUpTriangle(0.0F);
		// The 3-unit circle is centred on the origin so that, once moved to each data point, it
		// stays centred on that point.
		Ellipse2D.Double circle2d = new Ellipse2D.Double(-1.5, -1.5, 3, 3);
		// Series Shape
		xyitemrenderer.setSeriesShape(0, circle2d);
		xyitemrenderer.setSeriesShape(1, shape0);
		xyitemrenderer.setSeriesShape(2, shape1);

		// Three decimals with at least one integer digit: 1.23456 becomes 1.235 and 0.5 becomes
		// 0.500.
		NumberFormat numberformatField = new DecimalFormat("0.000");
		NumberFormat numberformatField1 = new DecimalFormat("0.000");
		// The pattern {2} prints only the y value. The x format has no effect on the text because
		// {1} is absent.
		XYItemLabelGenerator generator = new StandardXYItemLabelGenerator("{2}", numberformatField,
				numberformatField1);
		xyitemrenderer.setBaseItemLabelGenerator(generator);

		// The text is anchored by its left-centre at the item's centre, so the label begins at the
		// point and extends right.
		xyitemrenderer.setSeriesPositiveItemLabelPosition(3,
				new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		xyitemrenderer.setSeriesItemLabelFont(3, new Font("Arial", Font.ITALIC, 7));
		xyitemrenderer.setSeriesItemLabelsVisible(3, true);
		// Series 3 is hidden from the legend along with series 4, so the legend lists only series
		// 0 to 2.
		xyitemrenderer.setSeriesVisibleInLegend(3, false);
		xyitemrenderer.setSeriesShape(3, shape3);

		xyitemrenderer.setSeriesPositiveItemLabelPosition(4,
				new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		xyitemrenderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 7));
		xyitemrenderer.setSeriesItemLabelsVisible(4, true);
		xyitemrenderer.setSeriesVisibleInLegend(4, false);
		xyitemrenderer.setSeriesShape(4, shape3);

	}

}
