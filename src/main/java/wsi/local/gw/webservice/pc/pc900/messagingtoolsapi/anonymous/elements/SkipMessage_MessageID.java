package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class SkipMessage_MessageID extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "messageID", "tns");

    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.Long", "gw.xsd.w3c.xmlschema", true);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final gw.xsd.w3c.xmlschema.types.simple.Long get$TypeInstance() {
        return (gw.xsd.w3c.xmlschema.types.simple.Long) super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.Long.class);
    }

    public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SkipMessage_MessageID> get$Class() {
        return this.getClass();
    }

    public SkipMessage_MessageID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Long());
    }

    public SkipMessage_MessageID(gw.xsd.w3c.xmlschema.types.simple.Long typeInstance) {
        super(
            1775592496,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            (gw.xsd.w3c.xmlschema.types.simple.Long) typeInstance);
    }

    private SkipMessage_MessageID(gw.internal.xml.XmlElementState state) {
        super(1775592496, state);
    }

    public SkipMessage_MessageID(java.lang.Long value) {
        this();
        set$Value(value);
    }

    final public void setValue(final java.lang.Long value) {
        final gw.internal.xml.XmlTypeInstanceTypeDataImpl data = TYPEINSTANCETYPE.get();
        data.setPropertyValue(get$TypeInstance(), "Value", value);
    }

    final public void set$Value(final java.lang.Long value) {
        final gw.internal.xml.XmlTypeInstanceTypeDataImpl data = TYPEINSTANCETYPE.get();
        data.setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public java.lang.Long getValue() {
        final gw.internal.xml.XmlTypeInstanceTypeDataImpl data = TYPEINSTANCETYPE.get();
        return (java.lang.Long) data.getPropertyValue(get$TypeInstance(), "Value");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public java.lang.Long get$Value() {
        final gw.internal.xml.XmlTypeInstanceTypeDataImpl data = TYPEINSTANCETYPE.get();
        return (java.lang.Long) data.getPropertyValue(get$TypeInstance(), "Value");
    }


}
