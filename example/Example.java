/*
 * Builds one request from the command line, sends it through a port from wsGenericFct01Client, and
 * marshals the reply to standard output. With local, wsGenericFct01Impl is registered in this
 * JVM's XFire before the port is taken and used, because the local endpoint only reaches services
 * registered there; any other first argument goes to the client as the endpoint address.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import fr.zalmetia.ws.generic.wsgenericfct01.GENERICServiceFCT01Input;
import fr.zalmetia.ws.generic.wsgenericfct01.GENERICServiceFCT01Output;
import fr.zalmetia.ws.generic.wsgenericfct01.Input;
import fr.zalmetia.ws.generic.wsgenericfct01.ObjectFactory;
import fr.zalmetia.ws.generic.wsgenericfct01.client.wsGenericFct01Client;
import fr.zalmetia.ws.generic.wsgenericfct01.client.wsGenericFct01_PortType;
import gateway.wsGenericFct01Impl;

/**
 * Calls GENERICService_FCT01 and prints the reply as XML.
 * Arguments: &lt;endpoint&gt; &lt;compagnieProprietaire&gt; &lt;id_Portefeuille&gt; [fonction],
 * where endpoint is an http URL, or local to use the stand-in from stubs/data in this JVM.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        wsGenericFct01Client client = new wsGenericFct01Client();
        wsGenericFct01_PortType port;
        // Exact, case-sensitive match; with no arguments this line throws
        // ArrayIndexOutOfBoundsException, and with fewer than three the request-building lines
        // below throw it.
        if (args[0].equals("local"))
        {
            wsGenericFct01Impl.register(new File("stubs/data"));
            port = client.getwsGenericFct01_PortTypeLocalEndpoint();
        }
        else
        {
            port = client.getGniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Port(args[0]);
        }

        ObjectFactory factory = new ObjectFactory();
        Input input = factory.createInput();
        input.setCompagnieProprietaire(args[1]);
        input.setIdPortefeuille(args[2]);
        // fonction is optional: with exactly three arguments it is set to null.
        input.setFonction(args.length > 3 ? args[3] : null);
        GENERICServiceFCT01Input request = factory.createGENERICServiceFCT01Input();
        request.setInput(input);

        GENERICServiceFCT01Output reply = port.gENERICService_FCT01(request);

        // The context is built from the generated package, so it finds that package's
        // ObjectFactory; the JAXBElement from createGENERICServiceFCT01Output supplies the root
        // element's name and namespace for the reply.
        Marshaller marshaller = JAXBContext.newInstance("fr.zalmetia.ws.generic.wsgenericfct01").createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(factory.createGENERICServiceFCT01Output(reply), System.out);
    }
}
