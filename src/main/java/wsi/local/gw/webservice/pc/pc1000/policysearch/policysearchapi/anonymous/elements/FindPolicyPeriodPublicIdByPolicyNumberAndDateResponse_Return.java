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
public final class FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policysearch/PolicySearchAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.elements.FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

    public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return(String value) {
        this();
        this.set$Value(value);
    }

    public FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(-1342995501, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return(XmlElementState copyState) {
        super(-1342995501, copyState);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends FindPolicyPeriodPublicIdByPolicyNumberAndDateResponse_Return> get$Class() {
        return this.getClass();
    }
}
