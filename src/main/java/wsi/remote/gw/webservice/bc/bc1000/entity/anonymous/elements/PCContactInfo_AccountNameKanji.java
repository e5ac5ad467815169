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

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class PCContactInfo_AccountNameKanji
extends StringXmlElement {
    public static final QName $QNAME = new QName("", "AccountNameKanji", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCContactInfo_AccountNameKanji", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends PCContactInfo_AccountNameKanji> get$Class() {
        return this.getClass();
    }

    public PCContactInfo_AccountNameKanji() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public PCContactInfo_AccountNameKanji(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(76523877, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private PCContactInfo_AccountNameKanji(XmlElementState __state) {
        super(76523877, __state);
    }

    public PCContactInfo_AccountNameKanji(String value) {
        this();
        this.set$Value(value);
    }
}
