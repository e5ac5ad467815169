package wsi.remote.gw.webservice.pc.pc900.soapheaders;

@javax.annotation.Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final  class TransactionId extends gw.xml.XmlElement  {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
      "http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.remote.gw.webservice.pc.pc900.soapheaders.util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.soapheaders.TransactionId",
      "wsi.remote.gw.webservice.pc.pc900.soapheaders", false);
private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.remote.gw.webservice.pc.pc900.soapheaders.util.SchemaAccess,
        "wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.TransactionId",
        "wsi.remote.gw.webservice.pc.pc900.soapheaders",
        false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  @Override()
  public final wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
        return (wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.TransactionId) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.TransactionId.class);
      }
  
  final public void set$TypeInstance(final wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.TransactionId typeInstance) {
        _state.setTypeInstance(typeInstance);
      }
  
  
  
  public static TransactionId parse(final byte [] byteData) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , byteData, (gw.xml.XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(final byte [] byteData, final gw.xml.XmlParseOptions options) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , byteData, options).cast(TransactionId.class);
  }
  public static TransactionId parse(final java.io.File file) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , file, (gw.xml.XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(final java.io.File file, final gw.xml.XmlParseOptions options) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , file, options).cast(TransactionId.class);
  }
  public static TransactionId parse(final java.io.InputStream stream) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , stream, (gw.xml.XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(final java.io.InputStream stream, final gw.xml.XmlParseOptions options) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , stream, options).cast(TransactionId.class);
  }
  public static TransactionId parse(final java.io.Reader reader) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , reader, (gw.xml.XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , reader, options).cast(TransactionId.class);
  }
  public static TransactionId parse(final String string) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , string, (gw.xml.XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(final String string, final gw.xml.XmlParseOptions options) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , string, options).cast(TransactionId.class);
  }
  public static TransactionId parse(final java.net.URL url) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , url, (gw.xml.XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(final java.net.URL url, final gw.xml.XmlParseOptions options) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , url, options).cast(TransactionId.class);
  }
  public static TransactionId parse(final java.nio.file.Path path) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , path, (gw.xml.XmlParseOptions) null).cast(TransactionId.class);
  }
  
  public static TransactionId parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get() , path, options).cast(TransactionId.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends TransactionId> get$Class()  {
    return this.getClass();  }
  
  public TransactionId() {
    this(new wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.TransactionId());
  }


public TransactionId(wsi.remote.gw.webservice.pc.pc900.soapheaders.anonymous.types.complex.TransactionId theTypeInstance) {
    super(825897241,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get() ,
        theTypeInstance);
}

private TransactionId(final gw.internal.xml.XmlElementState state) {
    super(825897241, state);
  }
  
  public TransactionId(final String Value) {
        this();
    set$Value(Value);
        }
  
  public final void setValue(final String value) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
      }
  
  public final void set$Value(final String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String getValue() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
      }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  

}
