package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@SuperTypeData({
})
@SimplePropertyProcessing
@Generated({
        "gw.xml.codegen.XmlCodeGenerator"
})
public final class ABContactAPIPendingContactChange_RootEntityDisplayName
        extends StringXmlElement
{


    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "RootEntityDisplayName", "pogo4");
    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIPendingContactChange", "pogo4");
    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIPendingContactChange_RootEntityDisplayName", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public final Class<? extends ABContactAPIPendingContactChange_RootEntityDisplayName> get$Class() {
        return getClass();
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public ABContactAPIPendingContactChange_RootEntityDisplayName() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public ABContactAPIPendingContactChange_RootEntityDisplayName(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super((-1211432701), $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    private ABContactAPIPendingContactChange_RootEntityDisplayName(XmlElementState state) {
        super((-1211432701), state);
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public ABContactAPIPendingContactChange_RootEntityDisplayName(String value) {
        this();
        set$Value(value);
    }

}
