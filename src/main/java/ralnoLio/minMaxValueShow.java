/*
 * Restyles an XY line chart after JasperReports has built it. JasperReports calls customize with
 * the finished JFreeChart, and the plot is cast to XYPlot, so a chart with another plot type fails
 * with a ClassCastException. Series 2, 3 and 4 get the zero-size marker. Series 4 also gets small
 * value labels drawn beside each point and is left out of the legend.
 */
package ralnoLio;

import java.awt.Font;
import java.awt.Shape;

import net.sf.jasperreports.engine.JRAbstractChartCustomizer;
import net.sf.jasperreports.engine.JRChart;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.labels.StandardXYItemLabelGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.ui.TextAnchor;
import org.jfree.util.ShapeUtilities;

// changes the max and min end markers in line charts
 
public class minMaxValueShow extends JRAbstractChartCustomizer{

	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
	    XYPlot plot  =  (XYPlot) chart.getPlot();
	    XYItemRenderer xyitemrenderer = plot.getRenderer();	 

	    // The default generator produces each item's y value as label text. It only supplies the
	    // text: labels appear only for a series whose visibility is switched on, as for series 4
	    // below.
	    xyitemrenderer.setBaseItemLabelGenerator(new StandardXYItemLabelGenerator());


	    
	    Shape shape = ShapeUtilities.createUpTriangle(0);//triangle size, 0 hides the marker

	    
	    xyitemrenderer.setSeriesItemLabelsVisible(4, true);

	    xyitemrenderer.setSeriesVisibleInLegend(4, false);

	    
	    xyitemrenderer.setSeriesShape(3, shape);
	    xyitemrenderer.setSeriesShape(2, shape);
	    xyitemrenderer.setSeriesShape(4, shape);

	    
	    xyitemrenderer.setSeriesItemLabelFont(4,new Font("Calibri", Font.PLAIN, 7));

	    xyitemrenderer.setSeriesPositiveItemLabelPosition(4, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));

	}


}
