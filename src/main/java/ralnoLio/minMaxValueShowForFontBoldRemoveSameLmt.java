/*
 * Styles a JasperReports XY chart before it is drawn. Series 0 to 3 receive a circle, up and down
 * triangles and a diagonal cross as markers. Series 4 to 6 lose their marker and legend entry and
 * instead show each y value to three decimals in a plain 7-point Serif label. The series positions
 * in the dataset must follow this order for each style to land on the intended series.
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

public class minMaxValueShowForFontBoldRemoveSameLmt extends JRAbstractChartCustomizer
{
	/**
	 * This field holds 0, which is also the value of Font.PLAIN. The fonts below pass Font.PLAIN
	 * directly instead of this field.
	 */
	public static final int BOLD = 0;

	@Override
	public void customize(JFreeChart jfreechart, JRChart jrChart) {	

		// A chart that is not XY-based makes this cast throw ClassCastException. Only the renderer
		// at plot index 0 is styled.
		XYPlot plot = (XYPlot) jfreechart.getPlot();
		XYItemRenderer renderer = plot.getRenderer();

		Shape upTriangle = ShapeUtilities.createUpTriangle(1.0F); // up triangle
		Shape downTriangle = ShapeUtilities.createDownTriangle(1.0F); // down triangle
		Shape dgnCrossTriangle = ShapeUtilities.createDiagonalCross(0.5F, 0.5F); // Diagonal Cross
		Shape noShape = ShapeUtilities.createUpTriangle(0.0F); // zero-size shape, hides the marker

		// Centred on the origin with a diameter of 3, the circle sits exactly on each data point
		// once the renderer translates it there.
		Ellipse2D circle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);

		XYItemLabelGenerator generator;
		// "0.000" keeps three decimals: 0.12345 prints as 0.123, and 2 prints as 2.000.
		generator = new StandardXYItemLabelGenerator("{2}", new DecimalFormat("0.000"), new DecimalFormat("0.000"));

		renderer.setSeriesShape(0,circle);
		renderer.setSeriesShape(1,upTriangle);
		renderer.setSeriesShape(2,downTriangle);
		renderer.setSeriesShape(3,dgnCrossTriangle);


		// This generator applies to every series without one of its own, yet text appears only
		// where labels are visible.
		renderer.setBaseItemLabelGenerator(generator);
		// The left-centre of the text goes to the point, so the value reads to its right. This
		// holds for y values of zero or more, while negatives use the renderer's negative
		// position.
		renderer.setSeriesPositiveItemLabelPosition(4, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT)); // the position of the label
		// A plain face is used here rather than italic. A "Serif" font name is a Java logical
		// font, so it always resolves to an installed font.
		renderer.setSeriesItemLabelFont(4, new Font("Serif", Font.PLAIN, 7));
		renderer.setSeriesItemLabelsVisible(4, true);
		renderer.setSeriesVisibleInLegend(4, false);
		// A zero-size marker leaves the label as the only mark at these points, apart from any
		// line the renderer draws.
		renderer.setSeriesShape(4,noShape);

		renderer.setSeriesPositiveItemLabelPosition(5, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT)); // the position of the label
		renderer.setSeriesItemLabelFont(5, new Font("Serif", Font.PLAIN, 7));
		renderer.setSeriesItemLabelsVisible(5, true);
		renderer.setSeriesVisibleInLegend(5, false);
		renderer.setSeriesShape(5,noShape);
		
		// Series 6 repeats the settings of series 4 and 5.
		renderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT)); // the position of the label
		renderer.setSeriesItemLabelFont(6, new Font("Serif", Font.PLAIN, 7));
		renderer.setSeriesItemLabelsVisible(6, true);
		renderer.setSeriesVisibleInLegend(6, false);
		renderer.setSeriesShape(6,noShape);

	}


}
