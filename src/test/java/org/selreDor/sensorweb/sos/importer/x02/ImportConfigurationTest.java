/*
 * Tests the SOS importer configuration bindings against a sample file and against hand-built
 * documents. Some tests read the sample, check selected values and validate it. Others derive
 * invalid variants by text replacement on its serialized form and expect validation to fail, with
 * the errors helper supplying messages for failed assertions. The rest build a full configuration
 * in code and round-trip it, check that resources are read as their substitution-member types, and
 * check the default of the offering's generate attribute.
 */
package org.selreDor.sensorweb.sos.importer.x02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.selreDor.sensorweb.sos.importer.x02.ColumnDocument.Column;
import org.selreDor.sensorweb.sos.importer.x02.CsvMetadataDocument.CsvMetadata;
import org.selreDor.sensorweb.sos.importer.x02.ParameterDocument.Parameter;
import org.selreDor.sensorweb.sos.importer.x02.PositionDocument.Position;
import org.selreDor.sensorweb.sos.importer.x02.SosImportConfigurationDocument.SosImportConfiguration;

public class ImportConfigurationTest {

    /**
     * A relative File resolves against the working directory, so these tests must run from the
     * directory that contains the examples folder.
     */
    private static final File SAMPLE = new File("examples/sample-configuration.xml");

    /**
     * Runs validation with an error listener that appends each XmlError to the list. The boolean
     * result of validate is dropped, so callers test validity separately and use the list only for
     * messages or counts.
     */
    private static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readsAConfigurationFile() throws Exception {
        SosImportConfiguration config =
                SosImportConfigurationDocument.Factory.parse(SAMPLE).getSosImportConfiguration();

        assertEquals("/data/weather-station.csv", config.getDataFile().getLocalFile().getPath());
        assertFalse(config.getDataFile().isSetRemoteFile());
        assertEquals("http://localhost:8080/sos/sos", config.getSosMetadata().getURL());
        assertEquals("weather-station", config.getSosMetadata().getOffering().getStringValue());
        CsvMetadata csv = config.getCsvMetadata();
        assertEquals(";", csv.getParameter().getColumnSeparator());
        assertEquals(1, csv.getFirstLineWithData());
        assertTrue(csv.getUseHeader());
        Column[] columns = csv.getColumnAssignments().getColumnArray();
        assertEquals(2, columns.length);
        assertEquals(TypeDocument.Type.DATE_TIME, columns[0].getType());
        assertEquals(KeyDocument.Key.TIME_ZONE, columns[0].getMetadataArray(1).getKey());
        assertEquals("1", columns[0].getMetadataArray(1).getValue());
        assertEquals("celsius", columns[1].getRelatedUnitOfMeasurementArray(0).getIdRef());
        assertFalse(columns[1].getRelatedSensorArray(0).isSetNumber());
        ResourceType sensor = config.getAdditionalMetadata().getSensorArray(0).getResource();
        assertEquals("thermometer", sensor.getID());
    }

    @Test
    public void buildsSavesAndReadsBackAConfiguration() throws Exception {
        SosImportConfigurationDocument document = SosImportConfigurationDocument.Factory.newInstance();
        SosImportConfiguration config = document.addNewSosImportConfiguration();
        // This data file uses the remote variant, the opposite of the sample, so the credentials
        // path gets exercised.
        RemoteFileDocument.RemoteFile remote = config.addNewDataFile().addNewRemoteFile();
        remote.setURL("ftp://localhost/data.csv");
        remote.addNewCredentials().setUserName("importer");
        remote.getCredentials().setPassword("secret");
        config.addNewSosMetadata().setURL("http://localhost:8080/sos");
        config.getSosMetadata().addNewOffering().setStringValue("offering-1");
        config.getSosMetadata().getOffering().setGenerate(true);
        CsvMetadata csv = config.addNewCsvMetadata();
        Column column = csv.addNewColumnAssignments().addNewColumn();
        column.setNumber(3);
        column.setType(TypeDocument.Type.MEASURED_VALUE);
        column.addNewMetadata().setKey(KeyDocument.Key.TYPE);
        column.getMetadataArray(0).setValue("NUMERIC");
        // The related measured-value column is set as a BigInteger and read back with intValue,
        // unlike the plain-int column number.
        column.setRelatedMeasuredValueColumn(java.math.BigInteger.valueOf(2));
        column.addNewRelatedFOI().setNumber(4);
        csv.setDecimalSeparator(",");
        csv.setFirstLineWithData(0);
        Parameter parameter = csv.addNewParameter();
        parameter.setCommentIndicator("#");
        parameter.setColumnSeparator(",");
        parameter.setTextIndicator("'");
        csv.setUseHeader(false);
        // addNewResource creates the head resource element. substitute renames it to the
        // ManualResource element with ManualResourceType, and only the returned object has that
        // type, which is why it is cast and then filled in.
        ManualResourceType resource = (ManualResourceType) config.addNewAdditionalMetadata().addNewSensor()
                .addNewResource().substitute(ManualResourceDocument.type.getDocumentElementName(),
                        ManualResourceType.type);
        resource.setID("s1");
        resource.setName("Sensor 1");
        // The error list is only built into the message, and it is computed before the assertion
        // even when validation passes.
        assertTrue(errors(document).toString(), document.validate());

        SosImportConfigurationDocument read = SosImportConfigurationDocument.Factory.parse(document.xmlText());

        // Equal text after reparsing shows that serialization is stable, including the substituted
        // resource element.
        assertEquals(document.xmlText(), read.xmlText());
        SosImportConfiguration back = read.getSosImportConfiguration();
        assertEquals("secret", back.getDataFile().getRemoteFile().getCredentials().getPassword());
        assertTrue(back.getSosMetadata().getOffering().getGenerate());
        Column columnBack = back.getCsvMetadata().getColumnAssignments().getColumnArray(0);
        assertEquals(3, columnBack.getNumber());
        assertEquals(KeyDocument.Key.TYPE, columnBack.getMetadataArray(0).getKey());
        assertEquals(2, columnBack.getRelatedMeasuredValueColumn().intValue());
        assertEquals(4, columnBack.getRelatedFOIArray(0).getNumber());
        assertEquals("Sensor 1",
                ((ManualResourceType) back.getAdditionalMetadata().getSensorArray(0).getResource()).getName());
    }

