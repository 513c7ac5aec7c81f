/*
 * Builds an XFire client for the wsGenericFct01_PortType interface and hands out typed proxies for
 * two endpoints. The constructor first calls create0, which builds the service model from the
 * interface's JSR-181 annotations and attaches two SOAP 1.1 bindings, one over HTTP and one over
 * the local transport. It then adds one endpoint per binding and records each in a map keyed by
 * endpoint QName. The getters look an endpoint up by QName and ask the shared proxy factory for a
 * proxy built from its binding and URL. The url overloads then point that proxy's client at
 * another address.
 */
package fr.zalmetia.ws.generic.wsgenericfct01.client;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

/**
 * XFire Client for wsGenericFct01
 */
public class wsGenericFct01Client
{
    /**
     * Shared by every instance of this client; it turns an endpoint's binding and URL into a
     * callable proxy.
     */
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    /**
     * Raw map from endpoint QName to Endpoint, filled only by the constructor and read by the
     * getters.
     */
    private HashMap endpoints = new HashMap();

    private Service service0;
    
    public wsGenericFct01Client()
    {
        // Must run first, because service0 is null until create0 sets it, and addEndpoint finds
        // the bindings by the QNames that create0 registers.
        create0();

        // The binding QName here must match the local-transport binding created in create0.
        Endpoint wsGenericFct01_PortTypeLocalEndpointEP = service0.addEndpoint(new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "wsGenericFct01_PortTypeLocalEndpoint"), new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "wsGenericFct01_PortTypeLocalBinding"), "xfire.local://wsGenericFct01");
        endpoints.put(new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "wsGenericFct01_PortTypeLocalEndpoint"), wsGenericFct01_PortTypeLocalEndpointEP);
        // Pairs the port with the HTTP SOAP binding created in create0.
        Endpoint GniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_PortEP = service0.addEndpoint(new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "GniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port"), new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "GniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Binder"), "http://wsgateway.example:5540/ws/GniRefIntermediaire_WS_01.FCT_01.connecteur:wsGenericFct01");
        endpoints.put(new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "GniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port"), GniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_PortEP);
        
    }

    public Object getEndpoint(Endpoint endpoint)
    {
        try {
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            // Turns the checked exception into an unchecked XFire exception, so callers need no
            // throws clause.
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name)
    {
        Endpoint endpoint = (Endpoint) endpoints.get(name);
        // An unknown name fails here instead of passing null on to getEndpoint(Endpoint).
        if (endpoint == null) throw new IllegalStateException("No such endpoint!");
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints()
    {
        // A view backed by the map, not a copy.
        return endpoints.values();
    }
    
    private void create0()
    {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);

        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // Stops the factory from adding bindings on its own, so the service gets only the two
        // bindings created below.
        asf.setBindingCreationEnabled(false);
        service0 = asf.create(wsGenericFct01_PortType.class, props);
        asf.createSoap11Binding(service0, new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "GniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Binder"), "http://schemas.xmlsoap.org/soap/http");
        asf.createSoap11Binding(service0, new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "wsGenericFct01_PortTypeLocalBinding"), "urn:xfire:transport:local");
    }

    public wsGenericFct01_PortType getwsGenericFct01_PortTypeLocalEndpoint()
    {
        return (wsGenericFct01_PortType) getEndpoint(new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "wsGenericFct01_PortTypeLocalEndpoint"));
    }

    public wsGenericFct01_PortType getwsGenericFct01_PortTypeLocalEndpoint(String url)
    {
        wsGenericFct01_PortType var = getwsGenericFct01_PortTypeLocalEndpoint();
        // Each getter call creates a new proxy, so the new URL applies only to the proxy returned
        // here, not to the stored endpoint.
        Client.getInstance(var).setUrl(url);

        return var;
    }

    public wsGenericFct01_PortType getGniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port()
    {
        return (wsGenericFct01_PortType) getEndpoint(new QName("http://ws.zalmetia.fr/GENERIC/wsGenericFct01", "GniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port"));
    }

    public wsGenericFct01_PortType getGniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port(String url)
    {
        wsGenericFct01_PortType var = getGniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port();
        // Same as the local overload: only this new proxy is pointed at the given url.
        Client.getInstance(var).setUrl(url);

        return var;
    }

    
}
