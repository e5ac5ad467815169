package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIFindDuplicatesResult_Exact extends BooleanXmlElement {
    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    public final Class<? extends ABContactAPIFindDuplicatesResult_Exact> get$Class() {
        return this.getClass();
    }

    public ABContactAPIFindDuplicatesResult_Exact() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public ABContactAPIFindDuplicatesResult_Exact(final gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super(-993976517, ABContactAPIFindDuplicatesResult_Exact.$QNAME, ABContactAPIFindDuplicatesResult_Exact.TYPE.get(), (XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private ABContactAPIFindDuplicatesResult_Exact(final XmlElementState state) {
        super(-993976517, state);
    }

    public ABContactAPIFindDuplicatesResult_Exact(final Boolean value) {
        this();
        this.set$Value(value);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)ABContactAPIFindDuplicatesResult_Exact.TYPE.get();
    }

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "Exact", "pogo16");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");
        TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_Exact", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);
    }
}
