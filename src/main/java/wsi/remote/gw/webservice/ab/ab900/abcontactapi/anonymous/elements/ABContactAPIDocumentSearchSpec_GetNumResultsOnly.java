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
final public class ABContactAPIDocumentSearchSpec_GetNumResultsOnly extends BooleanXmlElement
{

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "GetNumResultsOnly", "pogo21");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21");
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_GetNumResultsOnly", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Override
    public final Class<? extends ABContactAPIDocumentSearchSpec_GetNumResultsOnly> get$Class() {
        return this.getClass();
    }

    public ABContactAPIDocumentSearchSpec_GetNumResultsOnly() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public ABContactAPIDocumentSearchSpec_GetNumResultsOnly(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super(-2132847844, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private ABContactAPIDocumentSearchSpec_GetNumResultsOnly(XmlElementState state) {
        super(-2132847844, state);
    }

    public ABContactAPIDocumentSearchSpec_GetNumResultsOnly(Boolean builtin) {
        this();
        set$Value(builtin);
    }
}
