/*
 * Adjusts a JasperReports XY chart just before it is drawn: it stops the range axis from
 * recomputing its bounds from the data, then sets a marker shape for each of series 0 to 14 and
 * one shared item-label generator. Series 0 to 7 get visible markers (a small circle, up and down
 * triangles and a diagonal cross), while series 8 to 14 get a zero-size triangle, hidden labels
 * and no legend entry. All settings go through the plot's primary renderer, so the series indices
 * must match the order in which the report adds series. Axis state is printed to standard output
 * before and after the change.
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

public class AutoDiffRangeLmt6Disabled extends JRAbstractChartCustomizer {


	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
		// The cast assumes the report chart has an XY plot; any other plot type throws
		// ClassCastException here.
		XYPlot xyPlot = (XYPlot) chart.getPlot();
		
		// getRenderer() returns the renderer at index 0, so series drawn by any other renderer of
		// the plot are not affected by the settings below.
		XYItemRenderer xyRenderer = xyPlot.getRenderer();
		
		System.out.println("15");

		System.out.println(xyPlot.getRangeAxis().getDefaultAutoRange());
		System.out.println(xyPlot.getRangeAxis().getFixedAutoRange());

		// With auto-ranging off, the axis keeps the range it holds now and no longer widens or
		// narrows to fit the data, so points outside that range are not shown.
		xyPlot.getRangeAxis().setAutoRange(false);
		System.out.println(xyPlot.getRangeAxis().isAutoRange());
		System.out.println(xyPlot.getRangeAxis().getRange());

			// A triangle of size 1 has its corners at (0,-1), (1,1) and (-1,1) around the data
			// point, so it spans 2 units each way.
			Shape upTriangle = ShapeUtilities.createUpTriangle(1);
			Shape downTriangle = ShapeUtilities.createDownTriangle(1);
			// A diagonal cross with arm length 0.5 and thickness 0.5, centred on the data point.
			Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
			// Size 0 puts every corner on the point itself, so the shape has no area and series
			// using it show no visible marker.
			Shape nilTriangle = ShapeUtilities.createUpTriangle(0);
			

			
			//For Nom
			Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
	        // The ellipse is placed relative to the data point: its box runs from -1.5 to 1.5,
	        // giving a circle 3 units across centred on each item.
	        xyRenderer.setSeriesShape(0, circle);
	        //for Max and Min
	        xyRenderer.setSeriesShape(1, upTriangle);
	        xyRenderer.setSeriesShape(2, downTriangle);
			
	        //for end validaton
	        xyRenderer.setSeriesShape(3, dgnCrossTriangle);

	        //For TTL Tolerance
	        xyRenderer.setSeriesShape(4, upTriangle);
	        xyRenderer.setSeriesShape(5, downTriangle);
	        
	        //For Syr tolerance
	        xyRenderer.setSeriesShape(6, upTriangle);
	        xyRenderer.setSeriesShape(7, downTriangle);
	        
			// Pattern {2} prints only the y value, using the second DecimalFormat, so 12.3456
			// shows as 12.346; the first format covers x, which this pattern does not print.
			XYItemLabelGenerator xyItemLabelGenerator = new StandardXYItemLabelGenerator("{2}"
					,new DecimalFormat("0.00"),new DecimalFormat("0.000"));
			
			// The base generator serves every series, but a series shows labels only when its
			// labels are made visible.
			xyRenderer.setBaseItemLabelGenerator(xyItemLabelGenerator);

		    
	        // The CENTER anchor with CENTER_LEFT text places the left edge of the label at the
	        // point, so text would run to the right; this position applies to items whose y value
	        // is not negative.
	        xyRenderer.setSeriesPositiveItemLabelPosition(8, new ItemLabelPosition(
				    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	        xyRenderer.setSeriesItemLabelFont(8, new Font("Arial", Font.ITALIC, 8));
	        // With labels off, the italic 8-point font and the position above take effect only
	        // once this flag is true.
	        xyRenderer.setSeriesItemLabelsVisible(8, false);
	        // Keeps series 8 to 14 out of the legend, although their data is still plotted with
	        // the zero-size shape.
	        xyRenderer.setSeriesVisibleInLegend(8, false);
	        xyRenderer.setSeriesShape(8, nilTriangle);
	        
	        xyRenderer.setSeriesPositiveItemLabelPosition(9, new ItemLabelPosition(
				    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	        xyRenderer.setSeriesItemLabelFont(9, new Font("Arial", Font.ITALIC, 8));
	        xyRenderer.setSeriesItemLabelsVisible(9, false);
	        xyRenderer.setSeriesVisibleInLegend(9, false);
	        xyRenderer.setSeriesShape(9, nilTriangle);
	        
	        xyRenderer.setSeriesPositiveItemLabelPosition(10, new ItemLabelPosition(
				    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	        xyRenderer.setSeriesItemLabelFont(10, new Font("Arial", Font.ITALIC, 8));
	        xyRenderer.setSeriesItemLabelsVisible(10, false);
	        xyRenderer.setSeriesVisibleInLegend(10, false);
	        xyRenderer.setSeriesShape(10, nilTriangle);
	        
	        xyRenderer.setSeriesPositiveItemLabelPosition(11, new ItemLabelPosition(
				    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	        xyRenderer.setSeriesItemLabelFont(11, new Font("Arial", Font.ITALIC, 8));
	        xyRenderer.setSeriesItemLabelsVisible(11, false);
	        xyRenderer.setSeriesVisibleInLegend(11, false);
	        xyRenderer.setSeriesShape(11, nilTriangle);
	        
	        xyRenderer.setSeriesPositiveItemLabelPosition(12, new ItemLabelPosition(
				    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	        xyRenderer.setSeriesItemLabelFont(12, new Font("Arial", Font.ITALIC, 8));
	        xyRenderer.setSeriesItemLabelsVisible(12, false);
	        xyRenderer.setSeriesVisibleInLegend(12, false);
	        xyRenderer.setSeriesShape(12, nilTriangle);
	        
	        xyRenderer.setSeriesPositiveItemLabelPosition(13, new ItemLabelPosition(
				    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	        xyRenderer.setSeriesItemLabelFont(13, new Font("Arial", Font.ITALIC, 8));
	        xyRenderer.setSeriesItemLabelsVisible(13, false);
	        xyRenderer.setSeriesVisibleInLegend(13, false);
	        xyRenderer.setSeriesShape(13, nilTriangle);
	        
	        xyRenderer.setSeriesPositiveItemLabelPosition(14, new ItemLabelPosition(
				    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	        xyRenderer.setSeriesItemLabelFont(14, new Font("Arial", Font.ITALIC, 8));
	        xyRenderer.setSeriesItemLabelsVisible(14, false);
	        xyRenderer.setSeriesVisibleInLegend(14, false);
	        // Series 14 is the last one configured; any series after it keeps the renderer's
	        // default shape and label settings.
	        xyRenderer.setSeriesShape(14, nilTriangle);
	        
	}

}
