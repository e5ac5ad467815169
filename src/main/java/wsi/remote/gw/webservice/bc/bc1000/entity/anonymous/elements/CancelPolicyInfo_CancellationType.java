package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class CancelPolicyInfo_CancellationType extends StringXmlElement {
    public static final QName $QNAME = new QName("", "CancellationType", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.CancelPolicyInfo_CancellationType", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends CancelPolicyInfo_CancellationType> get$Class() {
        return this.getClass();
    }

    public CancelPolicyInfo_CancellationType() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public CancelPolicyInfo_CancellationType(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(754568512, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private CancelPolicyInfo_CancellationType(XmlElementState state) {
        super(754568512, state);
    }

    public CancelPolicyInfo_CancellationType(java.lang.String value) {
        this();
        this.set$Value(value);
    }
}
