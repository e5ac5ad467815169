package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class ABContactAPISearchCriteria_EmployeeNumber
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "EmployeeNumber", "pogo5");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_EmployeeNumber", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends ABContactAPISearchCriteria_EmployeeNumber> get$Class() {
        return this.getClass();
    }

    public ABContactAPISearchCriteria_EmployeeNumber() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPISearchCriteria_EmployeeNumber(gw.xsd.w3c.xmlschema.types.simple.String other) {
        super(1379045956, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), other);
    }

    private ABContactAPISearchCriteria_EmployeeNumber(XmlElementState state) {
        super(1379045956, state);
    }

    public ABContactAPISearchCriteria_EmployeeNumber(String pure) {
        this();
        this.set$Value(pure);
    }

}
