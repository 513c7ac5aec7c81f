/*
 * Runs GENERICService_FCT01 end to end through wsGenericFct01Client, once over XFire's in-JVM
 * local transport and once over HTTP, against wsGenericFct01Impl loaded from stubs/data.
 * startStandIn registers that service and serves it on a free port before any test runs; both
 * tests need the registration, and the HTTP test also needs the server. call builds the request,
 * and assertKnownPortfolio checks the reply that the data folder yields for company CIE01 and
 * portfolio P1001.
 */
package fr.zalmetia.ws.generic.wsgenericfct01.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.net.ServerSocket;
import java.util.List;

import org.codehaus.xfire.server.http.XFireHttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import fr.zalmetia.ws.generic.wsgenericfct01.GENERICServiceFCT01Input;
import fr.zalmetia.ws.generic.wsgenericfct01.Input;
import fr.zalmetia.ws.generic.wsgenericfct01.Inspecteur;
import fr.zalmetia.ws.generic.wsgenericfct01.OutPutFCT01;
import gateway.wsGenericFct01Impl;

/**
 * GENERICService_FCT01 through the client, over xfire.local and over HTTP, against the stand-in.
 */
public class GENERICServiceFCT01Test
{
    private static XFireHttpServer server;

    private static int port;

    @BeforeClass
    public static void startStandIn() throws Exception
    {
        // Port 0 lets the system pick a free port; the socket is closed at the end of the block so
        // the HTTP server can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // register also makes the service reachable over the local transport, which
        // overLocalTransport uses; the XFire it returns is the instance served over HTTP.
        server = new XFireHttpServer(wsGenericFct01Impl.register(new File("stubs/data")));
        server.setPort(port);
        server.start();
    }

    @AfterClass
    public static void stopStandIn() throws Exception
    {
        server.stop();
    }

    /**
     * fonction is fixed to F01; only the portfolio key changes between calls.
     */
    private static OutPutFCT01 call(wsGenericFct01_PortType port, String compagnieProprietaire, String idPortefeuille)
    {
        Input input = new Input();
        input.setFonction("F01");
        input.setCompagnieProprietaire(compagnieProprietaire);
        input.setIdPortefeuille(idPortefeuille);
        GENERICServiceFCT01Input request = new GENERICServiceFCT01Input();
        request.setInput(input);
        return port.gENERICService_FCT01(request).getOutPutFCT01();
    }

    /**
     * Expected values mirror the CIE01/P1001 record in stubs/data, so editing that file means
     * editing these checks; cdRet 0 is set by wsGenericFct01Impl on every record it loads.
     */
    private static void assertKnownPortfolio(OutPutFCT01 out)
    {
        assertEquals("0", out.getCodesRetour().getCdRet());
        assertEquals("P1001", out.getPortefeuille().getId());
        assertEquals("Cabinet Martin Assurances", out.getTitulaire().getDemonination());
        assertEquals("Agence de Lyon Centre", out.getBureau().getNom());
        assertEquals("12:30", out.getBureau().getHeureFermetureMercredi());
        assertEquals("12:00", out.getBureau().getHeureFermetureSamedi());
        assertEquals("07001234", out.getOrias().getId());
        List<Inspecteur> inspecteurs = out.getInspecteur().getArrayOfinspecteurItem();
        assertEquals(2, inspecteurs.size());
        // Inspector order follows the data file, so each index is checked by its circonscription
        // id.
        assertEquals("RHA-01", inspecteurs.get(0).getCirconscription().getId());
        assertEquals("RHA-02", inspecteurs.get(1).getCirconscription().getId());
    }

    @Test
    public void overLocalTransport()
    {
        assertKnownPortfolio(call(new wsGenericFct01Client().getwsGenericFct01_PortTypeLocalEndpoint(), "CIE01", "P1001"));
    }

    @Test
    public void overHttpGateway()
    {
        wsGenericFct01_PortType gateway = new wsGenericFct01Client()
            .getGniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port("http://localhost:" + port + "/wsGenericFct01");
        assertKnownPortfolio(call(gateway, "CIE01", "P1001"));
        // An unknown portfolio still gets a normal reply rather than a fault; only a cdRet other
        // than 0 marks it.
        assertNotEquals("0", call(gateway, "CIE01", "P9999").getCodesRetour().getCdRet());
    }
}
