/*
 * Checks the JAXB mapping of the generated request and reply classes against literal XML: a
 * request is marshalled, its text inspected and then read back, and a hand-written reply document
 * is unmarshalled and read through the getters. The JAXBContext is built in the constructor, and
 * JUnit creates a new instance for each test method, so each test builds its own context.
 */
package fr.zalmetia.ws.generic.wsgenericfct01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * XML binding of the request and reply documents.
 */
public class BindingTest {

    /**
     * Namespace of the root elements only; the expected child elements carry no prefix, so they
     * are unqualified.
     */
    private static final String NS = "http://ws.assureur.example/GENERIC/wsGenericFct01";

    private final JAXBContext context;

    public BindingTest() throws Exception {
        context = JAXBContext.newInstance("fr.zalmetia.ws.generic.wsgenericfct01");
    }

    @Test
    public void requestRoundTripsWithWireNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Input input = factory.createInput();
        input.setFonction("F1");
        input.setCompagnieProprietaire("CIE");
        input.setIdPortefeuille("P42");
        GENERICServiceFCT01Input request = factory.createGENERICServiceFCT01Input();
        request.setInput(input);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createGENERICServiceFCT01Input(request), xml);
        String doc = xml.toString();
        // Relies on the prefix ns2 and the exact attribute layout that the JAXB reference
        // implementation writes, not just on the namespace being right.
        assertTrue(doc, doc.contains("<ns2:GENERICService_FCT01Input xmlns:ns2=\"" + NS + "\">"));
        // The default marshaller is not formatted, so the children must appear with no whitespace,
        // in this order, and with id_Portefeuille as the wire name of setIdPortefeuille.
        assertTrue(doc, doc.contains("<Input><fonction>F1</fonction><compagnieProprietaire>CIE</compagnieProprietaire><id_Portefeuille>P42</id_Portefeuille></Input>"));

        // The overload that takes a declared type always returns a JAXBElement, so no cast is
        // needed before getValue.
        Input back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(doc)), GENERICServiceFCT01Input.class).getValue().getInput();
        assertEquals("F1", back.getFonction());
        assertEquals("CIE", back.getCompagnieProprietaire());
        assertEquals("P42", back.getIdPortefeuille());
    }

    @Test
    public void replyUnmarshalsIntoFields() throws Exception {
        // Wire names differ from Java names: errSpi_Public is read by getErrSpiPublic, Id by
        // getId, OutPut_FCT01 by getOutPutFCT01, and each repeated ArrayOfinspecteurItem becomes
        // one list entry.
        String doc = "<r:GENERICService_FCT01Output xmlns:r=\"" + NS + "\"><OutPut_FCT01>"
                + "<codesRetour><cdRet>0</cdRet><errSpi_Public>E1</errSpi_Public><LibelleErreur>ok</LibelleErreur></codesRetour>"
                + "<portefeuille><compagnieProprietaire>CIE</compagnieProprietaire><Id>P42</Id></portefeuille>"
                + "<inspecteur><ArrayOfinspecteurItem><nom>A</nom><circonscription><id>C1</id></circonscription></ArrayOfinspecteurItem>"
                + "<ArrayOfinspecteurItem><nom>B</nom><circonscription><id>C2</id></circonscription></ArrayOfinspecteurItem></inspecteur>"
                + "</OutPut_FCT01></r:GENERICService_FCT01Output>";
        // The plain unmarshal returns the JAXBElement bound to the root name, hence the unchecked
        // cast below.
        Object root = context.createUnmarshaller().unmarshal(new StringReader(doc));
        OutPutFCT01 out = ((JAXBElement<GENERICServiceFCT01Output>) root).getValue().getOutPutFCT01();
        assertEquals("0", out.getCodesRetour().getCdRet());
        assertEquals("E1", out.getCodesRetour().getErrSpiPublic());
        assertEquals("ok", out.getCodesRetour().getLibelleErreur());
        assertEquals("P42", out.getPortefeuille().getId());
        // Two items in, two entries out; index 1 must be B with circonscription C2, which checks
        // both document order and the nested object.
        assertEquals(2, out.getInspecteur().getArrayOfinspecteurItem().size());
        assertEquals("B", out.getInspecteur().getArrayOfinspecteurItem().get(1).getNom());
        assertEquals("C2", out.getInspecteur().getArrayOfinspecteurItem().get(1).getCirconscription().getId());
    }
}
