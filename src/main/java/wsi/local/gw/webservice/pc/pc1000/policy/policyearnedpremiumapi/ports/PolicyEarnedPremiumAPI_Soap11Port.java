package wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.ports;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap11_envelope.Envelope;

import java.net.URI;
import java.util.Date;
import java.util.List;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.soapheaders.CalcEarnedPremiumByPolicyNumberHeaders;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.types.complex.PolicyEarnedPremiumInfo;
import wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.util;

/**
 * SOAP 1.1  port.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public final class PolicyEarnedPremiumAPI_Soap11Port extends WsdlPortImpl {


    private static final LockingLazyVar<WsdlPortTypeDataImpl>  TYPE =
        new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi.ports.PolicyEarnedPremiumAPI_Soap11Port",
            "wsi.local.gw.webservice.pc.pc1000.policy.policyearnedpremiumapi",
            false
        );

    public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI/soap11");

    public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "PolicyEarnedPremiumAPISoap11Port", "");

    public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyEarnedPremiumAPI", "PolicyEarnedPremiumAPI", "");

    public PolicyEarnedPremiumAPI_Soap11Port() {
        super(TYPE.get(), new WsdlConfig());
    }
    
    public PolicyEarnedPremiumAPI_Soap11Port(WsdlConfig config) {
        super(TYPE.get(), config);
    }
    
    public XmlElement document_literal(XmlElement data) {
        return (XmlElement)invoke("document_literal", new Object[] {
            data });
    }

    public AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement data) {
        return (AsyncResponse)invokeAsync("document_literal", new Object[] {
            data });
    }

    /**
     * The calcEarnedPremiumByPolicyNumber method calculates the earned premium on a given policy between the specified start and end dates.
     */
    public List<PolicyEarnedPremiumInfo> calcEarnedPremiumByPolicyNumber(String policyNumber, Date startDate, Date endDate, boolean isPublic) {
        return (List)invoke("calcEarnedPremiumByPolicyNumber", new Object[] {
            policyNumber,
            startDate,
            endDate,
            isPublic });
    }

    /**
     * The calcEarnedPremiumByPolicyNumber method calculates the earned premium on a given policy between the specified start and end dates.
     */
    public AsyncResponse<List<PolicyEarnedPremiumInfo>, Envelope> async_calcEarnedPremiumByPolicyNumber(String policyNumber, Date startDate, Date endDate, boolean isPublic) {
        return (AsyncResponse)invokeAsync("calcEarnedPremiumByPolicyNumber", new Object[] {
            policyNumber,
            startDate,
            endDate,
            isPublic });
    }

    /**
     * The calcEarnedPremiumByPolicyNumber method calculates the earned premium on a given policy between the specified start and end dates.
     */
    public List<PolicyEarnedPremiumInfo> calcEarnedPremiumByPolicyNumber(String policyNumber, Date startDate, Date endDate, boolean isPublic, CalcEarnedPremiumByPolicyNumberHeaders soapHeaders) {
        return (List)invoke("calcEarnedPremiumByPolicyNumber", new Object[] {
            policyNumber,
            startDate,
            endDate,
            isPublic,
            soapHeaders });
    }

    /**
     * The calcEarnedPremiumByPolicyNumber method calculates the earned premium on a given policy between the specified start and end dates.
     */
    public AsyncResponse<List<PolicyEarnedPremiumInfo>, Envelope> async_calcEarnedPremiumByPolicyNumber(String policyNumber, Date startDate, Date endDate, boolean isPublic, CalcEarnedPremiumByPolicyNumberHeaders soapHeaders) {
        return (AsyncResponse)invokeAsync("calcEarnedPremiumByPolicyNumber", new Object[] {
            policyNumber,
            startDate,
            endDate,
            isPublic,
            soapHeaders });
    }

}
