package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.IntXmlElement;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class SuspendDestinationBothDirections_DestID extends gw.internal.xml.simplevalues.IntXmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");

    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestinationBothDirections_DestID> get$Class() {
        return this.getClass();
    }

    public SuspendDestinationBothDirections_DestID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Int());
    }

    public SuspendDestinationBothDirections_DestID(gw.xsd.w3c.xmlschema.types.simple.Int typeInstance) {
        super(
            -458692550,
            $QNAME,
            TYPE.get(),
            (gw.internal.xml.XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(),
            (gw.xsd.w3c.xmlschema.types.simple.Int) typeInstance);
    }

    private SuspendDestinationBothDirections_DestID(gw.internal.xml.XmlElementState state) {
        super(-458692550, state);
    }

    public SuspendDestinationBothDirections_DestID(java.lang.Integer value) {
        this();
        set$Value(value);
    }


}
