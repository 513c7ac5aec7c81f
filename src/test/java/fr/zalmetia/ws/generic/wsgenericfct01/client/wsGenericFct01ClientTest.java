/*
 * Checks what wsGenericFct01Client sets up without sending a request: two endpoints are
 * registered, and each proxy getter yields an XFire client aimed at the expected address.
 */
package fr.zalmetia.ws.generic.wsgenericfct01.client;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.codehaus.xfire.client.Client;
import org.junit.Test;

/**
 * Client set-up and endpoint lookup, no call made.
 */
public class wsGenericFct01ClientTest
{
    @Test
    public void registersBothEndpointsAndAimsProxies()
    {
        wsGenericFct01Client client = new wsGenericFct01Client();
        assertEquals(2, client.getEndpoints().size());
        // Client.getInstance recovers the XFire Client behind a proxy, so getUrl shows the address
        // used by the no-argument getter, the address overload and the local endpoint.
        assertEquals("http://wsgateway.example:5540/ws/GniRefIntermediaire_WS_01.FCT_01.connecteur:wsGenericFct01",
                     Client.getInstance(client.getGniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port()).getUrl());
        assertEquals("http://localhost:8080/other",
                     Client.getInstance(client.getGniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port("http://localhost:8080/other")).getUrl());
        assertEquals("xfire.local://wsGenericFct01",
                     Client.getInstance(client.getwsGenericFct01_PortTypeLocalEndpoint()).getUrl());
    }

    @Test(expected = IllegalStateException.class)
    public void unknownEndpointNameFails()
    {
        // A port name that the client did not register must raise IllegalStateException rather
        // than return null.
        new wsGenericFct01Client().getEndpoint(new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "NoSuchPort"));
    }
}
