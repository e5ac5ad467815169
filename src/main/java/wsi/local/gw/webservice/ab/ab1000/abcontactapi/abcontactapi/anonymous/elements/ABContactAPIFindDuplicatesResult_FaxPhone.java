package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResult_FaxPhone extends StringXmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    public final Class<? extends ABContactAPIFindDuplicatesResult_FaxPhone> get$Class() {
        return this.getClass();
    }

    public ABContactAPIFindDuplicatesResult_FaxPhone() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPIFindDuplicatesResult_FaxPhone(final gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(1395859093, ABContactAPIFindDuplicatesResult_FaxPhone.$QNAME, ABContactAPIFindDuplicatesResult_FaxPhone.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private ABContactAPIFindDuplicatesResult_FaxPhone(final XmlElementState state) {
        super(1395859093, state);
    }

    public ABContactAPIFindDuplicatesResult_FaxPhone(final String value) {
        this();
        this.set$Value(value);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)ABContactAPIFindDuplicatesResult_FaxPhone.TYPE.get();
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhone", "pogo16");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhone", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    }
}
