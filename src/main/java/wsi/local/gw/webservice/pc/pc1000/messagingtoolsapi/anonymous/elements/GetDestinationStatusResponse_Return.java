package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@SuperTypeData( {
})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class GetDestinationStatusResponse_Return
    extends StringXmlElement
{


    public final static QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "return", "tns");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public Class<? extends GetDestinationStatusResponse_Return > get$Class() {
        return this.getClass();
    }

    public GetDestinationStatusResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public GetDestinationStatusResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String arg) {
        super(1783977837, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), arg);
    }

    private GetDestinationStatusResponse_Return(XmlElementState state) {
        super(1783977837, state);
    }

    public GetDestinationStatusResponse_Return(String value) {
        this();
        set$Value(value);
    }

}
