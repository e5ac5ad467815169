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
public final class ABContactAPIFindDuplicatesResult_FirstName extends StringXmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    public final Class<? extends ABContactAPIFindDuplicatesResult_FirstName> get$Class() {
        return this.getClass();
    }

    public ABContactAPIFindDuplicatesResult_FirstName() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPIFindDuplicatesResult_FirstName(final gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(1361592215, ABContactAPIFindDuplicatesResult_FirstName.$QNAME, ABContactAPIFindDuplicatesResult_FirstName.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private ABContactAPIFindDuplicatesResult_FirstName(final XmlElementState state) {
        super(1361592215, state);
    }

    public ABContactAPIFindDuplicatesResult_FirstName(final String value) {
        this();
        this.set$Value(value);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)ABContactAPIFindDuplicatesResult_FirstName.TYPE.get();
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "FirstName", "pogo16");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FirstName", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    }
}
