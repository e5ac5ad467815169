package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.BooleanXmlElement;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class SkipMessageResponse_Return extends gw.internal.xml.simplevalues.BooleanXmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns");

    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SkipMessageResponse_Return> get$Class() {
        return this.getClass();
    }

    public SkipMessageResponse_Return() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public SkipMessageResponse_Return(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
        super(
            -1419934559,
            $QNAME,
            TYPE.get(),
            (gw.internal.xml.XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(),
            (gw.xsd.w3c.xmlschema.types.simple.Boolean) typeInstance);
    }

    private SkipMessageResponse_Return(gw.internal.xml.XmlElementState state) {
        super(-1419934559, state);
    }

    public SkipMessageResponse_Return(java.lang.Boolean value) {
        this();
        set$Value(value);
    }


}
