package fr.zalmetia.ws.generic.wsgenericfct01.client;

import fr.zalmetia.ws.generic.wsgenericfct01.GENERICServiceFCT01Input;
import fr.zalmetia.ws.generic.wsgenericfct01.GENERICServiceFCT01Output;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Porttype of the web service
 */
@WebService(name = "wsGenericFct01_PortType", targetNamespace = "http://ws.zalmetia.fr/GENERIC/wsGenericFct01")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface wsGenericFct01_PortType
{
    /**
     * GENERICService_FCT01
     * 
     * @param GENERICService_FCT01_Input_ElementInput
     * @return GENERICService_FCT01_Output_Element
     */
    @WebResult(name = "GENERICService_FCT01Output", targetNamespace = "http://ws.zalmetia.fr/GENERIC/wsGenericFct01")
    @WebMethod(operationName = "GENERICService_FCT01", action = "GniRefIntermediaire_WS_01_FCT_01_connecteur_wsGenericFct01_Binder_GENERICService_FCT01")
    public GENERICServiceFCT01Output gENERICService_FCT01(
        @WebParam(name = "GENERICService_FCT01Input", targetNamespace = "http://ws.zalmetia.fr/GENERIC/wsGenericFct01") GENERICServiceFCT01Input GENERICService_FCT01_Input_ElementInput);
}
