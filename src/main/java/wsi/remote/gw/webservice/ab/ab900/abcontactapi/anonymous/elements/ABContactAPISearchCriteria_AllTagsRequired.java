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
public final class ABContactAPISearchCriteria_AllTagsRequired
extends BooleanXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "AllTagsRequired", "pogo5");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_AllTagsRequired", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends ABContactAPISearchCriteria_AllTagsRequired> get$Class() {
        return this.getClass();
    }

    public ABContactAPISearchCriteria_AllTagsRequired() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public ABContactAPISearchCriteria_AllTagsRequired(gw.xsd.w3c.xmlschema.types.simple.Boolean other) {
        super(114079244, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), other);
    }

    private ABContactAPISearchCriteria_AllTagsRequired(XmlElementState state) {
        super(114079244, state);
    }

    public ABContactAPISearchCriteria_AllTagsRequired(Boolean pure) {
        this();
        this.set$Value(pure);
    }

}
