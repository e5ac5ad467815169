package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class RetryRetryableSomeErrorMessages_RetryLimit
    extends IntXmlElement {

    public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "retryLimit", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessages_RetryLimit","wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi",false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final Class<? extends RetryRetryableSomeErrorMessages_RetryLimit> get$Class() {
    return getClass();
  } 
    public RetryRetryableSomeErrorMessages_RetryLimit() {
        this(new Int());
    }

    public RetryRetryableSomeErrorMessages_RetryLimit(Int typeInstance) {
        super(118384995, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private RetryRetryableSomeErrorMessages_RetryLimit(XmlElementState elementState) {
        super(118384995, elementState);
    }
    public RetryRetryableSomeErrorMessages_RetryLimit(Integer value)
    {
        this();
        set$Value( value );
    }

}
