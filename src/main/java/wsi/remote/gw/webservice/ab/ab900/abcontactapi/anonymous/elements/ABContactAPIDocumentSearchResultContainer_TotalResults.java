package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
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
final public class ABContactAPIDocumentSearchResultContainer_TotalResults extends IntXmlElement
{

    public static final QName $QNAME;
    public static final XmlNamespace $NAMESPACE;
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;

    static {
        $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "TotalResults", "pogo22");
        $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22");
        TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_TotalResults", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    @Override
    public final Class<? extends ABContactAPIDocumentSearchResultContainer_TotalResults> get$Class() {
        return this.getClass();
    }

    public ABContactAPIDocumentSearchResultContainer_TotalResults() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Int());
    }

    public ABContactAPIDocumentSearchResultContainer_TotalResults(gw.xsd.w3c.xmlschema.types.simple.Int value) {
        super(-703168101, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), value);
    }

    private ABContactAPIDocumentSearchResultContainer_TotalResults(XmlElementState state) {
        super(-703168101, state);
    }

    public ABContactAPIDocumentSearchResultContainer_TotalResults(Integer builtin) {
        this();
        set$Value(builtin);
    }
}
