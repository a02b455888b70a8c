/*
 * Builds a measurement and a geometry-observation document, each with an empty root, reparses
 * their text and checks that both validate and come back with their specific root types.
 */
package net.opengis.om.x10;

import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ObservationTest {

    @Test
    public void measurementAndGeometryObservationDocumentsRoundTrip() throws Exception {
        MeasurementDocument measurement = MeasurementDocument.Factory.newInstance();
        measurement.addNewMeasurement();
        GeometryObservationDocument geometry = GeometryObservationDocument.Factory.newInstance();
        geometry.addNewGeometryObservation();

        MeasurementDocument measurementBack = MeasurementDocument.Factory.parse(measurement.xmlText());
        GeometryObservationDocument geometryBack = GeometryObservationDocument.Factory.parse(geometry.xmlText());
        // No expected type is given here, so the root element name alone picks the document type.
        XmlObject parsed = XmlObject.Factory.parse(measurement.xmlText());

        assertTrue(measurementBack.validate() && geometryBack.validate());
        assertTrue(measurementBack.getMeasurement() instanceof MeasurementType);
        assertTrue(geometryBack.getGeometryObservation() instanceof GeometryObservationType);
        assertTrue(parsed instanceof MeasurementDocument);
        // The cast succeeds only because a measurement document is also an ObservationDocument,
        // whose getter then returns the measurement content.
        assertTrue(((ObservationDocument) parsed).getObservation() instanceof MeasurementType);
    }
}
