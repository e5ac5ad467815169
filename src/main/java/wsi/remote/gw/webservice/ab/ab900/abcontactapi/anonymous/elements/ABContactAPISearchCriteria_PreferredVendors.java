package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class ABContactAPISearchCriteria_PreferredVendors
extends BooleanXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "PreferredVendors", "pogo5");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_PreferredVendors", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends ABContactAPISearchCriteria_PreferredVendors> get$Class() {
        return this.getClass();
    }

    public ABContactAPISearchCriteria_PreferredVendors() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public ABContactAPISearchCriteria_PreferredVendors(gw.xsd.w3c.xmlschema.types.simple.Boolean other) {
        super(936301527, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), other);
    }

    private ABContactAPISearchCriteria_PreferredVendors(XmlElementState state) {
        super(936301527, state);
    }

    public ABContactAPISearchCriteria_PreferredVendors(Boolean pure) {
        this();
        this.set$Value(pure);
    }

}
