package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class ABContactAPISearchCriteria_SpecialistServiceCodes_Entry extends StringXmlElement {

    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "Entry", "pogo5");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace(
        "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
        = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_SpecialistServiceCodes_Entry", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends ABContactAPISearchCriteria_SpecialistServiceCodes_Entry> get$Class() {
        return getClass();
    }

    public ABContactAPISearchCriteria_SpecialistServiceCodes_Entry() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPISearchCriteria_SpecialistServiceCodes_Entry(final gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(514392300, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private ABContactAPISearchCriteria_SpecialistServiceCodes_Entry(XmlElementState state) {
        super(514392300,state);
    }

    public ABContactAPISearchCriteria_SpecialistServiceCodes_Entry(java.lang.String value) {
        this();
        set$Value(value);
    }

}
