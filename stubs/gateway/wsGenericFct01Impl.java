// Stand-in for the wsGenericFct01 gateway service, which can't be had here (see README.md).
package gateway;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;

import fr.zalmetia.ws.generic.wsgenericfct01.CodesRetour;
import fr.zalmetia.ws.generic.wsgenericfct01.GENERICServiceFCT01Input;
import fr.zalmetia.ws.generic.wsgenericfct01.GENERICServiceFCT01Output;
import fr.zalmetia.ws.generic.wsgenericfct01.Input;
import fr.zalmetia.ws.generic.wsgenericfct01.OutPutFCT01;
import fr.zalmetia.ws.generic.wsgenericfct01.client.wsGenericFct01_PortType;

/**
 * Stand-in for the wsGenericFct01 gateway service, which can't be had here. It answers
 * GENERICService_FCT01 from a folder of GENERICService_FCT01Output documents, one a portfolio,
 * indexed by the portefeuille's compagnieProprietaire and Id.
 */
@WebService(serviceName = "wsGenericFct01", endpointInterface = "fr.zalmetia.ws.generic.wsgenericfct01.client.wsGenericFct01_PortType")
public class wsGenericFct01Impl implements wsGenericFct01_PortType
{
    private final Map<String, OutPutFCT01> records = new HashMap<String, OutPutFCT01>();

    public wsGenericFct01Impl(File dataDir) throws JAXBException
    {
        Unmarshaller unmarshaller = JAXBContext.newInstance("fr.zalmetia.ws.generic.wsgenericfct01").createUnmarshaller();
        for (File file : dataDir.listFiles((dir, name) -> name.endsWith(".xml")))
        {
            OutPutFCT01 record = ((JAXBElement<GENERICServiceFCT01Output>) unmarshaller.unmarshal(file)).getValue().getOutPutFCT01();
            record.setCodesRetour(codesRetour("0", null));
            records.put(key(record.getPortefeuille().getCompagnieProprietaire(), record.getPortefeuille().getId()), record);
        }
    }

    private static String key(String compagnieProprietaire, String idPortefeuille)
    {
        return compagnieProprietaire + "/" + idPortefeuille;
    }

    private static CodesRetour codesRetour(String cdRet, String libelleErreur)
    {
        CodesRetour codes = new CodesRetour();
        codes.setCdRet(cdRet);
        codes.setLibelleErreur(libelleErreur);
        return codes;
    }

    public GENERICServiceFCT01Output gENERICService_FCT01(GENERICServiceFCT01Input request)
    {
        Input input = request.getInput();
        String key = input == null ? null : key(input.getCompagnieProprietaire(), input.getIdPortefeuille());
        OutPutFCT01 out = records.get(key);
        if (out == null)
        {
            out = new OutPutFCT01();
            out.setCodesRetour(codesRetour("1", "Portefeuille inconnu : " + (key == null ? "aucun Input" : key)));
        }
        GENERICServiceFCT01Output reply = new GENERICServiceFCT01Output();
        reply.setOutPutFCT01(out);
        return reply;
    }

    /**
     * Registers the service in this JVM's XFire, which serves xfire.local://wsGenericFct01.
     */
    public static XFire register(File dataDir) throws JAXBException
    {
        XFire xfire = XFireFactory.newInstance().getXFire();
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        Service service = asf.create(wsGenericFct01Impl.class);
        service.setInvoker(new BeanInvoker(new wsGenericFct01Impl(dataDir)));
        xfire.getServiceRegistry().register(service);
        return xfire;
    }

    /**
     * Serves the stand-in at http://localhost:PORT/wsGenericFct01. Arguments: port, data folder.
     */
    public static void main(String[] args) throws Exception
    {
        XFireHttpServer server = new XFireHttpServer(register(new File(args[1])));
        server.setPort(Integer.parseInt(args[0]));
        server.start();
        System.out.println("wsGenericFct01 stand-in: http://localhost:" + args[0] + "/wsGenericFct01");
    }
}
