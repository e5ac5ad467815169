package meldatix.webservice.currency.exchangeratewsc.soapheaders;

/**
 * GwLocale
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
    
})
public final class GwLocale extends gw.xml.XmlElement{
    public static final javax.xml.namespace.QName $QNAME = 
        new javax.xml.namespace.QName(
                "http://elnovio.com/ws/soapheaders", "gw_locale", "gwsoap");
    public static final gw.xml.XmlNamespace $NAMESPACE =
        new  gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
             util.SchemaAccess, 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders.GwLocale", 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
             util.SchemaAccess, 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLocale", 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders", false);
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLocale get$TypeInstance() {
        return(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLocale) super.get$TypeInstance().cast(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLocale.class);
    }

    public final void set$TypeInstance(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLocale instance) {
        _state.setTypeInstance(instance);
    }


    public static GwLocale parse( byte[] xmlBytes ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(GwLocale.class);
    }
    public static GwLocale parse( byte[] xmlBytes, gw.xml.XmlParseOptions options ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(GwLocale.class);
    }

    public static GwLocale parse( java.io.File file ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GwLocale.class);
    }
    public static GwLocale parse( java.io.File file, gw.xml.XmlParseOptions options ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GwLocale.class);
    }

    public static GwLocale parse( java.io.InputStream is ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GwLocale.class);
    }
    public static GwLocale parse( java.io.InputStream is, gw.xml.XmlParseOptions options ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GwLocale.class);
    }

    public static GwLocale parse( java.io.Reader r ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(GwLocale.class);
    }
    public static GwLocale parse( java.io.Reader r, gw.xml.XmlParseOptions options ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(GwLocale.class);
    }

    public static GwLocale parse( java.lang.String location ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(GwLocale.class);
    }
    public static GwLocale parse( java.lang.String location, gw.xml.XmlParseOptions options ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(GwLocale.class);
    }

    public static GwLocale parse( java.net.URL url ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GwLocale.class);
    }
    public static GwLocale parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLocale.class);
    }

    public static GwLocale parse( java.nio.file.Path path ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GwLocale.class);
    }
    public static GwLocale parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
        return (GwLocale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLocale.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData () {
        return TYPE.get();
    }

    public final java.lang.Class<? extends GwLocale> get$Class() {
        return this.getClass();
    }


    public GwLocale() {
        this(new meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLocale());
    }
    public GwLocale(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLocale $TypeInstance) {
      super(491324414, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
    }

    private GwLocale(gw.internal.xml.XmlElementState $State) {
        super(491324414, $State);
    }
    public GwLocale(java.lang.String $Value_arg) {
        this();
        this.set$Value( $Value_arg);
    }

    public final void setValue(java.lang.String $Value_arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $Value_arg);
    }
    public final void set$Value(java.lang.String $Value_arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", $Value_arg);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getValue(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String get$Value(){
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
    
}
