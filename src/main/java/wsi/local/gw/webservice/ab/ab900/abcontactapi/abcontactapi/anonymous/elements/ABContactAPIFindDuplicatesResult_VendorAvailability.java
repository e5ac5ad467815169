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
public final class ABContactAPIFindDuplicatesResult_VendorAvailability
        extends StringXmlElement
{


    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "VendorAvailability", "pogo16");
    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_VendorAvailability", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public final Class<? extends ABContactAPIFindDuplicatesResult_VendorAvailability> get$Class() {
        return getClass();
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public ABContactAPIFindDuplicatesResult_VendorAvailability() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public ABContactAPIFindDuplicatesResult_VendorAvailability(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super((420220419), $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    private ABContactAPIFindDuplicatesResult_VendorAvailability(XmlElementState state) {
        super((420220419), state);
    }

    @Generated({
            "gw.xml.codegen.XmlCodeGenerator"
    })
    public ABContactAPIFindDuplicatesResult_VendorAvailability(String value) {
        this();
        set$Value(value);
    }

}
