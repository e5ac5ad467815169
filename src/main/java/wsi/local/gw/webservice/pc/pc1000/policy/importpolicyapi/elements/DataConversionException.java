package wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({
})
public final class DataConversionException extends gw.xml.XmlElement 
{
  public static final javax.xml.namespace.QName $QNAME = 
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI", "DataConversionException", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = 
    new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/ImportPolicyAPI","tns");
    
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl>
   TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
     wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util.SchemaAccess,
     "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.elements.DataConversionException",
     "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi",
     false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
      wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.DataConversionException",
      "wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi",
      false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.DataConversionException get$TypeInstance() 
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.DataConversionException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.DataConversionException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.DataConversionException typeInstance ) 
  {
    _state.setTypeInstance( typeInstance );
  }

  public static DataConversionException parse(byte[] bytes) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast( DataConversionException.class );
  }

  public static DataConversionException parse(byte[] bytes, gw.xml.XmlParseOptions options) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.io.File file) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.io.InputStream inputstream) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, null).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.io.InputStream inputstream, gw.xml.XmlParseOptions options) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), inputstream, options).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.io.Reader reader) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( DataConversionException.class );
  }

  public static DataConversionException parse(String string) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast( DataConversionException.class );
  }

  public static DataConversionException parse(String string, gw.xml.XmlParseOptions options) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.net.URL url) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.nio.file.Path path) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( DataConversionException.class );
  }

  public static DataConversionException parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (DataConversionException) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( DataConversionException.class );
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends DataConversionException> get$Class() {
    return getClass();
  }

  public DataConversionException() {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.DataConversionException() );
  }
  

  public DataConversionException(wsi.local.gw.webservice.pc.pc1000.policy.importpolicyapi.anonymous.types.complex.DataConversionException typeInstance) {
    super( -477318677, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private DataConversionException(gw.internal.xml.XmlElementState  state) {
    super( -477318677, state );
  }

}
