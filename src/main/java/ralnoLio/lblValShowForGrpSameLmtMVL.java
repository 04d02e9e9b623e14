/*
 * Restyles an XY chart after JasperReports builds it, assigning markers and value labels by series
 * index on the plot's renderer. Series 0 to 3 get a circle, two triangles and a diagonal cross.
 * Series 4 to 8 get a zero-size marker, a visible four-decimal label and no legend entry. Series 4
 * to 6 label in 6-point italic Arial, series 7 in a zero-point font, and series 8 with the
 * renderer's default font and position.
 */
package ralnoLio;

import java.awt.Font;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.text.DecimalFormat;

import net.sf.jasperreports.engine.JRAbstractChartCustomizer;
import net.sf.jasperreports.engine.JRChart;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.labels.StandardXYItemLabelGenerator;
import org.jfree.chart.labels.XYItemLabelGenerator;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.jfree.util.ShapeUtilities;

public class lblValShowForGrpSameLmtMVL extends JRAbstractChartCustomizer {

	/**
	 * The XYPlot cast throws ClassCastException whenever the report supplies a non-XY chart.
	 */
	@Override
	public void customize(JFreeChart chart, JRChart jasperChart) {
		
		// Get the XYPlot object
		XYPlot xyPlot = (XYPlot) chart.getPlot();
		// Get the renderer
		XYItemRenderer renderer = xyPlot.getRenderer();
		
		Shape upTriangle = ShapeUtilities.createUpTriangle(1.0f);
		Shape downTriangle = ShapeUtilities.createDownTriangle(1.0f);
		Shape diagonalCross = ShapeUtilities.createDiagonalCross(0.5f,0.5f);
		// A triangle of size 0 has all vertices on the point, so it hides the marker and leaves
		// only the label.
		Shape tshape = ShapeUtilities.createUpTriangle(0.0f);
		// The circle is 3 units in diameter, centred on the point because its frame starts at -1.5
		// on each axis.
		Ellipse2D centralSpecCircle = new Ellipse2D.Double(-1.5, -1.5, 3, 3);
		renderer.setSeriesShape(0, centralSpecCircle);
        renderer.setSeriesShape(1, upTriangle);
        renderer.setSeriesShape(2, downTriangle);
        renderer.setSeriesShape(3, diagonalCross);
        
        // {2} prints the y value. "0.0000" renders 3.14159 as "3.1416" and 6 as "6.0000".
        XYItemLabelGenerator generator = new StandardXYItemLabelGenerator("{2}", new DecimalFormat("0.0000"), new DecimalFormat("0.0000"));
		renderer.setBaseItemLabelGenerator(generator);


		// The text's left edge is anchored at the point's centre, so the number trails to the
		// right. This position applies to values of zero and above.
		renderer.setSeriesPositiveItemLabelPosition(4, new org.jfree.chart.labels.ItemLabelPosition(org.jfree.chart.labels.ItemLabelAnchor.CENTER, org.jfree.ui.TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont( 4, new Font("Arial",Font.ITALIC,6));
        renderer.setSeriesItemLabelsVisible(4, true);
        renderer.setSeriesVisibleInLegend(4, false);
        renderer.setSeriesShape(4, tshape);
        
	
		renderer.setSeriesPositiveItemLabelPosition(5, new org.jfree.chart.labels.ItemLabelPosition(org.jfree.chart.labels.ItemLabelAnchor.CENTER, org.jfree.ui.TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont( 5, new Font("Arial",Font.ITALIC,6));
        renderer.setSeriesItemLabelsVisible(5, true);
        renderer.setSeriesVisibleInLegend(5, false);
        renderer.setSeriesShape(5, tshape);
        
        
		renderer.setSeriesPositiveItemLabelPosition(6, new org.jfree.chart.labels.ItemLabelPosition(org.jfree.chart.labels.ItemLabelAnchor.CENTER, org.jfree.ui.TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont( 6, new Font("Arial",Font.ITALIC,6));
        renderer.setSeriesItemLabelsVisible(6, true);
        renderer.setSeriesVisibleInLegend(6, false);
        renderer.setSeriesShape(6, tshape);
        
        
		renderer.setSeriesPositiveItemLabelPosition(7, new org.jfree.chart.labels.ItemLabelPosition(org.jfree.chart.labels.ItemLabelAnchor.CENTER, org.jfree.ui.TextAnchor.CENTER_LEFT));
		// Labels remain switched on, though the zero-point font leaves them with no readable size.
		renderer.setSeriesItemLabelFont( 7, new Font("Arial",Font.ITALIC,0));
        renderer.setSeriesItemLabelsVisible(7, true);
        renderer.setSeriesVisibleInLegend(7, false);
        renderer.setSeriesShape(7, tshape);


        // No font or position is given for series 8, so its labels use the renderer's defaults.
        renderer.setSeriesItemLabelsVisible(8, true);
        renderer.setSeriesVisibleInLegend(8, false);
        renderer.setSeriesShape(8, tshape);


	}

}
