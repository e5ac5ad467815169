package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class IsResumedResponse_Return extends BooleanXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.IsResumedResponse_Return", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends IsResumedResponse_Return> get$Class() {
        return this.getClass();
    }

    public IsResumedResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public IsResumedResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean _value) {
        super(1761382456, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _value);
    }

    private IsResumedResponse_Return(XmlElementState state) {
        super(1761382456, state);
    }

    public IsResumedResponse_Return(Boolean value) {
        this();
        this.set$Value(value);
    }
}
