// Stand-in for the host platform: the platform's own SOAP header schema (http://elnovio.com/ws/soapheaders).
package gw.xsd.elnovio.soapheaders;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class TraceabilityId
    extends gw.xml.XmlElement
{
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.elnovio.soapheaders.TraceabilityId", "gw.xsd.elnovio.soapheaders", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.elnovio.soapheaders.anonymous.types.complex.TraceabilityId", "gw.xsd.elnovio.soapheaders", false);
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "traceability_id", "gwsoap");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

    public static  gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
    
    public final gw.xsd.elnovio.soapheaders.anonymous.types.complex.TraceabilityId getTypedTypeInstance() { return  super.get$TypeInstance().cast(gw.xsd.elnovio.soapheaders.anonymous.types.complex.TraceabilityId.class); }
    public final void set$TypeInstance(gw.xsd.elnovio.soapheaders.anonymous.types.complex.TraceabilityId t) { this._state.setTypeInstance(t); }
    public static  TraceabilityId parse(byte[] xml) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(byte[] xml, gw.xml.XmlParseOptions options) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.io.File xml) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.io.File xml, gw.xml.XmlParseOptions options) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.io.InputStream xml) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.io.InputStream xml, gw.xml.XmlParseOptions options) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.io.Reader xml) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.io.Reader xml, gw.xml.XmlParseOptions options) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.lang.String xml) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.lang.String xml, gw.xml.XmlParseOptions options) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.net.URL xml) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.net.URL xml, gw.xml.XmlParseOptions options) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.nio.file.Path xml) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(TraceabilityId.class); }
    public static  TraceabilityId parse(java.nio.file.Path xml, gw.xml.XmlParseOptions options) { return (TraceabilityId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(TraceabilityId.class); }
    public static  gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
    
    @java.lang.Override
    public final java.lang.Class<? extends TraceabilityId> get$Class() { return this.getClass(); }
    
    public TraceabilityId() {
        this(new gw.xsd.elnovio.soapheaders.anonymous.types.complex.TraceabilityId());
    }
    public TraceabilityId(gw.xsd.elnovio.soapheaders.anonymous.types.complex.TraceabilityId typeInstance) {
        super(1407285716, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    private TraceabilityId(gw.internal.xml.XmlElementState state) {
        super(1407285716, state);
    }
    public TraceabilityId(java.lang.String initValue) {
        this();
        set$Value(initValue);
    }
    public final void setValue(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "Value", value);
    }
    public final void set$Value(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(getTypedTypeInstance(), "Value", value);
    }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getValue() {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "Value");
    }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String get$Value() {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(getTypedTypeInstance(), "Value");
    }
    
}
