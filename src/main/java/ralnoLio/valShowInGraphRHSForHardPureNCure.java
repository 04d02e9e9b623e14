/*
 * Restyles an XY chart that JasperReports has already built, before it is drawn. Series 0 to 3 get
 * distinct small markers. Series 4, 5 and 6 get a zero-size marker and no legend entry. Their
 * labels are set up with a position, font and whole-number format but switched off, so these
 * series show neither a marker nor a value. Settings are keyed by series index on the plot's one
 * renderer.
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

/**
 * Has no fields, so each call changes only the chart passed in.
 */
public class valShowInGraphRHSForHardPureNCure extends JRAbstractChartCustomizer{
	
	public void customize(JFreeChart chart, JRChart jrChart) {
		// The cast throws ClassCastException if the chart's plot is not an XYPlot.
		XYPlot plot = (XYPlot) chart.getPlot();
	      XYItemRenderer r = plot.getRenderer();
	      Shape iFreeUPTriangle = ShapeUtilities.createUpTriangle(1.0f);
	      Shape iFreeDNTriangle = ShapeUtilities.createDownTriangle(1.0f);
	      Shape iFreeDiagonalCross = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
	      // With size 0 the triangle's corners all meet at the origin, so series 4 to 6 get no
	      // visible marker.
	      Shape noShape = ShapeUtilities.createUpTriangle(0f);
	      Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
	      
	      r.setSeriesShape(0, circle);
	      r.setSeriesShape(1, iFreeUPTriangle);
	      r.setSeriesShape(2, iFreeDNTriangle);
	      r.setSeriesShape(3, iFreeDiagonalCross);
	      
	      
	    //To show values
	      
	    //MIN value
		      XYItemLabelGenerator generatorMin = new StandardXYItemLabelGenerator(StandardXYItemLabelGenerator.DEFAULT_ITEM_LABEL_FORMAT, 
		    		  new DecimalFormat("0"), new DecimalFormat("0"));
		      // The base generator would print y values through "0" (12.6 as 13). No series here
		      // has labels switched on, so it takes effect only if a visibility flag is set true.
		      r.setBaseItemLabelGenerator(generatorMin);
		      r.setSeriesPositiveItemLabelPosition(4, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT ) );
		      r.setSeriesItemLabelFont(4, new Font( "Arial", Font.ITALIC, 9));
		      // Labels stay off for series 4. Together with the empty shape and hidden legend
		      // entry, nothing is set to mark this series' points.
		      r.setSeriesItemLabelsVisible(4, false);
		      r.setSeriesVisibleInLegend(4, false);
		      r.setSeriesShape(4,noShape);

	      //AVG value
		      r.setSeriesPositiveItemLabelPosition(5, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT ) );
		      r.setSeriesItemLabelFont(5, new Font( "Arial", Font.ITALIC, 9));
		      r.setSeriesItemLabelsVisible(5, false);
		      r.setSeriesVisibleInLegend(5, false);
		      r.setSeriesShape(5,noShape);
		      
  	      //Max value
		      r.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT ) );
		      r.setSeriesItemLabelFont(6, new Font( "Arial", Font.ITALIC, 9));
		      r.setSeriesItemLabelsVisible(6, false);
		      r.setSeriesVisibleInLegend(6, false);
		      r.setSeriesShape(6,noShape);
	}
}
