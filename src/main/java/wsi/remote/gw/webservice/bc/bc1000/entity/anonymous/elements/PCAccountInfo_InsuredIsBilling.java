package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PCAccountInfo_InsuredIsBilling
extends BooleanXmlElement {
    public static final QName $QNAME = new QName("", "InsuredIsBilling", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCAccountInfo_InsuredIsBilling", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends PCAccountInfo_InsuredIsBilling> get$Class() {
        return this.getClass();
    }

    public PCAccountInfo_InsuredIsBilling() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public PCAccountInfo_InsuredIsBilling(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super(1053479936, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private PCAccountInfo_InsuredIsBilling(XmlElementState __state) {
        super(1053479936, __state);
    }

    public PCAccountInfo_InsuredIsBilling(Boolean value) {
        this();
        this.set$Value(value);
    }
}
