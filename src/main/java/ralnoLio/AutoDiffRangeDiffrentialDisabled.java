/*
 * Adjusts a JasperReports XY chart once it is filled. It reads two numeric fields of the current
 * record as a lower and an upper value and spaces the range-axis ticks by their difference. It
 * then sets marker shapes and item-label settings on the renderer for series 0 to 10, where series
 * 6 to 10 get a zero-size marker, hidden labels and no legend entry.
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

public class AutoDiffRangeDiffrentialDisabled extends JRAbstractChartCustomizer{

	public void customize(JFreeChart chart, JRChart jasperChart)
	{
		// Both casts throw ClassCastException unless the chart is an XY chart with a numeric range
		// axis.
		XYPlot plot = (XYPlot)chart.getPlot();
		XYItemRenderer renderer = plot.getRenderer();
		System.out.println(plot.getRangeAxis().getDefaultAutoRange());
		System.out.println(plot.getRangeAxis().getFixedAutoRange());
		this.getFieldValue("tbl_temp_master_NomNet");
		// A null field fails at toString and non-numeric text fails in Float.valueOf, either one
		// before the axis or renderer is changed.
		Object lowertol = this.getFieldValue("tbl_temp_master_T2NegNet");
		Object upperttol = this.getFieldValue("tbl_temp_master_T2PosNet");
		System.out.println(Float.valueOf(lowertol.toString()));
		System.out.println(Float.valueOf(upperttol.toString()) - Float.valueOf(lowertol.toString()));
		NumberAxis rangeAxis = (NumberAxis)plot.getRangeAxis();
		// tick spacing equals the width of the tolerance band; an empty or reversed band keeps
		// automatic tick units, as a step of zero or less draws no ticks
		float step = Float.valueOf(upperttol.toString()) - Float.valueOf(lowertol.toString());
		// Example: lower -0.020 and upper 0.030 give a step of 0.05; setting a fixed tick unit
		// also turns off JFreeChart's automatic tick-unit choice.
		if (step > 0)
			rangeAxis.setTickUnit(new NumberTickUnit(step));
		System.out.println(plot.getRangeAxis().isAutoRange());
		System.out.println(plot.getRangeAxis().getRange());
		System.out.println("13");
		// Shapes are centered on the origin because the renderer moves each one onto its data
		// point; series 1 and 4 share one triangle, and 2 and 5 share the other.
		Shape shapeup = ShapeUtilities.createUpTriangle(1.0f);
		Shape shapel = ShapeUtilities.createDownTriangle(1.0f);
		Shape diagonalCross = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);
		// A triangle of size zero has no area, so series using it show no marker.
		Shape uno = ShapeUtilities.createUpTriangle(0.0f);
		Ellipse2D myCircle = new Ellipse2D.Double(-1.5, -1.5, 3, 3);
		renderer.setSeriesShape(0, myCircle);
		renderer.setSeriesShape(1, shapeup);
		renderer.setSeriesShape(2, shapel);
		renderer.setSeriesShape(3, diagonalCross);
		renderer.setSeriesShape(4, shapeup);
		renderer.setSeriesShape(5, shapel);
		// The pattern {2} shows only the y value at three decimals, e.g. 1.23456 as 1.235; as the
		// base generator it serves every series lacking its own.
		XYItemLabelGenerator lab = new StandardXYItemLabelGenerator("{2}",new DecimalFormat("0.000"),new DecimalFormat("0.000"));
		renderer.setBaseItemLabelGenerator(lab);
		// A left-middle text anchor at the point would place label text to its right.
		renderer.setSeriesPositiveItemLabelPosition(6, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(6, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(6, false);
		renderer.setSeriesVisibleInLegend(6, false);
		renderer.setSeriesShape(6, uno);
		renderer.setSeriesPositiveItemLabelPosition(7, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(7, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(7, false);
		renderer.setSeriesVisibleInLegend(7, false);
		renderer.setSeriesShape(7, uno);
		renderer.setSeriesPositiveItemLabelPosition(8, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(8, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(8, false);
		renderer.setSeriesVisibleInLegend(8, false);
		renderer.setSeriesShape(8, uno);
		renderer.setSeriesPositiveItemLabelPosition(9, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(9, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(9, false);
		renderer.setSeriesVisibleInLegend(9, false);
		renderer.setSeriesShape(9, uno);
		renderer.setSeriesPositiveItemLabelPosition(10, new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));
		renderer.setSeriesItemLabelFont(10, new Font("Arial", Font.ITALIC, 8));
		renderer.setSeriesItemLabelsVisible(10, false);
		renderer.setSeriesVisibleInLegend(10, false);
		renderer.setSeriesShape(10, uno);
	}

}
