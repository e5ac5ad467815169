package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.internal.xml.ws.WsdlPortImpl;
import gw.internal.xml.ws.WsdlPortTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.ws.AsyncResponse;
import gw.xml.ws.WsdlConfig;
import gw.xsd.w3c.soap12_envelope.Envelope;

import java.net.URI;
import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.soapheaders.FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders;
import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.soapheaders.FindPolicyPublicIdByPolicyNumberHeaders;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class PolicySearchAPI
extends WsdlPortImpl {
    public static final QName PORT_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "PolicySearchAPISoap12Port", "");
    public static final QName SERVICE_QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "PolicySearchAPI", "");
    private static final LockingLazyVar<WsdlPortTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.PolicySearchAPI", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);
    public static final URI ADDRESS = URI.create("local:///gw/webservice/pc/pc1000/policysearch/PolicySearchAPI");

    public PolicySearchAPI() {
        super(TYPE.get(), new WsdlConfig());
    }

    public PolicySearchAPI(WsdlConfig wsdlConfig) {
        super(TYPE.get(), wsdlConfig);
    }

    public final XmlElement document_literal(XmlElement body) {
        return (XmlElement)this.invoke("document_literal", new Object[]{body});
    }

    public final AsyncResponse<XmlElement, Envelope> async_document_literal(XmlElement body) {
        return (AsyncResponse)this.invokeAsync("document_literal", new Object[]{body});
    }

    public final String findPolicyPeriodPublicIdByPolicyNumberAndDate(String policyNumber, Date asOfDate) {
        return (String)this.invoke("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[]{policyNumber, asOfDate});
    }

    public final AsyncResponse<String, Envelope> async_findPolicyPeriodPublicIdByPolicyNumberAndDate(String policyNumber, Date asOfDate) {
        return (AsyncResponse)this.invokeAsync("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[]{policyNumber, asOfDate});
    }

    public final String findPolicyPeriodPublicIdByPolicyNumberAndDate(String policyNumber, Date asOfDate, FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders headers) {
        return (String)this.invoke("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[]{policyNumber, asOfDate, headers});
    }

    public final AsyncResponse<String, Envelope> async_findPolicyPeriodPublicIdByPolicyNumberAndDate(String policyNumber, Date asOfDate, FindPolicyPeriodPublicIdByPolicyNumberAndDateHeaders headers) {
        return (AsyncResponse)this.invokeAsync("findPolicyPeriodPublicIdByPolicyNumberAndDate", new Object[]{policyNumber, asOfDate, headers});
    }

    public final String findPolicyPublicIdByPolicyNumber(String policyNumber) {
        return (String)this.invoke("findPolicyPublicIdByPolicyNumber", new Object[]{policyNumber});
    }

    public final AsyncResponse<String, Envelope> async_findPolicyPublicIdByPolicyNumber(String policyNumber) {
        return (AsyncResponse)this.invokeAsync("findPolicyPublicIdByPolicyNumber", new Object[]{policyNumber});
    }

    public final String findPolicyPublicIdByPolicyNumber(String policyNumber, FindPolicyPublicIdByPolicyNumberHeaders headers) {
        return (String)this.invoke("findPolicyPublicIdByPolicyNumber", new Object[]{policyNumber, headers});
    }

    public final AsyncResponse<String, Envelope> async_findPolicyPublicIdByPolicyNumber(String policyNumber, FindPolicyPublicIdByPolicyNumberHeaders headers) {
        return (AsyncResponse)this.invokeAsync("findPolicyPublicIdByPolicyNumber", new Object[]{policyNumber, headers});
    }
}
