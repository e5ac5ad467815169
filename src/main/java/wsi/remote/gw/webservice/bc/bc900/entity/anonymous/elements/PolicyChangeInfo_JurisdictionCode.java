package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PolicyChangeInfo_JurisdictionCode
extends StringXmlElement {

    public static final QName $QNAME = new QName("", "JurisdictionCode", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PolicyChangeInfo_JurisdictionCode", "wsi.remote.gw.webservice.bc.bc900.entity", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends PolicyChangeInfo_JurisdictionCode> get$Class() {
        return this.getClass();
    }

    public PolicyChangeInfo_JurisdictionCode() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public PolicyChangeInfo_JurisdictionCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(1406802405, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private PolicyChangeInfo_JurisdictionCode(XmlElementState _state) {
        super(1406802405, _state);
    }

    public PolicyChangeInfo_JurisdictionCode(String value) {
        this();
        this.set$Value(value);
    }
}
