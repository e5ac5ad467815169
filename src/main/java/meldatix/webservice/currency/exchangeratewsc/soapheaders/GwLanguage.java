package meldatix.webservice.currency.exchangeratewsc.soapheaders;

/**
 * GwLanguage
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
    
})
public final class GwLanguage extends gw.xml.XmlElement{
    public static final javax.xml.namespace.QName $QNAME = 
        new javax.xml.namespace.QName(
                "http://elnovio.com/ws/soapheaders", "gw_language", "gwsoap");
    public static final gw.xml.XmlNamespace $NAMESPACE =
        new  gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
             util.SchemaAccess, 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders.GwLanguage", 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
             util.SchemaAccess, 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLanguage", 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders", false);
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLanguage get$TypeInstance() {
        return(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLanguage) super.get$TypeInstance().cast(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLanguage.class);
    }

    public final void set$TypeInstance(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLanguage instance) {
        _state.setTypeInstance(instance);
    }


    public static GwLanguage parse( byte[] xmlBytes ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(GwLanguage.class);
    }
    public static GwLanguage parse( byte[] xmlBytes, gw.xml.XmlParseOptions options ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(GwLanguage.class);
    }

    public static GwLanguage parse( java.io.File file ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GwLanguage.class);
    }
    public static GwLanguage parse( java.io.File file, gw.xml.XmlParseOptions options ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GwLanguage.class);
    }

    public static GwLanguage parse( java.io.InputStream is ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(GwLanguage.class);
    }
    public static GwLanguage parse( java.io.InputStream is, gw.xml.XmlParseOptions options ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(GwLanguage.class);
    }

    public static GwLanguage parse( java.io.Reader r ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(GwLanguage.class);
    }
    public static GwLanguage parse( java.io.Reader r, gw.xml.XmlParseOptions options ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(GwLanguage.class);
    }

    public static GwLanguage parse( java.lang.String location ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(GwLanguage.class);
    }
    public static GwLanguage parse( java.lang.String location, gw.xml.XmlParseOptions options ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(GwLanguage.class);
    }

    public static GwLanguage parse( java.net.URL url ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(GwLanguage.class);
    }
    public static GwLanguage parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(GwLanguage.class);
    }

    public static GwLanguage parse( java.nio.file.Path path ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(GwLanguage.class);
    }
    public static GwLanguage parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
        return (GwLanguage) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(GwLanguage.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData () {
        return TYPE.get();
    }

    public final java.lang.Class<? extends GwLanguage> get$Class() {
        return this.getClass();
    }


    public GwLanguage() {
        this(new meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLanguage());
    }
    public GwLanguage(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.GwLanguage $TypeInstance) {
      super(496939004, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
    }

    private GwLanguage(gw.internal.xml.XmlElementState $State) {
        super(496939004, $State);
    }
    public GwLanguage(java.lang.String $Value_arg) {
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
