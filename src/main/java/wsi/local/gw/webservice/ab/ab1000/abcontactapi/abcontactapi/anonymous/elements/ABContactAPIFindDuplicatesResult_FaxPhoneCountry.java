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
public final class ABContactAPIFindDuplicatesResult_FaxPhoneCountry extends StringXmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    public final Class<? extends ABContactAPIFindDuplicatesResult_FaxPhoneCountry> get$Class() {
        return this.getClass();
    }

    public ABContactAPIFindDuplicatesResult_FaxPhoneCountry() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPIFindDuplicatesResult_FaxPhoneCountry(final gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(-1290916031, ABContactAPIFindDuplicatesResult_FaxPhoneCountry.$QNAME, ABContactAPIFindDuplicatesResult_FaxPhoneCountry.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private ABContactAPIFindDuplicatesResult_FaxPhoneCountry(final XmlElementState state) {
        super(-1290916031, state);
    }

    public ABContactAPIFindDuplicatesResult_FaxPhoneCountry(final String value) {
        this();
        this.set$Value(value);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)ABContactAPIFindDuplicatesResult_FaxPhoneCountry.TYPE.get();
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "FaxPhoneCountry", "pogo16");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_FaxPhoneCountry", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    }
}
