/*
 * Configures an XY line chart that JasperReports passes in after building it. It switches off
 * automatic scaling of the range axis and prints the axis settings to standard output. Series 0 to
 * 5 get markers, with up triangles on 0 and 1, a circle on 2, a cross on 3 and down triangles on 4
 * and 5. Series 6 to 8 alone carry three-decimal italic value labels with hidden markers and no
 * legend entries; series 9 and 10 get no settings here.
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

public class minMaxValueShowDiffLmtAutoDiffRangeDisabledMLSkm extends JRAbstractChartCustomizer{

	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {

	    XYPlot plot  =  (XYPlot) chart.getPlot();
	    XYItemRenderer xyitemrenderer = plot.getRenderer();

	    
	    // Each customize call prints a fixed marker line, then the axis' default and fixed
	    // auto-range values, to standard output.
	    System.out.println("15");
	    System.out.println(plot.getRangeAxis().getDefaultAutoRange());
	    System.out.println(plot.getRangeAxis().getFixedAutoRange());
	    // With auto range off, the axis keeps the range it holds at this moment and no longer
	    // rescales when the data changes. The printed range on the next lines shows the bounds
	    // that were frozen.
	    plot.getRangeAxis().setAutoRange(false);
	    System.out.println(plot.getRangeAxis().isAutoRange());
	    System.out.println(plot.getRangeAxis().getRange());

	    Shape tri = ShapeUtilities.createUpTriangle(1);
	    Shape triDwn = ShapeUtilities.createDownTriangle(1);
	    Shape diagonalCross = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
	    Shape hidden = ShapeUtilities.createUpTriangle(0);

	    
	    // The offset of -1.5 is half of the 3-unit diameter, so the circle is centred on the
	    // point; here it marks series 2.
	    Shape cir5 =new Ellipse2D.Double(-1.5f, -1.5f, 3, 3);
	    xyitemrenderer.setSeriesShape(0, tri);
	    
	    xyitemrenderer.setSeriesShape(1, tri);
	    xyitemrenderer.setSeriesShape(2, cir5);
	    xyitemrenderer.setSeriesShape(3, diagonalCross);
	    xyitemrenderer.setSeriesShape(4, triDwn);
	    xyitemrenderer.setSeriesShape(5, triDwn);
	   
	    
	    // "{2}" selects the y value and rounds it to three decimals, so 0.12345 becomes 0.123.
	    // Labels appear only where a series has visibility on, which here means series 6 to 8.
	    XYItemLabelGenerator generator = new StandardXYItemLabelGenerator("{2}",new DecimalFormat("0.000"),new DecimalFormat("0.000"));
	    xyitemrenderer.setBaseItemLabelGenerator(generator);

	    
	    // label-only series: hidden marker, no legend entry
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(6,new Font("Arial", Font.ITALIC, 8));
	    xyitemrenderer.setSeriesItemLabelsVisible(6, true);
	    xyitemrenderer.setSeriesVisibleInLegend(6, false);
	    xyitemrenderer.setSeriesShape(6, hidden);
	    
	   
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(7, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(7,new Font("Arial", Font.ITALIC, 8));
	    xyitemrenderer.setSeriesItemLabelsVisible(7, true);
	    xyitemrenderer.setSeriesVisibleInLegend(7, false);
	    xyitemrenderer.setSeriesShape(7, hidden);
	    
	    
	    xyitemrenderer.setSeriesPositiveItemLabelPosition(8, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
	    xyitemrenderer.setSeriesItemLabelFont(8,new Font("Arial", Font.ITALIC, 8));
	    xyitemrenderer.setSeriesItemLabelsVisible(8, true);
	    xyitemrenderer.setSeriesVisibleInLegend(8, false);
	    xyitemrenderer.setSeriesShape(8, hidden);
	    

	    
	}


}
