/*
 * Adjusts a JasperReports XY chart before drawing, setting the range-axis tick spacing to the
 * width of the current record's tolerance band. The two band limits come from report fields, and
 * their difference becomes a fixed tick unit only when it is positive. Series 0 to 3 then receive
 * visible markers, one two-decimal label generator is shared by all series, and series 4 to 6 are
 * left unmarked, unlabelled and out of the legend. The range axis keeps whatever auto-range
 * setting the report gave it.
 */
package ralnoLio;

import java.awt.Font;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.text.DecimalFormat;

import net.sf.jasperreports.engine.JRAbstractChartCustomizer;
import net.sf.jasperreports.engine.JRChart;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberTickUnit;
import org.jfree.chart.labels.ItemLabelAnchor;
import org.jfree.chart.labels.ItemLabelPosition;
import org.jfree.chart.labels.StandardXYItemLabelGenerator;
import org.jfree.chart.labels.XYItemLabelGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.ui.TextAnchor;
import org.jfree.util.ShapeUtilities;

public class AutoRangeDimension extends JRAbstractChartCustomizer {


	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
		XYPlot xyPlot = (XYPlot) chart.getPlot();
		// Only the renderer at index 0 is configured, so series drawn by any other renderer of the
		// plot keep their own settings.
		XYItemRenderer xyRenderer = xyPlot.getRenderer();
		
		System.out.println("15");

		System.out.println(xyPlot.getRangeAxis().getDefaultAutoRange());
		System.out.println(xyPlot.getRangeAxis().getFixedAutoRange());

		getFieldValue("tbl_temp_master_Nom");
		
		// A null field value makes the toString() calls below throw NullPointerException, and
		// non-numeric text makes Float.valueOf throw NumberFormatException.
		Object lowerT2 = getFieldValue("tbl_temp_master_T2NegTol");
		Object upperT2 = getFieldValue("tbl_temp_master_T2PosTol");
		
		System.out.println(Float.valueOf(lowerT2.toString()));
		System.out.println(Float.valueOf(upperT2.toString()) - Float.valueOf(lowerT2.toString()));
		
		
		// The range axis must be a NumberAxis, or this cast throws ClassCastException.
		NumberAxis domain = (NumberAxis) xyPlot.getRangeAxis();
		// one tick per tolerance band width; an empty or reversed band keeps automatic tick units,
		// as a step of zero or less draws no ticks
		float step = Float.valueOf(upperT2.toString()) - Float.valueOf(lowerT2.toString());
		// With limits -0.2 and 0.3 the step is 0.5, so ticks fall every 0.5 units; setting a tick
		// unit also disables automatic tick-unit selection.
		if (step > 0)
			domain.setTickUnit(new NumberTickUnit(step));

		System.out.println(xyPlot.getRangeAxis().isAutoRange());
		System.out.println(xyPlot.getRangeAxis().getRange());

		// A triangle of size 1 spans from -1 to 1 on both axes around the data point.
		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
		// Size 0 collapses the triangle onto the data point, so series using it draw no visible
		// marker.
		Shape nilTriangle = ShapeUtilities.createUpTriangle(0);

		
		//For Nom
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
        xyRenderer.setSeriesShape(0, circle);
        //for Max and Min
        xyRenderer.setSeriesShape(1, upTriangle);
        xyRenderer.setSeriesShape(2, downTriangle);
		
        //for end validaton
        xyRenderer.setSeriesShape(3, dgnCrossTriangle);
		
		// {2} prints only the y value, formatted with the second DecimalFormat, so 7.005 shows
		// with two decimals.
		XYItemLabelGenerator xyItemLabelGenerator = new StandardXYItemLabelGenerator("{2}"
				,new DecimalFormat("0.00"),new DecimalFormat("0.00"));
		
		xyRenderer.setBaseItemLabelGenerator(xyItemLabelGenerator);

	    
        // The centre-left text anchor puts the label's left edge at the item, so text would extend
        // to the right; it applies to items whose y value is not negative.
        xyRenderer.setSeriesPositiveItemLabelPosition(4, new ItemLabelPosition(
			    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
        xyRenderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 9));
        // Labels stay off for this series, so the font and position above take effect only when
        // this flag is set to true.
        xyRenderer.setSeriesItemLabelsVisible(4, false);
        // Keeps the series out of the legend while its data is still plotted with the zero-size
        // shape.
        xyRenderer.setSeriesVisibleInLegend(4, false);
        xyRenderer.setSeriesShape(4, nilTriangle);
        
        xyRenderer.setSeriesPositiveItemLabelPosition(5, new ItemLabelPosition(
			    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
        xyRenderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 9));
        xyRenderer.setSeriesItemLabelsVisible(5, false);
        xyRenderer.setSeriesVisibleInLegend(5, false);
        xyRenderer.setSeriesShape(5, nilTriangle);
        
        xyRenderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(
			    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
        xyRenderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 9));
        xyRenderer.setSeriesItemLabelsVisible(6, false);
        xyRenderer.setSeriesVisibleInLegend(6, false);
        xyRenderer.setSeriesShape(6, nilTriangle);
        
	}

}
