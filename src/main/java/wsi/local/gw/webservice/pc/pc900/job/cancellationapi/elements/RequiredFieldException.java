package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RequiredFieldException extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "RequiredFieldException", "tns" );

  public static final gw.xml.XmlNamespace $NAMESPACE =
    new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/CancellationAPI", "tns" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.elements.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RequiredFieldException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RequiredFieldException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RequiredFieldException.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RequiredFieldException typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static RequiredFieldException parse(final byte[] bytes){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final byte[] bytes, final gw.xml.XmlParseOptions options){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.io.File file){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.io.File file, final gw.xml.XmlParseOptions options){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.io.InputStream inputStream){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.io.InputStream inputStream, final gw.xml.XmlParseOptions options){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.io.Reader reader){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.io.Reader reader, final gw.xml.XmlParseOptions options){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final String string){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final String string, final gw.xml.XmlParseOptions options){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.net.URL url){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.net.URL url, final gw.xml.XmlParseOptions options){
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.nio.file.Path path) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(RequiredFieldException.class);
  }

  public static RequiredFieldException parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions options) {
    return (RequiredFieldException) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(RequiredFieldException.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends RequiredFieldException> get$Class(){
    return this.getClass();
  }

  public RequiredFieldException(){
    this(new wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RequiredFieldException());
  }

  public RequiredFieldException(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.anonymous.types.complex.RequiredFieldException typeInstance){
    super( -857533421, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private RequiredFieldException( gw.internal.xml.XmlElementState state ) {
    super( -857533421, state );
  }
}
