package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class BadIdentifierException extends gw.xml.XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "BadIdentifierException", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI","tns");
    
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
   TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
     wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util.SchemaAccess,
     "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements.BadIdentifierException",
     "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi",
     false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException",
      "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi",
      false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() 
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException typeInstance ) 
  {
    _state.setTypeInstance( typeInstance );
  }

  public static BadIdentifierException parse(byte[] bytes) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.io.File file) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.io.InputStream inputstream) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.io.InputStream inputstream, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.io.Reader reader) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(String string) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(String string, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.net.URL url) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.nio.file.Path path) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( BadIdentifierException.class );
  }

  public static BadIdentifierException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (BadIdentifierException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( BadIdentifierException.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }

  public BadIdentifierException() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException() );
  }
  

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super( -1332682811, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private BadIdentifierException(gw.internal.xml.XmlElementState  state) {
    super( -1332682811, state );
  }

}
