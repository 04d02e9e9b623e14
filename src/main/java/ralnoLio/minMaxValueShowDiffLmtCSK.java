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

/**
 * Chart customizer for an XY chart with eleven series: series 0 to 5 get small markers, and series
 * 6 to 10 show only value labels.
 */
public class minMaxValueShowDiffLmtCSK extends JRAbstractChartCustomizer {

	/**
	 * Settings are applied by zero-based series index, so they only line up if the dataset orders
	 * its series this way. An index the dataset lacks has no effect.
	 */
	@Override
	public void customize(JFreeChart chart, JRChart jasperchart) {
		// This cast throws ClassCastException if the report chart is not XY-based.
		XYPlot xyPlot = (XYPlot) chart.getPlot();
		XYItemRenderer renderer = xyPlot.getRenderer();
		

		Shape triangleShapeMax = null;
		triangleShapeMax = ShapeUtilities.createUpTriangle(1f);
		Shape triangleShapeMin = null;
		triangleShapeMin = ShapeUtilities.createDownTriangle(1f);
		Shape triangleShapeCrs = null;
		triangleShapeCrs = ShapeUtilities.createDiagonalCross(0.5f, 0.5f);

		Shape shapeDelete = null;
		// A triangle of size 0 encloses no area, so series given this shape draw no marker at
		// their points.
		shapeDelete = ShapeUtilities.createUpTriangle(0f);//Shape ko tao cho delete value
		
		// The bounds start at -1.5 so the 3 by 3 circle is centred on the data point.
		Ellipse2D.Double cirle = new Ellipse2D.Double(-1.5, -1.5, 3.0, 3.0);//thay doi ve trong va ve ngoai dinh nghia size cua ve

		renderer.setSeriesShape(0, cirle);
		// Series 1 and 4 share the up triangle; series 2 and 5 share the down triangle.
		renderer.setSeriesShape(1, triangleShapeMax);
		renderer.setSeriesShape(2, triangleShapeMin);
		renderer.setSeriesShape(3, triangleShapeCrs);
		renderer.setSeriesShape(4, triangleShapeMax);
		renderer.setSeriesShape(5, triangleShapeMin);
		
		// {2} is the y value, so with 0.0000 a y of 1.5 prints as 1.5000.
		XYItemLabelGenerator generator = new StandardXYItemLabelGenerator("{2}", new DecimalFormat("0.0000"),
                new DecimalFormat("0.0000"));//ve gia tri cua hang dau vao
        // This generator serves every series, but labels appear only on series that turn them on
        // below.
        renderer.setBaseItemLabelGenerator(generator);
        
		// Only the position for positive values is set; negative y values keep the renderer's
		// negative label position. CENTER_LEFT starts the text at the point and runs it to the
		// right.
		renderer.setSeriesPositiveItemLabelPosition(6,new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));//series bat dau tu 0
		renderer.setSeriesItemLabelFont(6,new Font("Arial",Font.ITALIC,7));
		renderer.setSeriesItemLabelsVisible(6,true); // visible value
		// These series have no visible marker, so they are kept out of the legend.
		renderer.setSeriesVisibleInLegend(6,false);//visible in legend
		renderer.setSeriesShape(6, shapeDelete);//xoa duong ve ban dau cho createDelete trong Shape ( Ko show va vector )
		
		renderer.setSeriesPositiveItemLabelPosition(7,new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));//series bat dau tu 0
		renderer.setSeriesItemLabelFont(7,new Font("Arial",Font.ITALIC,7));
		renderer.setSeriesItemLabelsVisible(7,true); // visible value
		renderer.setSeriesVisibleInLegend(7,false);//visible in legend
		renderer.setSeriesShape(7, shapeDelete);//xoa duong ve ban dau cho createDelete trong Shape ( Ko show va vector )
		
		
		renderer.setSeriesPositiveItemLabelPosition(8,new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));//series bat dau tu 0
		renderer.setSeriesItemLabelFont(8,new Font("Arial",Font.ITALIC,7));
		renderer.setSeriesItemLabelsVisible(8,true); // visible value
		renderer.setSeriesVisibleInLegend(8,false);//visible in legend
		renderer.setSeriesShape(8, shapeDelete);//xoa duong ve ban dau cho createDelete trong Shape ( Ko show va vector )
		
		renderer.setSeriesPositiveItemLabelPosition(9,new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));//series bat dau tu 0
		renderer.setSeriesItemLabelFont(9,new Font("Arial",Font.ITALIC,7));
		renderer.setSeriesItemLabelsVisible(9,true); // visible value
		renderer.setSeriesVisibleInLegend(9,false);//visible in legend
		renderer.setSeriesShape(9, shapeDelete);//xoa duong ve ban dau cho createDelete trong Shape ( Ko show va vector )
		
		renderer.setSeriesPositiveItemLabelPosition(10,new ItemLabelPosition(ItemLabelAnchor.CENTER, TextAnchor.CENTER_LEFT));//series bat dau tu 0
		renderer.setSeriesItemLabelFont(10,new Font("Arial",Font.ITALIC,7));
		renderer.setSeriesItemLabelsVisible(10,true); // visible value
		renderer.setSeriesVisibleInLegend(10,false);//visible in legend
		renderer.setSeriesShape(10, shapeDelete);//xoa duong ve ban dau cho createDelete trong Shape ( Ko show va vector )
	}

}
