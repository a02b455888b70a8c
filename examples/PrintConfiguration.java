/*
 * Parses the import configuration file named by the first command-line argument and prints its
 * parts to standard output: data-file location, CSV layout, column assignments, SOS target and
 * additional metadata. main walks the parsed tree top-down in that order. The helper print formats
 * one resource per line and appends a name or a position only when the resource's runtime type
 * carries one.
 */
import java.io.File;

import org.selreDor.sensorweb.sos.importer.x02.AdditionalMetadataDocument.AdditionalMetadata;
import org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column;
import org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata;
import org.selreDor.sensorweb.sos.importer.x02.DataFileDocument.DataFile;
import org.selreDor.sensorweb.sos.importer.x02.MetadataDocument.Metadata;
import org.selreDor.sensorweb.sos.importer.x02.FeatureOfInterestType;
import org.selreDor.sensorweb.sos.importer.x02.ManualResourceType;
import org.selreDor.sensorweb.sos.importer.x02.ObservedPropertyType;
import org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position;
import org.selreDor.sensorweb.sos.importer.x02.ResourceType;
import org.selreDor.sensorweb.sos.importer.x02.SensorType;
import org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument;
import org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration;
import org.selreDor.sensorweb.sos.importer.x02.SosMetadataDocument.SosMetadata;
import org.selreDor.sensorweb.sos.importer.x02.SpatialResourceType;
import org.selreDor.sensorweb.sos.importer.x02.UnitOfMeasurementType;

/** Reads the import configuration file named on the command line and prints what it holds. */
public class PrintConfiguration {

    /**
     * args[0] must be present, or the first statement throws ArrayIndexOutOfBoundsException. Parse
     * and I/O failures are not caught; they propagate out of main because it declares Exception.
     */
    public static void main(String[] args) throws Exception {
        SosImportConfiguration config =
                SosImportConfigurationDocument.Factory.parse(new File(args[0])).getSosImportConfiguration();

        DataFile dataFile = config.getDataFile();
        // The local and remote checks are independent. A configuration with both set prints two
        // "Data file" lines, and one with neither prints none.
        if (dataFile.isSetLocalFile()) {
            System.out.println("Data file: " + dataFile.getLocalFile().getPath());
        }
        if (dataFile.isSetRemoteFile()) {
            System.out.println("Data file: " + dataFile.getRemoteFile().getURL());
        }

        CsvMetadata csv = config.getCsvMetadata();
        System.out.println("Decimal separator: " + csv.getDecimalSeparator());
        System.out.println("First line with data: " + csv.getFirstLineWithData());
        System.out.println("Use header: " + csv.getUseHeader());
        System.out.println("Comment indicator: " + csv.getParameter().getCommentIndicator());
        System.out.println("Column separator: " + csv.getParameter().getColumnSeparator());
        System.out.println("Text indicator: " + csv.getParameter().getTextIndicator());
        // Each column prints as its number and type, followed by its metadata as indented key =
        // value lines. A column without metadata prints only the header line.
        for (Column column : csv.getColumnAssignments().getColumnArray()) {
            System.out.println("Column " + column.getNumber() + ": " + column.getType());
            for (Metadata metadata : column.getMetadataArray()) {
                System.out.println("  " + metadata.getKey() + " = " + metadata.getValue());
            }
        }

        SosMetadata sos = config.getSosMetadata();
        System.out.println("SOS URL: " + sos.getURL());
        // The offering value and its generate flag go on one line, for example "Offering: obs
        // (generate: false)".
        System.out.println("Offering: " + sos.getOffering().getStringValue()
                + " (generate: " + sos.getOffering().getGenerate() + ")");

        AdditionalMetadata additional = config.getAdditionalMetadata();
        for (Metadata metadata : additional.getMetadataArray()) {
            System.out.println("Metadata: " + metadata.getKey() + " = " + metadata.getValue());
        }
        // The four resource loops below share print. Each passes the nested resource rather than
        // the wrapper element, so one formatting rule covers sensors, properties, features and
        // units.
        for (SensorType sensor : additional.getSensorArray()) {
            print("Sensor", sensor.getResource());
        }
        for (ObservedPropertyType property : additional.getObservedPropertyArray()) {
            print("Observed property", property.getResource());
        }
        for (FeatureOfInterestType feature : additional.getFeatureOfInterestArray()) {
            print("Feature of interest", feature.getResource());
        }
        for (UnitOfMeasurementType unit : additional.getUnitOfMeasurementArray()) {
            print("Unit of measurement", unit.getResource());
        }
    }

    /**
     * Builds the whole line before printing it, so each resource produces exactly one output line.
     * The two instanceof checks are made separately: a resource matching both gets its quoted name
     * first and then its position, for example "Sensor: s1 "Gauge" at 52.0 deg, 7.6 deg".
     */
    private static void print(String label, ResourceType resource) {
        String line = label + ": " + resource.getID();
        if (resource instanceof ManualResourceType) {
            line += " \"" + ((ManualResourceType) resource).getName() + "\"";
        }
        if (resource instanceof SpatialResourceType) {
            Position position = ((SpatialResourceType) resource).getPosition();
            // Latitude comes before longitude, each followed by its own unit.
            line += " at " + position.getLat().getFloatValue() + " " + position.getLat().getUnit()
                    + ", " + position.getLong().getFloatValue() + " " + position.getLong().getUnit();
        }
        System.out.println(line);
    }
}
