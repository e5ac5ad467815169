package meldatix.webservice.currency.exchangeratewsc.soapheaders;

/**
 * Locale
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
    
})
public final class Locale extends gw.xml.XmlElement{
    public static final javax.xml.namespace.QName $QNAME = 
        new javax.xml.namespace.QName(
                "http://elnovio.com/ws/soapheaders", "locale", "gwsoap");
    public static final gw.xml.XmlNamespace $NAMESPACE =
        new  gw.xml.XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
             util.SchemaAccess, 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders.Locale", 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders", false);
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
        new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
             util.SchemaAccess, 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.Locale", 
              "meldatix.webservice.currency.exchangeratewsc.soapheaders", false);
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    public final meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.Locale get$TypeInstance() {
        return(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.Locale) super.get$TypeInstance().cast(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.Locale.class);
    }

    public final void set$TypeInstance(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.Locale instance) {
        _state.setTypeInstance(instance);
    }


    public static Locale parse( byte[] xmlBytes ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(Locale.class);
    }
    public static Locale parse( byte[] xmlBytes, gw.xml.XmlParseOptions options ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(Locale.class);
    }

    public static Locale parse( java.io.File file ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(Locale.class);
    }
    public static Locale parse( java.io.File file, gw.xml.XmlParseOptions options ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(Locale.class);
    }

    public static Locale parse( java.io.InputStream is ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(Locale.class);
    }
    public static Locale parse( java.io.InputStream is, gw.xml.XmlParseOptions options ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(Locale.class);
    }

    public static Locale parse( java.io.Reader r ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(Locale.class);
    }
    public static Locale parse( java.io.Reader r, gw.xml.XmlParseOptions options ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(Locale.class);
    }

    public static Locale parse( java.lang.String location ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, null).cast(Locale.class);
    }
    public static Locale parse( java.lang.String location, gw.xml.XmlParseOptions options ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), location, options).cast(Locale.class);
    }

    public static Locale parse( java.net.URL url ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(Locale.class);
    }
    public static Locale parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(Locale.class);
    }

    public static Locale parse( java.nio.file.Path path ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(Locale.class);
    }
    public static Locale parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
        return (Locale) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(Locale.class);
    }

    public static gw.xml.XmlElementTypeData asTypeData () {
        return TYPE.get();
    }

    public final java.lang.Class<? extends Locale> get$Class() {
        return this.getClass();
    }


    public Locale() {
        this(new meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.Locale());
    }
    public Locale(meldatix.webservice.currency.exchangeratewsc.soapheaders.anonymous.types.complex.Locale $TypeInstance) {
      super(-707750930, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $TypeInstance);
    }

    private Locale(gw.internal.xml.XmlElementState $State) {
        super(-707750930, $State);
    }
    public Locale(java.lang.String $Value_arg) {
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
