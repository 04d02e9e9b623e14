/*
 * Applies per-series styling to a JasperReports XY chart after it is built, working through the
 * plot's renderer. The first six series get marker shapes. Series 6 to 10 are shown only as italic
 * 7-point labels holding each point's y value with two decimals. These labels sit to the right of
 * an invisible, point-sized marker, and those series have no legend entry. Since every call names
 * a series by index, the styling assumes the report orders its series this way.
 */
package ralnoLio;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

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

public class minMaxValueShowDiffLmtVer10Goa extends JRAbstractChartCustomizer {
	 /**
	  * JasperReports runs this after building the chart and before rendering it; nothing is
	  * returned because every change is stored on the renderer.
	  */
	 public void customize(JFreeChart chart, JRChart jasperChart) {
		// Throws ClassCastException when the chart's plot is not an XYPlot.
		XYPlot xyPlot = (XYPlot) chart.getPlot();
		XYItemRenderer renderer = xyPlot.getRenderer();
		
		Shape triangleShape;
		Shape downTriangle;
		Shape dgnCrossTriangle;
		Shape noShape;
		Shape circle;
		triangleShape = ShapeUtilities.createUpTriangle(1.0f);
		downTriangle = ShapeUtilities.createDownTriangle(1.0f);
		// Short diagonal cross: both arm length and thickness are 0.5.
		dgnCrossTriangle = ShapeUtilities.createDiagonalCross(.5f,.5f);
		// A triangle with zero size is just a point, so series given this shape draw no marker,
		// while labels still anchor at the item.
		noShape = ShapeUtilities.createUpTriangle(0.0f);
		// The -1.5 offsets equal half the 3-unit width and height, centring the circle on the
		// item.
		circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
		renderer.setSeriesShape(0,circle);//shift 
		renderer.setSeriesShape(1,triangleShape);//shift + copy
		renderer.setSeriesShape(2,downTriangle);//shift value
		renderer.setSeriesShape(3,dgnCrossTriangle);//copy value
		renderer.setSeriesShape(4,triangleShape);//minus
		renderer.setSeriesShape(5,downTriangle);//minus + copy 
		 
		// Shows only the y value ({2}); with "0.00", 3.14159 becomes "3.14" and 8 becomes "8.00".
		XYItemLabelGenerator xyItemLabelGenerator = new StandardXYItemLabelGenerator
	            ("{2}", new java.text.DecimalFormat("0.00"),new java.text.DecimalFormat("0.00"));
	      // Setting labels visible draws text only if a generator exists, and this base generator
	      // supplies it for every series.
	      renderer.setBaseItemLabelGenerator(xyItemLabelGenerator);
	      // series 6 onward only carry value labels: no marker, no legend entry
	      renderer.setSeriesPositiveItemLabelPosition(6,
	              new ItemLabelPosition(
	              ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT
	              ));
	      
	      renderer.setSeriesItemLabelFont(6, new java.awt.Font("Arial", java.awt.Font.ITALIC, 7));
	      // The centre-left position set above is used only for y values of zero or more; negative
	      // ones use the renderer's negative position, which is left as it was.
	      renderer.setSeriesItemLabelsVisible(6,true);
	      renderer.setSeriesVisibleInLegend(6, false);
	      renderer.setSeriesShape(6,noShape);
	      
	      renderer.setSeriesPositiveItemLabelPosition(7,
	              new ItemLabelPosition(
	              ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT
	              ));
	      
	      renderer.setSeriesItemLabelFont(7, new java.awt.Font("Arial", java.awt.Font.ITALIC, 7));
	      renderer.setSeriesItemLabelsVisible(7,true);
	      renderer.setSeriesVisibleInLegend(7, false);
	      renderer.setSeriesShape(7,noShape);
	      
	      renderer.setSeriesPositiveItemLabelPosition(8,
	              new ItemLabelPosition(
	              ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT
	              ));
	      
	      renderer.setSeriesItemLabelFont(8, new java.awt.Font("Arial", java.awt.Font.ITALIC, 7));
	      renderer.setSeriesItemLabelsVisible(8, true);
	      renderer.setSeriesVisibleInLegend(8, false);
	      renderer.setSeriesShape(8,noShape);
	      
	      renderer.setSeriesPositiveItemLabelPosition(9,
	              new ItemLabelPosition(
	              ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT
	              ));
	      
	      renderer.setSeriesItemLabelFont(9, new java.awt.Font("Arial", java.awt.Font.ITALIC, 7));
	      renderer.setSeriesItemLabelsVisible(9, true);
	      renderer.setSeriesVisibleInLegend(9, false);
	      renderer.setSeriesShape(9,noShape);
	      
	      renderer.setSeriesPositiveItemLabelPosition(10,
	              new ItemLabelPosition(
	              ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT
	              ));
	      
	      renderer.setSeriesItemLabelFont(10, new java.awt.Font("Arial", java.awt.Font.ITALIC, 7));
	      renderer.setSeriesItemLabelsVisible(10, true);
	      renderer.setSeriesVisibleInLegend(10, false);
	      // Series 11 and higher are not touched, so they keep a default marker and a legend
	      // entry.
	      renderer.setSeriesShape(10,noShape);
	   }
}
