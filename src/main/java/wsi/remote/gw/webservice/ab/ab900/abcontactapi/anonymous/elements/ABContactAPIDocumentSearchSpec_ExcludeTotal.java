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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class ABContactAPIDocumentSearchSpec_ExcludeTotal extends BooleanXmlElement
{

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "ExcludeTotal", "pogo21");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21");
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Override
    public final Class<? extends ABContactAPIDocumentSearchSpec_ExcludeTotal> get$Class() {
        return this.getClass();
    }

    public ABContactAPIDocumentSearchSpec_ExcludeTotal() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public ABContactAPIDocumentSearchSpec_ExcludeTotal(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super(1172855424, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private ABContactAPIDocumentSearchSpec_ExcludeTotal(XmlElementState state) {
        super(1172855424, state);
    }

    public ABContactAPIDocumentSearchSpec_ExcludeTotal(Boolean builtin) {
        this();
        set$Value(builtin);
    }
}
