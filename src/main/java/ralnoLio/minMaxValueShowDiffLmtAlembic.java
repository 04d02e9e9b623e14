/*
 * Sets markers on an XY line chart once JasperReports passes in the built JFreeChart, casting its
 * plot to XYPlot. Series 0 to 5 get a circle, up and down triangles or a diagonal cross. Series 6
 * to 10 get a zero-size marker and no legend entry. They are given label position and italic
 * 8-point font settings but have labels switched off. Styles are tied to each series' dataset
 * position, so reordering the report's series moves them.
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

public class minMaxValueShowDiffLmtAlembic extends JRAbstractChartCustomizer{

	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {

	    // A chart whose plot is not an XYPlot makes this cast throw a ClassCastException.
	    XYPlot plot  =  (XYPlot) chart.getPlot();
	    XYItemRenderer xyitemrenderer = plot.getRenderer();

	    
	    // With size 1 the vertices lie at plus or minus 1 around the point, giving a triangle 2
	    // units wide.
	    Shape tri = ShapeUtilities.createUpTriangle(1);
	    Shape triDwn = ShapeUtilities.createDownTriangle(1);
	    Shape diagonalCross = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
	    Shape hidden = ShapeUtilities.createUpTriangle(0);

	    
	    // Starting the 3-unit circle at -1.5, half its width, centres it on the data point.
	    Shape cir5 =new Ellipse2D.Double(-1.5f, -1.5f, 3, 3);
	    xyitemrenderer.setSeriesShape(0, cir5);
	    
	    xyitemrenderer.setSeriesShape(1, tri);
	    xyitemrenderer.setSeriesShape(2, triDwn);
	    xyitemrenderer.setSeriesShape(3, diagonalCross);
	    xyitemrenderer.setSeriesShape(4, tri);
	    xyitemrenderer.setSeriesShape(5, triDwn);
	   
	    
	    // "{2}" takes the y value and the second format keeps one decimal, so 12.36 is labelled
	    // 12.4. No series in this class switches labels on, so whether any text appears depends on
	    // the renderer's default label visibility.
	    XYItemLabelGenerator generator = new StandardXYItemLabelGenerator("{2}",new DecimalFormat("0.0"),new DecimalFormat("0.0"));
	    xyitemrenderer.setBaseItemLabelGenerator(generator);

	    
	    // series 6-10: hidden marker, no legend entry, labels off
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(6,new Font("Arial", Font.ITALIC, 8));
	    xyitemrenderer.setSeriesItemLabelsVisible(6, false);
	    xyitemrenderer.setSeriesVisibleInLegend(6, false);
	    xyitemrenderer.setSeriesShape(6, hidden);
	    
	   
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(7, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(7,new Font("Arial", Font.ITALIC, 8));
	    xyitemrenderer.setSeriesItemLabelsVisible(7, false);
	    xyitemrenderer.setSeriesVisibleInLegend(7, false);
	    xyitemrenderer.setSeriesShape(7, hidden);
	    
	    
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(8, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(8,new Font("Arial", Font.ITALIC, 8));
	    xyitemrenderer.setSeriesItemLabelsVisible(8, false);
	    xyitemrenderer.setSeriesVisibleInLegend(8, false);
	    xyitemrenderer.setSeriesShape(8, hidden);
	    
	   
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(9, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(9,new Font("Arial", Font.ITALIC, 8));
	    xyitemrenderer.setSeriesItemLabelsVisible(9, false);
	    xyitemrenderer.setSeriesVisibleInLegend(9, false);
	    xyitemrenderer.setSeriesShape(9, hidden);
	    
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(10, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(10,new Font("Arial", Font.ITALIC, 8));
	    xyitemrenderer.setSeriesItemLabelsVisible(10, false);
	    xyitemrenderer.setSeriesVisibleInLegend(10, false);
	    xyitemrenderer.setSeriesShape(10, hidden);
	}


}
