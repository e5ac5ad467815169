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
public final class PlanInfo_PublicID
extends StringXmlElement {

    public static final QName $QNAME = new QName("", "PublicID", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PlanInfo_PublicID", "wsi.remote.gw.webservice.bc.bc900.entity", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends PlanInfo_PublicID> get$Class() {
        return this.getClass();
    }

    public PlanInfo_PublicID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public PlanInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(-595852076, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private PlanInfo_PublicID(XmlElementState _state) {
        super(-595852076, _state);
    }

    public PlanInfo_PublicID(String value) {
        this();
        this.set$Value(value);
    }
}
