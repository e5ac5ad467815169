package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value={})
public final class SuspendDestination_Direction extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "direction", "tns");

    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns");

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
        (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection get$TypeInstance() {
        return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    public static gw.xml.XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.SuspendDestination_Direction> get$Class() {
        return this.getClass();
    }

    public SuspendDestination_Direction() {
        this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection());
    }

    public SuspendDestination_Direction(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection typeInstance) {
        super(
            -474258675,
            $QNAME,
            TYPE.get(),
            TYPEINSTANCETYPE.get(),
            (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.simple.MessageProcessingDirection) typeInstance);
    }

    private SuspendDestination_Direction(gw.internal.xml.XmlElementState state) {
        super(-474258675, state);
    }

    public SuspendDestination_Direction(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection value) {
        this();
        set$Value(value);
    }

    final public void setValue(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection value) {
        final gw.internal.xml.XmlTypeInstanceTypeDataImpl data = TYPEINSTANCETYPE.get();
        data.setPropertyValue(get$TypeInstance(), "Value", value);
    }

    final public void set$Value(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection value) {
        final gw.internal.xml.XmlTypeInstanceTypeDataImpl data = TYPEINSTANCETYPE.get();
        data.setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection getValue() {
        final gw.internal.xml.XmlTypeInstanceTypeDataImpl data = TYPEINSTANCETYPE.get();
        return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) data.getPropertyValue(get$TypeInstance(), "Value");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    final public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection get$Value() {
        final gw.internal.xml.XmlTypeInstanceTypeDataImpl data = TYPEINSTANCETYPE.get();
        return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.enums.MessageProcessingDirection) data.getPropertyValue(get$TypeInstance(), "Value");
    }


}
