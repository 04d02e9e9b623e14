/*
 * Tests that fill the example reports through ChartExample.fill with a named customizer from the
 * ralnoLio package, then read back the chart JasperReports drew. Every test goes through chart,
 * which takes the JFreeChart out of the first element on page 1 by reflection. xyPlot feeds the XY
 * report from its CSV, and points builds rows in memory. The assertions read renderer shapes,
 * label visibility, legend flags, formatted label text and range-axis settings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.geom.Ellipse2D;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRPrintImage;
import net.sf.jasperreports.engine.data.JRMapCollectionDataSource;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.DateAxis;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.renderer.xy.XYItemRenderer;
import org.junit.jupiter.api.Test;

/** JasperReports fills the example reports and calls each customizer; the tests read the chart it drew. */
class CustomizerTest {

	private static final String XY = "example/xy-chart.jrxml";

	/** Fills the report with the customizer named and returns the JFreeChart kept by the page's chart image. */
	private static JFreeChart chart(String jrxml, JRDataSource rows, String customizer) throws Exception {
		// The first element of the first page must be the chart image, or this cast throws
		// ClassCastException; callers pass only the simple class name.
		JRPrintImage image = (JRPrintImage) ChartExample.fill(jrxml, rows, "ralnoLio." + customizer)
				.getPages().get(0).getElements().get(0);
		// getDeclaredField sees only fields declared on the renderer's own class, so a renderer of
		// another type makes this throw NoSuchFieldException.
		Field chart = image.getRenderer().getClass().getDeclaredField("chart");
		chart.setAccessible(true);
		return (JFreeChart) chart.get(image.getRenderer());
	}

	private static XYPlot xyPlot(String customizer) throws Exception {
		return chart(XY, ChartExample.rows("example/xy-data.csv"), customizer).getXYPlot();
	}

	/** One point at x 1 for each y, each in a series of its own, and no tolerance fields. */
	private static JRDataSource points(double... ys) {
		// Map.of rejects null values, so a row can only leave a field out, never hold it as null.
		List<Map<String, ?>> rows = new ArrayList<>();
		for (int i = 0; i < ys.length; i++) {
			// Each y gets its own series name, so points(0, 0, 0, 3723000) gives series s0 to s3
			// with s3 at y 3723000, all at x 1.0.
			rows.add(Map.of("series", "s" + i, "x", 1.0, "y", ys[i]));
		}
		return new JRMapCollectionDataSource(rows);
	}

	/**
	 * Labels item 0 of the series with whatever generator the renderer returns for that series.
	 */
	private static String label(XYPlot plot, int series) {
		return plot.getRenderer().getItemLabelGenerator(series, 0).generateLabel(plot.getDataset(), series, 0);
	}

	/** Series 4 to 6 show their labels and stay out of the legend. */
	private static void assertLabelOnly(XYItemRenderer renderer) {
		// The bounds are inclusive, so series 4, 5 and 6 are checked.
		for (int series = 4; series <= 6; series++) {
			assertTrue(renderer.isSeriesItemLabelsVisible(series));
			assertFalse(renderer.getSeriesVisibleInLegend(series));
		}
	}

	@Test
	void valueLabelsShowThreeDecimalsOnLabelOnlySeries() throws Exception {
		XYPlot plot = xyPlot("minMaxValueShowForSameLmt");
		XYItemRenderer renderer = plot.getRenderer();
		assertEquals(new Ellipse2D.Double(-1.5, -1.5, 3, 3), renderer.getSeriesShape(0));
		assertLabelOnly(renderer);
		assertEquals("5.080", label(plot, 6));
	}

	@Test
	void ffsVariantStylesLikeCiplapacking() throws Exception {
		XYPlot plot = xyPlot("minMaxValueShowForSameLmtCiplapackingFFS");
		assertLabelOnly(plot.getRenderer());
		assertEquals("5.08", label(plot, 6));
	}

	@Test
	void toleranceFieldsSetTheValueAxisTick() throws Exception {
		NumberAxis axis = (NumberAxis) xyPlot("AutoRangeDimension").getRangeAxis();
		// The expected tick is a float difference widened to double and compared exactly, so the
		// axis must hold that float result rather than exactly 0.4.
		assertEquals(5.2f - 4.8f, axis.getTickUnit().getSize());
	}

	@Test
	void emptyToleranceBandKeepsAutomaticTicks() throws Exception {
		// Negative and positive limits are both 5.0, so the tolerance band has zero width.
		Map<String, ?> row = Map.of("series", "s0", "x", 1.0, "y", 5.0,
				"tbl_temp_mastergroup_T2NegTol", 5.0, "tbl_temp_mastergroup_T2PosTol", 5.0,
				"tbl_temp_master_T2NegNet", 5.0, "tbl_temp_master_T2PosNet", 5.0);
		for (String customizer : new String[] {"AutoDiffRangeGroupDisabled", "AutoRangeDiffrentialDimension"}) {
			XYPlot plot = chart(XY, new JRMapCollectionDataSource(List.of(row)), customizer).getXYPlot();
			// The customizer name is the failure message, showing which of the two failed.
			assertTrue(((NumberAxis) plot.getRangeAxis()).isAutoTickUnitSelection(), customizer);
		}
	}

	@Test
	void emptyToleranceFieldFailsTheFill() {
		// points supplies no tolerance fields, and the fill is expected to fail with
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> chart(XY, points(5.0), "AutoRangeDimension"));
	}

	@Test
	void fixedAxisTurnsAutoRangeOff() throws Exception {
		assertFalse(xyPlot("AutoDiffRangeLmt6Disabled").getRangeAxis().isAutoRange());
	}

	@Test
	void timeAxisShowsMillisecondsAsHoursMinutesSeconds() throws Exception {
		XYPlot plot = chart(XY, points(0, 0, 0, 3723000), "STDValForDTDRL").getXYPlot();
		assertInstanceOf(DateAxis.class, plot.getRangeAxis());
		// 3723000 ms is 1 h 2 min 3 s, so under UTC this reads 01:02:03; the format uses the JVM's
		// default time zone.
		assertEquals(new SimpleDateFormat("HH:mm:ss").format(new Date(3723000)), label(plot, 3));
	}

	@Test
	void categoryChartLabelsSeriesFourToSix() throws Exception {
		CategoryPlot plot = chart("example/line-chart.jrxml", ChartExample.rows("example/line-data.csv"),
				"SuspensionReportLineGraph").getCategoryPlot();
		CategoryItemRenderer renderer = plot.getRenderer();
		for (int series = 4; series <= 6; series++) {
			assertTrue(renderer.isSeriesItemLabelsVisible(series));
		}
		// Reads the label of series 6 at category index 3 and expects three decimals.
		assertEquals("5.080", renderer.getItemLabelGenerator(6, 3).generateLabel(plot.getDataset(), 6, 3));
	}
}
