package meldatix.webservice.currency.exchangeratewsc.soapheaders;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class TransactionId
    extends gw.xml.XmlElement
{
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.soapheaders.TransactionId", "meldatix.webservice.currency.exchangeratewsc.soapheaders", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.TransactionId", "meldatix.webservice.currency.exchangeratewsc.soapheaders", false);
    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap");
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");

    public static  gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
    
    public final meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() { return  super.get$TypeInstance().cast(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.TransactionId.class); }
    public final void set$TypeInstance(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.TransactionId t) { this._state.setTypeInstance(t); }
    public static  TransactionId parse(byte[] sched) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, null).cast(TransactionId.class); }
    public static  TransactionId parse(byte[] sched, gw.xml.XmlParseOptions options) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, options).cast(TransactionId.class); }
    public static  TransactionId parse(java.io.File sched) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, null).cast(TransactionId.class); }
    public static  TransactionId parse(java.io.File sched, gw.xml.XmlParseOptions options) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, options).cast(TransactionId.class); }
    public static  TransactionId parse(java.io.InputStream sched) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, null).cast(TransactionId.class); }
    public static  TransactionId parse(java.io.InputStream sched, gw.xml.XmlParseOptions options) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, options).cast(TransactionId.class); }
    public static  TransactionId parse(java.io.Reader sched) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, null).cast(TransactionId.class); }
    public static  TransactionId parse(java.io.Reader sched, gw.xml.XmlParseOptions options) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, options).cast(TransactionId.class); }
    public static  TransactionId parse(java.lang.String sched) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, null).cast(TransactionId.class); }
    public static  TransactionId parse(java.lang.String sched, gw.xml.XmlParseOptions options) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, options).cast(TransactionId.class); }
    public static  TransactionId parse(java.net.URL sched) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, null).cast(TransactionId.class); }
    public static  TransactionId parse(java.net.URL sched, gw.xml.XmlParseOptions options) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, options).cast(TransactionId.class); }
    public static  TransactionId parse(java.nio.file.Path sched) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, null).cast(TransactionId.class); }
    public static  TransactionId parse(java.nio.file.Path sched, gw.xml.XmlParseOptions options) { return (TransactionId)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), sched, options).cast(TransactionId.class); }
    public static  gw.xml.XmlElementTypeData asTypeData() { return TYPE.get(); }
    
    @java.lang.Override
    public final java.lang.Class<? extends TransactionId> get$Class() { return this.getClass(); }
    
    public TransactionId() {
        this(new meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.TransactionId());
    }
    public TransactionId(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.TransactionId typeInstance) {
        super(1488676997, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    private TransactionId(gw.internal.xml.XmlElementState state) {
        super(1488676997, state);
    }
    public TransactionId(java.lang.String initValue) {
        this();
        set$Value(initValue);
    }
    public final void setValue(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
    public final void set$Value(java.lang.String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getValue() {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String get$Value() {
        return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }
    
}
