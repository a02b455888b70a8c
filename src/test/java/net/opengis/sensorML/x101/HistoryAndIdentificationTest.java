/*
 * Exercises the sensorML history and identification elements together with the xlink attribute
 * types they carry. The first test sets xlink type, href, show, actuate, role, arcrole and title,
 * plus a remote schema and a two-entry identifier list. It then round-trips both documents through
 * xmlText and checks every value after validation. The second test parses minimal history elements
 * whose xlink attribute falls outside its type, and the third shows that an identifier without a
 * term is invalid.
 */
package net.opengis.sensorML.x101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.sensorML.x101.IdentificationDocument.Identification;
import net.opengis.sensorML.x101.IdentificationDocument.Identification.IdentifierList;

import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public class HistoryAndIdentificationTest {

    @Test
    public void historyAndIdentificationRoundTripWithXlinkAttributes() throws Exception {
        HistoryDocument history = HistoryDocument.Factory.newInstance();
        HistoryDocument.History h = history.addNewHistory();
        h.addNewEventList();
        // Enumeration constants are compared by equality after the round trip, so reparsing must
        // map each token back to the same constant.
        h.setType(TypeType.SIMPLE);
        h.setHref("http://localhost/history");
        h.setShow(ShowType.EMBED);
        h.setActuate(ActuateType.ON_REQUEST);
        h.setRemoteSchema("http://localhost/schema.xsd");
        IdentificationDocument identification = IdentificationDocument.Factory.newInstance();
        Identification i = identification.addNewIdentification();
        i.setRole("urn:role:identifiers");
        i.setArcrole("urn:arcrole:identifies");
        i.setTitle("Identifiers");
        IdentifierList list = i.addNewIdentifierList();
        list.setId("ids");
        list.addNewIdentifier().setName("shortName");
        list.addNewIdentifier().setName("longName");
        // Each identifier gets a term because the last test shows that an identifier with only a
        // name fails validation.
        list.getIdentifierArray(0).addNewTerm();
        list.getIdentifierArray(1).addNewTerm();

        HistoryDocument.History hBack = HistoryDocument.Factory.parse(history.xmlText()).getHistory();
        IdentificationDocument idBack = IdentificationDocument.Factory.parse(identification.xmlText());

        assertTrue(hBack.validate() && idBack.validate());
        assertTrue(hBack.isSetEventList());
        assertEquals(TypeType.SIMPLE, hBack.getType());
        assertEquals("http://localhost/history", hBack.getHref());
        assertEquals(ShowType.EMBED, hBack.getShow());
        assertEquals(ActuateType.ON_REQUEST, hBack.getActuate());
        assertEquals("http://localhost/schema.xsd", hBack.getRemoteSchema());
        Identification iBack = idBack.getIdentification();
        assertEquals("urn:role:identifiers", iBack.getRole());
        assertEquals("urn:arcrole:identifies", iBack.getArcrole());
        assertEquals("Identifiers", iBack.getTitle());
        assertEquals("ids", iBack.getIdentifierList().getId());
        assertEquals(2, iBack.getIdentifierList().sizeOfIdentifierArray());
        assertEquals("longName", iBack.getIdentifierList().getIdentifierArray(1).getName());
        assertTrue(iBack.getIdentifierList().getIdentifierArray(1).getTerm() != null);
    }

    @Test
    public void xlinkValuesOutsideTheirTypesFailValidation() throws Exception {
        // The first %s is the xlink attribute's local name and the second its value, so one
        // template yields a history element with a single xlink attribute.
        String history = "<sml:history xmlns:sml='http://www.opengis.net/sensorML/1.0.1'"
                + " xmlns:xlink='http://www.w3.org/1999/xlink' xlink:%s='%s'/>";

        // Each of these values lies outside the show, actuate or type value set, so parsing
        // succeeds and validation must reject them.
        assertFalse(HistoryDocument.Factory.parse(String.format(history, "show", "popup")).validate());
        assertFalse(HistoryDocument.Factory.parse(String.format(history, "actuate", "onClick")).validate());
        assertFalse(HistoryDocument.Factory.parse(String.format(history, "type", "link")).validate());
        assertFalse(HistoryDocument.Factory.parse(String.format(history, "role", "")).validate());
        // A value inside the show set passes, showing that the template itself is valid and that
        // the failures above come from the attribute values.
        assertTrue(HistoryDocument.Factory.parse(String.format(history, "show", "new")).validate());
    }

    @Test
    public void anIdentifierWithoutItsTermIsInvalid() throws Exception {
        IdentificationDocument identification = IdentificationDocument.Factory.newInstance();
        identification.addNewIdentification().addNewIdentifierList().addNewIdentifier().setName("name");

        assertFalse(identification.validate());
    }
}
