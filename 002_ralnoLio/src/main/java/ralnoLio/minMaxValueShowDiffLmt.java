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
 * display the values in chart
 * at mid-left position
 */
public class minMaxValueShowDiffLmt extends JRAbstractChartCustomizer{

	/**
	 * Called by JasperReports with the built chart. The cast assumes an XY plot and throws
	 * ClassCastException for any other plot type.
	 */
	public void customize(JFreeChart chart, JRChart jasperChart){
	
		XYPlot xyPlot = (XYPlot) chart.getPlot();
		 XYItemRenderer renderer = xyPlot.getRenderer();
		 
	    Shape upTriangle = ShapeUtilities.createUpTriangle(1.0F);
	    Shape downTriangle = ShapeUtilities.createDownTriangle(1.0F);
	    Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F);
	    // A zero-size triangle draws nothing, so a series given this shape shows only its value
	    // label.
	    Shape noShape = ShapeUtilities.createUpTriangle(0F);
	    
	    // The -1.5 offset is half the 3.0 width, which centres the circle on the data point.
	    Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
	    
	    renderer.setSeriesShape(0, circle);
		renderer.setSeriesShape(1, upTriangle);//for upper limit value
		renderer.setSeriesShape(2, downTriangle);//for lower limit value
		
		renderer.setSeriesShape(3, dgnCrossTriangle);//max value of AV_A
		// Series 4 and 5 share the triangle instances of series 1 and 2, so their markers look
		// identical to the limit markers.
		renderer.setSeriesShape(4, upTriangle);//UpLmt of Alteration for A
		renderer.setSeriesShape(5, downTriangle);//DwnLmt of Alteration for A

		 // "{2}" is the item's y value, and both formats give three decimals, e.g. 0.25 shows as
		 // "0.250".
		 XYItemLabelGenerator xyItemLabelGenerator = 
					new  StandardXYItemLabelGenerator("{2}", new DecimalFormat("0.000"),
														new DecimalFormat("0.000"));
			// This generator applies to every series, but labels appear only where
			// setSeriesItemLabelsVisible is true, here series 6 to 10.
			renderer.setBaseItemLabelGenerator(xyItemLabelGenerator);
			
			// Series 6 to 10 show labels only. The text's left-middle sits on the point, so the
			// value reads to its right. They are hidden from the legend since they draw no marker.
			renderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(
			ItemLabelAnchor.CENTER,
			TextAnchor.CENTER_LEFT));
			renderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 8));
			renderer.setSeriesItemLabelsVisible(6,true);
			renderer.setSeriesVisibleInLegend(6, false);
			renderer.setSeriesShape(6, noShape);
	
		
			renderer.setSeriesPositiveItemLabelPosition(7, new ItemLabelPosition(
					ItemLabelAnchor.CENTER,
					TextAnchor.CENTER_LEFT));
					renderer.setSeriesItemLabelFont(7, new Font("Arial", Font.ITALIC, 8));
					renderer.setSeriesItemLabelsVisible(7,true);
					renderer.setSeriesVisibleInLegend(7, false);
					renderer.setSeriesShape(7, noShape);

					
			renderer.setSeriesPositiveItemLabelPosition(8, new ItemLabelPosition(
							ItemLabelAnchor.CENTER,
							TextAnchor.CENTER_LEFT));
							renderer.setSeriesItemLabelFont(8, new Font("Arial", Font.ITALIC, 8));
							renderer.setSeriesItemLabelsVisible(8,true);
							renderer.setSeriesVisibleInLegend(8, false);
							renderer.setSeriesShape(8, noShape);

							
			renderer.setSeriesPositiveItemLabelPosition(9, new ItemLabelPosition(
					ItemLabelAnchor.CENTER,
					TextAnchor.CENTER_LEFT));

			renderer.setSeriesItemLabelFont(9, new Font("Arial", Font.ITALIC, 8));
			renderer.setSeriesItemLabelsVisible(9,true);
			renderer.setSeriesVisibleInLegend(9, false);
			renderer.setSeriesShape(9, noShape);
			
	
			renderer.setSeriesPositiveItemLabelPosition(10, new ItemLabelPosition(
					ItemLabelAnchor.CENTER,
					TextAnchor.CENTER_LEFT));
					renderer.setSeriesItemLabelFont(10, new Font("Arial", Font.ITALIC, 8));
					renderer.setSeriesItemLabelsVisible(10,true);
					renderer.setSeriesVisibleInLegend(10, false);
					renderer.setSeriesShape(10, noShape);

					
						
}
}
