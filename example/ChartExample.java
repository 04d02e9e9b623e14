import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;

import javax.imageio.ImageIO;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperPrintManager;
import net.sf.jasperreports.engine.data.JRCsvDataSource;
import net.sf.jasperreports.engine.design.JRDesignChart;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.engine.xml.JRXmlLoader;

/**
 * Does the caller's part of JasperReports for one customizer: fills a chart report with CSV rows
 * and writes page 1 as PNG. Arguments: JRXML, CSV, customizer class name, output PNG.
 */
public class ChartExample {

	public static void main(String[] args) throws Exception {
		JasperPrint print = fill(args[0], rows(args[1]), args[2]);
		ImageIO.write((BufferedImage) JasperPrintManager.printPageToImage(print, 0, 1f), "png", new File(args[3]));
	}

	/** CSV rows whose first line names the fields. */
	public static JRCsvDataSource rows(String csv) throws Exception {
		JRCsvDataSource rows = new JRCsvDataSource(new File(csv));
		rows.setUseFirstRowAsHeader(true);
		return rows;
	}

	/** Loads the design, names the customizer on its chart, then compiles and fills it. */
	public static JasperPrint fill(String jrxml, JRDataSource rows, String customizerClass) throws JRException {
		JasperDesign design = JRXmlLoader.load(jrxml);
		((JRDesignChart) design.getSummary().getElements()[0]).setCustomizerClass(customizerClass);
		return JasperFillManager.fillReport(JasperCompileManager.compileReport(design), new HashMap<>(), rows);
	}
}
