/*
 * Adjusts a JasperReports XY chart so that the range axis ticks at the width of the current
 * record's tolerance band, read from two report fields. When the band width is positive it becomes
 * the fixed tick unit; otherwise tick units stay automatic. Series 0 to 3 get visible markers, and
 * a three-decimal label generator is shared by all series. Series 4 to 6 get a zero-size marker
 * but visible labels and no legend entry, so they appear on the chart only as their printed
 * values.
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

public class AutoRangeDimensionMedisprayDryPowder extends JRAbstractChartCustomizer {


	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
		// The cast requires an XY plot; any other plot type throws ClassCastException.
		XYPlot xyPlot = (XYPlot) chart.getPlot();
		XYItemRenderer xyRenderer = xyPlot.getRenderer();
		
		System.out.println("15");

		System.out.println(xyPlot.getRangeAxis().getDefaultAutoRange());
		System.out.println(xyPlot.getRangeAxis().getFixedAutoRange());

		getFieldValue("tbl_temp_drypowder_master_Nom");
		
		// A null field value makes the toString() calls below throw NullPointerException, and text
		// that is not a number makes Float.valueOf throw NumberFormatException.
		Object lowerT2 = getFieldValue("tbl_temp_drypowder_master_T2NegTol");
		Object upperT2 = getFieldValue("tbl_temp_drypowder_master_T2PosTol");
		
		System.out.println(Float.valueOf(lowerT2.toString()));
		System.out.println(Float.valueOf(upperT2.toString()) - Float.valueOf(lowerT2.toString()));
		
		
		// The range axis must be a NumberAxis, or this cast throws ClassCastException.
		NumberAxis domain = (NumberAxis) xyPlot.getRangeAxis();
		// one tick per tolerance band width; an empty or reversed band keeps automatic tick units,
		// as a step of zero or less draws no ticks
		float step = Float.valueOf(upperT2.toString()) - Float.valueOf(lowerT2.toString());
		// With limits of -0.005 and 0.005 the step is about 0.01, so ticks fall every 0.01 units;
		// setting a tick unit also turns off automatic tick-unit selection.
		if (step > 0)
			domain.setTickUnit(new NumberTickUnit(step));

		System.out.println(xyPlot.getRangeAxis().isAutoRange());
		System.out.println(xyPlot.getRangeAxis().getRange());

		Shape upTriangle = ShapeUtilities.createUpTriangle(1);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1);
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
		// Size 0 puts every corner of the triangle on the data point, so this shape has no area
		// and draws no visible marker.
		Shape nullShape = ShapeUtilities.createUpTriangle(0f);

		
		//For Nom
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);
        // The box runs from -1.5 to 1.5 relative to the point, giving a circle 3 units across
        // centred on each item.
        xyRenderer.setSeriesShape(0, circle);
        //for Max and Min
        xyRenderer.setSeriesShape(1, upTriangle);
        xyRenderer.setSeriesShape(2, downTriangle);
		
        //for end validaton
        xyRenderer.setSeriesShape(3, dgnCrossTriangle);
		
		// {2} prints only the y value, using the second format, so 1.5 shows as 1.500.
		XYItemLabelGenerator xyItemLabelGenerator = new StandardXYItemLabelGenerator("{2}"
				,new DecimalFormat("0.000"),new DecimalFormat("0.000"));
		
		// The base generator serves every series, but only series whose labels are made visible
		// show text.
		xyRenderer.setBaseItemLabelGenerator(xyItemLabelGenerator);

	    //serie 4
        xyRenderer.setSeriesPositiveItemLabelPosition(4, new ItemLabelPosition(
			    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
        // The 9-point italic font and centre-left position take effect here because labels are
        // turned on for this series; the position applies to items whose y value is not negative.
        xyRenderer.setSeriesItemLabelFont(4, new Font("Arial", Font.ITALIC, 9));
        // Labels on with a zero-size shape means each item shows only its formatted value,
        // starting at the point and running to the right, with no marker.
        xyRenderer.setSeriesItemLabelsVisible(4, true);
        // Hidden from the legend, so these series appear only as value labels in the plot.
        xyRenderer.setSeriesVisibleInLegend(4, false);
        xyRenderer.setSeriesShape(4, nullShape);
        
        //serie 5
        xyRenderer.setSeriesPositiveItemLabelPosition(5, new ItemLabelPosition(
			    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
        xyRenderer.setSeriesItemLabelFont(5, new Font("Arial", Font.ITALIC, 9));
        xyRenderer.setSeriesItemLabelsVisible(5, true);
        xyRenderer.setSeriesVisibleInLegend(5, false);
        xyRenderer.setSeriesShape(5, nullShape);
        
        //serie 6
        xyRenderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(
			    ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
        xyRenderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 9));
        xyRenderer.setSeriesItemLabelsVisible(6, true);
        xyRenderer.setSeriesVisibleInLegend(6, false);
        // Series above 6 keep the renderer's default shape and label settings.
        xyRenderer.setSeriesShape(6, nullShape);
        
	}

}
