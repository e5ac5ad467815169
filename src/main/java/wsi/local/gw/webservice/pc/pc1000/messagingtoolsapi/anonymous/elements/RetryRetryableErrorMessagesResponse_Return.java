package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class RetryRetryableErrorMessagesResponse_Return
    extends BooleanXmlElement {

    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableErrorMessagesResponse_Return","wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends RetryRetryableErrorMessagesResponse_Return> get$Class() {
    return getClass();
  } 
    public RetryRetryableErrorMessagesResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public RetryRetryableErrorMessagesResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
        super(-1907039861, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private RetryRetryableErrorMessagesResponse_Return(XmlElementState elementState) {
        super(-1907039861, elementState);
    }
    public RetryRetryableErrorMessagesResponse_Return(Boolean value)
    {
        this();
        set$Value( value );
    }

}
