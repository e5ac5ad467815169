package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class FindPolicyPublicIdByPolicyNumber_PolicyNumber
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "policyNumber", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPublicIdByPolicyNumber_PolicyNumber", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

    public FindPolicyPublicIdByPolicyNumber_PolicyNumber() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public FindPolicyPublicIdByPolicyNumber_PolicyNumber(String value) {
        this();
        this.set$Value(value);
    }

    public FindPolicyPublicIdByPolicyNumber_PolicyNumber(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(-1066237039, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private FindPolicyPublicIdByPolicyNumber_PolicyNumber(XmlElementState copyState) {
        super(-1066237039, copyState);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends FindPolicyPublicIdByPolicyNumber_PolicyNumber> get$Class() {
        return this.getClass();
    }
}
