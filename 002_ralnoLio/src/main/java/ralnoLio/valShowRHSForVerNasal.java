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
 * display the value of Vertical Nasal 
 * at right-hand position
 */
 public class valShowRHSForVerNasal extends JRAbstractChartCustomizer{

	 /**
	  * Called by JasperReports with the built chart. The cast assumes an XY plot and throws
	  * ClassCastException otherwise.
	  */
	 public void customize (JFreeChart chart, JRChart jasperChart){
		 
		 XYPlot xyPlot = (XYPlot) chart.getPlot();
		 XYItemRenderer renderer = xyPlot.getRenderer();
		 
		 Shape upTriangle = ShapeUtilities.createUpTriangle(1.0F);
			Shape downTriangle = ShapeUtilities.createDownTriangle (1.0F);
			Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F);
			// A zero-size triangle draws nothing, leaving only the value label.
			Shape noShape = ShapeUtilities.createUpTriangle(0F);
			
			// The -1.5 offset is half the 3.0 width, which centres the circle on the point.
			Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
			
			renderer.setSeriesShape(0, circle);
			renderer.setSeriesShape(1, upTriangle);
			renderer.setSeriesShape(2, downTriangle);
			renderer.setSeriesShape(3, dgnCrossTriangle);

			// "{2}" is the item's y value, here with two decimals, e.g. 2.346 shows as "2.35".
			XYItemLabelGenerator xyItemLabelGenerator = 
					new  StandardXYItemLabelGenerator("{2}", new DecimalFormat("0.00"),
														new DecimalFormat("0.00"));
			// This applies to all series, but labels appear only for series 3 to 5, where
			// visibility is switched on.
			renderer.setBaseItemLabelGenerator(xyItemLabelGenerator);

			// Series 3 to 5 show labels only. Setting series 3 to noShape here replaces the cross
			// given to it above.
			renderer.setSeriesPositiveItemLabelPosition(3, new ItemLabelPosition(
					ItemLabelAnchor.CENTER,

					TextAnchor.CENTER_LEFT));
					renderer.setSeriesItemLabelFont(3, new Font("Arial", Font.ITALIC, 9));
					renderer.setSeriesItemLabelsVisible(3,true);
					renderer.setSeriesVisibleInLegend(3, false);
					renderer.setSeriesShape(3, noShape);
			
			renderer.setSeriesPositiveItemLabelPosition(4, new ItemLabelPosition(
					ItemLabelAnchor.CENTER,

					TextAnchor.CENTER_LEFT));
					renderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 9));
					renderer.setSeriesItemLabelsVisible(4,true);
					renderer.setSeriesVisibleInLegend(4, false);
					renderer.setSeriesShape(4, noShape);
							
			renderer.setSeriesPositiveItemLabelPosition(5, new ItemLabelPosition(
					ItemLabelAnchor.CENTER,

					TextAnchor.CENTER_LEFT));
					renderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 9));
					renderer.setSeriesItemLabelsVisible(5,true);
					renderer.setSeriesVisibleInLegend(5, false);
					renderer.setSeriesShape(5, noShape);
	
	 }
}
