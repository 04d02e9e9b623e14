/*
 * Restyles the XY chart that JasperReports has built, through the plot's renderer alone. Series 0
 * to 3 get an ellipse, up and down triangles and a diagonal cross as markers, and every series
 * shares a three-decimal label generator. Series 4 to 6 draw a zero-size marker and stay out of
 * the legend. They show their y values as visible italic 9-point text beginning at each point.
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

public class valShowRHSForWeightEasyCheckSingleDigit extends JRAbstractChartCustomizer{

	/**
	 * The plot must be an XYPlot; other plot types make the cast throw a ClassCastException.
	 */
	public void customize(JFreeChart chart, JRChart jasperChart) {
		//get a reference to the plot for further customisation...
		XYPlot plot = (XYPlot)chart.getPlot();
		XYItemRenderer renderer = plot.getRenderer();
		
		
		// CHANGE THE SHAPES OF SERIES
		
		         Shape shape;
		         Shape upShape;
		         Shape downShape;
		         // With size 1.0f each triangle spans -1 to 1, giving a 2-unit marker beside the
		         // 3-unit ellipse.
		         float size = 1.0f;
				 upShape = ShapeUtilities.createUpTriangle(size);
				 downShape = ShapeUtilities.createDownTriangle(size);
				 shape = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
				 // zero-sized shape, so the label series draw no marker
				 Shape nullShape = ShapeUtilities.createUpTriangle(0.0f);
		 
		         
		         // Below code is to create ellipse
		         Ellipse2D ellipse = new Ellipse2D.Double(-1.5,-1.5,3,3);
		
		         //ellipse        
		         renderer.setSeriesShape( 0, ellipse );
		    	 renderer.setSeriesShape( 1, upShape);
		    	 renderer.setSeriesShape( 2, downShape);
		    	 renderer.setSeriesShape( 3, shape);
		    	 
		         
		         // "{2}" selects the y value and 0.000 keeps three decimals, so y = 2.5 reads
		         // 2.500 and 3.14159 reads 3.142.
		         XYItemLabelGenerator generator = new StandardXYItemLabelGenerator("{2}", new DecimalFormat("0.000"), new DecimalFormat("0.000"));
		     renderer.setBaseItemLabelGenerator(generator);
		     
		     //for min value setting
		     renderer.setSeriesPositiveItemLabelPosition(4, new ItemLabelPosition(ItemLabelAnchor.CENTER,      TextAnchor.CENTER_LEFT));
		     
		     // Paired with the CENTER_LEFT anchor just above, the text starts at the point and
		     // extends rightwards.
		     renderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 9));
		     
		      // Labels are on, so series 4 appears only as its formatted values, with no marker
		      // under them.
		      renderer.setSeriesItemLabelsVisible(4, true);
		      renderer.setSeriesVisibleInLegend(4, false);
		      renderer.setSeriesShape(4, nullShape);
		     //for max value setting
		     renderer.setSeriesPositiveItemLabelPosition(5, new ItemLabelPosition(ItemLabelAnchor.CENTER,      TextAnchor.CENTER_LEFT));
		     
		     renderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 9));
		      
		      renderer.setSeriesItemLabelsVisible(5, true);
		      renderer.setSeriesVisibleInLegend(5, false);
		      renderer.setSeriesShape(5, nullShape);
		      
		  //for avg value setting
		     renderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(ItemLabelAnchor.CENTER,      TextAnchor.CENTER_LEFT));
		     
		     renderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 9));
		      
		      // Same for series 6; disabling this would leave the series invisible, as its marker
		      // has zero size.
		      renderer.setSeriesItemLabelsVisible(6, true);
		      renderer.setSeriesVisibleInLegend(6, false);
		      renderer.setSeriesShape(6, nullShape);
		  
		 
	}
}
