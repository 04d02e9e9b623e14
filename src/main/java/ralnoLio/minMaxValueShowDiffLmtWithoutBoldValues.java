/*
 * Customizes a JasperReports XY chart before it is drawn by changing the per-series marker shapes
 * and label settings on the plot's renderer. Series 0 to 5 get visible markers: a circle, up and
 * down triangles, and a diagonal cross. Series 6 to 10 get a zero-size marker, no legend entry and
 * hidden value labels. Those series indices match the intended series only if the report adds its
 * series to the dataset in that order.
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

public class minMaxValueShowDiffLmtWithoutBoldValues extends JRAbstractChartCustomizer{
	@Override
	public void customize(JFreeChart jfreechart, JRChart jrChart) {	

		// The cast throws ClassCastException when the report's chart is not XY-based, such as a
		// bar or pie chart. Only the renderer at plot index 0 is changed, so any further renderer
		// keeps its own defaults.
		XYPlot plot = (XYPlot) jfreechart.getPlot();
		XYItemRenderer renderer = plot.getRenderer();

		Shape upTriangle = ShapeUtilities.createUpTriangle(1.0F); 
		Shape downTriangle = ShapeUtilities.createDownTriangle(1.0F); 
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F); 
		// zero-size shape, hides the marker of the limit series
		Shape noShape = ShapeUtilities.createUpTriangle(0.0F); 

		// The ellipse is offset by half its size so that it is centred on the origin, where the
		// renderer places each data point. Its diameter of 3 makes it wider than a size-1.0
		// triangle, which spans 2 units from -1 to 1.
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		XYItemLabelGenerator generator;
		
		renderer.setSeriesShape(0,circle);
		renderer.setSeriesShape(1,upTriangle);
		renderer.setSeriesShape(2,downTriangle);
		renderer.setSeriesShape(3,dgnCrossTriangle);
		// Series 4 and 5 share their marker shapes with series 1 and 2.
		renderer.setSeriesShape(4,upTriangle);
		renderer.setSeriesShape(5,downTriangle);

		// The pattern "{2}" prints only the y value, so the x format matters only if the pattern
		// gains {1}. The format "0.0" keeps one decimal: 12.345 prints as 12.3, and 7 prints as
		// 7.0.
		generator = new StandardXYItemLabelGenerator("{2}", new DecimalFormat("0.0"), new DecimalFormat("0.0")); 
		// The base generator serves every series that has no generator of its own, but a label is
		// drawn only for a series whose labels are visible.
		renderer.setBaseItemLabelGenerator(generator);
		
		// With CENTER_LEFT the text's left edge sits on the point, so the value reads to its
		// right. The renderer uses this position for y values of zero or more, while negative
		// values keep the renderer's negative position.
		renderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT)); 
		renderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 8));
		// While labels are off, the font and position set above have no visible effect. They take
		// effect only if this flag becomes true.
		renderer.setSeriesItemLabelsVisible(6, false);
		renderer.setSeriesVisibleInLegend(6, false);
		renderer.setSeriesShape(6,noShape);

		// Series 7 to 10 repeat series 6's five settings one for one. Any further hidden series
		// needs its own copy of these calls.
		renderer.setSeriesPositiveItemLabelPosition(7, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT)); 
		renderer.setSeriesItemLabelFont(7, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(7, false);
		renderer.setSeriesVisibleInLegend(7, false);
		renderer.setSeriesShape(7,noShape);

		renderer.setSeriesPositiveItemLabelPosition(8, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT)); 
		renderer.setSeriesItemLabelFont(8, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(8, false);
		renderer.setSeriesVisibleInLegend(8, false);
		renderer.setSeriesShape(8,noShape);

		renderer.setSeriesPositiveItemLabelPosition(9, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT)); 
		renderer.setSeriesItemLabelFont(9, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(9, false);
		renderer.setSeriesVisibleInLegend(9, false);
		renderer.setSeriesShape(9,noShape);

		renderer.setSeriesPositiveItemLabelPosition(10, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT)); 
		renderer.setSeriesItemLabelFont(10, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(10, false);
		renderer.setSeriesVisibleInLegend(10, false);
		renderer.setSeriesShape(10,noShape);
	}
}
