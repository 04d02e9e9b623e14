/*
 * Sets markers and value labels on an XY line chart once JasperReports passes in the built
 * JFreeChart. Series 0 to 5 get visible markers, and series 6 to 10 carry labels only: zero-size
 * marker, no legend entry, and italic 7-point labels showing the y value to two decimals. Styles
 * are keyed by dataset position, so reordering the report's series moves the styles onto other
 * lines.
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

public class minMaxValueShowDiffLmt3Goa  extends JRAbstractChartCustomizer{

	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {

	    // The cast throws a ClassCastException unless the chart uses an XYPlot.
	    XYPlot plot  =  (XYPlot) chart.getPlot();
	    XYItemRenderer xyitemrenderer = plot.getRenderer();

	    
	    // A size of 1 places the vertices at plus or minus 1 around the point, so the triangle is
	    // 2 units wide. The same shape objects are reused for several series.
	    Shape tri = ShapeUtilities.createUpTriangle(1);
	    Shape triDwn = ShapeUtilities.createDownTriangle(1);
	    Shape diagonalCross = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
	    Shape hidden = ShapeUtilities.createUpTriangle(0);

	    
	    // An offset of -1.5, which is half of the 3-unit diameter, centres the circle on the data
	    // point.
	    Shape cir5 =new Ellipse2D.Double(-1.5f, -1.5f, 3, 3);
	    xyitemrenderer.setSeriesShape(0, cir5);
	    
	    xyitemrenderer.setSeriesShape(1, tri);
	    xyitemrenderer.setSeriesShape(2, triDwn);
	    xyitemrenderer.setSeriesShape(3, diagonalCross);
	    xyitemrenderer.setSeriesShape(4, tri);
	    xyitemrenderer.setSeriesShape(5, triDwn);
	   
	    
	    // "{2}" picks the y value and the second format rounds it, so a y of 12.3456 is labelled
	    // 12.35. The generator is the base one for all series, but visible text depends on each
	    // series' label visibility flag.
	    XYItemLabelGenerator generator = new StandardXYItemLabelGenerator("{2}",new DecimalFormat("0.00"),new DecimalFormat("0.00"));
	    xyitemrenderer.setBaseItemLabelGenerator(generator);

	    
	    // label-only series: hidden marker, no legend entry
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(6,new Font("Arial", Font.ITALIC, 7));
	    xyitemrenderer.setSeriesItemLabelsVisible(6, true);
	    xyitemrenderer.setSeriesVisibleInLegend(6, false);
	    xyitemrenderer.setSeriesShape(6, hidden);
	    
	   
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(7, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(7,new Font("Arial", Font.ITALIC, 7));
	    xyitemrenderer.setSeriesItemLabelsVisible(7, true);
	    xyitemrenderer.setSeriesVisibleInLegend(7, false);
	    xyitemrenderer.setSeriesShape(7, hidden);
	    
	    
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(8, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(8,new Font("Arial", Font.ITALIC, 7));
	    xyitemrenderer.setSeriesItemLabelsVisible(8, true);
	    xyitemrenderer.setSeriesVisibleInLegend(8, false);
	    xyitemrenderer.setSeriesShape(8, hidden);
	    
	   
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(9, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(9,new Font("Arial", Font.ITALIC, 7));
	    xyitemrenderer.setSeriesItemLabelsVisible(9, true);
	    xyitemrenderer.setSeriesVisibleInLegend(9, false);
	    xyitemrenderer.setSeriesShape(9, hidden);
	    
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(10, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(10,new Font("Arial", Font.ITALIC, 7));
	    xyitemrenderer.setSeriesItemLabelsVisible(10, true);
	    xyitemrenderer.setSeriesVisibleInLegend(10, false);
	    xyitemrenderer.setSeriesShape(10, hidden);
	}



}