    @Test
    public void validationAcceptsTheSampleAndNamesAnUnknownType() throws Exception {
        SosImportConfigurationDocument valid = SosImportConfigurationDocument.Factory.parse(SAMPLE);
        assertTrue(errors(valid).toString(), valid.validate());

        // The first column's type becomes a value outside the enumeration. Exactly one error is
        // expected, and its message must name the bad value.
        String text = valid.xmlText().replace("<Type>DATE_TIME</Type>", "<Type>TIMESTAMP</Type>");
        List<XmlError> errors = errors(SosImportConfigurationDocument.Factory.parse(text));

        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("TIMESTAMP"));
    }

    @Test
    public void validationEnforcesKeysUnitsAndRequiredChildren() throws Exception {
        // Replacements work on xmlText output rather than the raw file, so each pattern is matched
        // against the serializer's formatting.
        String sample = SosImportConfigurationDocument.Factory.parse(SAMPLE).xmlText();

        // Each variant breaks one rule: an unknown metadata key, a latitude without its unit, a
        // configuration with no offering, and a non-numeric column number.
        assertFalse(SosImportConfigurationDocument.Factory.parse(
                sample.replace("<Key>TIME_ZONE</Key>", "<Key>ZONE</Key>")).validate());
        assertFalse(SosImportConfigurationDocument.Factory.parse(
                sample.replace("<Lat unit=\"deg\">", "<Lat>")).validate());
        // The regular expression drops every Offering element whatever its attributes or text,
        // leaving the SOS metadata without one.
        assertFalse(SosImportConfigurationDocument.Factory.parse(
                sample.replaceAll("<Offering[^>]*>[^<]*</Offering>", "")).validate());
        assertFalse(SosImportConfigurationDocument.Factory.parse(
                sample.replace("<Number>0</Number>", "<Number>first</Number>")).validate());
    }

    @Test
    public void resourcesAreReadAsTheirSubstitutionMembersTypes() throws Exception {
        AdditionalMetadataDocument.AdditionalMetadata additional =
                SosImportConfigurationDocument.Factory.parse(SAMPLE).getSosImportConfiguration()
                        .getAdditionalMetadata();

        ResourceType manual = additional.getSensorArray(0).getResource();
        ResourceType spatial = additional.getFeatureOfInterestArray(0).getResource();

        // The sensor resource is read as the manual member and the feature-of-interest resource as
        // the spatial member, as decided by the element name in the sample.
        assertTrue(manual instanceof ManualResourceType);
        assertFalse(manual instanceof SpatialResourceType);
        assertEquals("http://example.org/sensors/thermometer-1", ((ManualResourceType) manual).getURI().getStringValue());
        Position position = ((SpatialResourceType) spatial).getPosition();
        assertEquals(4326, position.getEPSGCode());
        assertEquals(52.0f, position.getAlt().getFloatValue(), 0f);
        assertEquals("deg", position.getLong().getUnit());
        assertFalse(position.isSetGroup());

        // The namespace is taken from the resource element name, so the inline element lands in
        // the same namespace. It carries two Number children and a Group inside Position.
        GeneratedSpatialResourceDocument generated = GeneratedSpatialResourceDocument.Factory.parse(
                "<GeneratedSpatialResource xmlns='" + ResourceDocument.type.getDocumentElementName().getNamespaceURI()
                + "'><ID>g</ID><Number>1</Number><Number>2</Number><ConcatString>-</ConcatString>"
                + "<Position><Group>A</Group></Position></GeneratedSpatialResource>");
        // A generated-spatial-resource document can be used as a ResourceDocument, whose getter
        // returns the member's content typed as GeneratedSpatialResourceType.
        assertTrue(generated instanceof ResourceDocument);
        assertTrue(generated.validate());
        ResourceType read = ((ResourceDocument) generated).getResource();
        assertTrue(read instanceof GeneratedSpatialResourceType);
        assertEquals(2, ((GeneratedResourceType) read).getNumberArray()[1]);
        assertEquals("A", ((GeneratedSpatialResourceType) read).getPosition().getGroup());
    }

    @Test
    public void offeringGenerateFallsBackToItsDefault() throws Exception {
        // The Offering carries only text and no generate attribute, so the next checks see the
        // schema default.
        OfferingDocument document = OfferingDocument.Factory.parse(
                "<Offering xmlns='" + OfferingDocument.type.getDocumentElementName().getNamespaceURI() + "'>o</Offering>");
        OfferingDocument.Offering offering = document.getOffering();

        assertFalse(offering.isSetGenerate());
        assertFalse(offering.getGenerate());
        // xgetGenerate returns a value object for the default even while the attribute is unset,
        // and it reads as false.
        assertEquals("false", offering.xgetGenerate().getStringValue());
        offering.setGenerate(true);
        assertTrue(offering.isSetGenerate());
        // Unsetting removes the attribute, so the getter falls back to the default again.
        offering.unsetGenerate();
        assertFalse(offering.getGenerate());
    }
}
