package wsi.remote.gw.webservice.bc.bc900.soapheaders;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
@SimplePropertyProcessing
public final class TransactionId
    extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/ws/soapheaders", "gwsoap" );
  static final private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TransactionId", "wsi.remote.gw.webservice.bc.bc900.soapheaders", false);
    
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TransactionId) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TransactionId.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TransactionId typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static TransactionId parse( byte[] bytes ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, (gw.xml.XmlParseOptions) null ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( byte[] bytes, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.io.File file ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, (gw.xml.XmlParseOptions) null ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.io.File file, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.io.InputStream stream ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, (gw.xml.XmlParseOptions) null ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.io.InputStream stream, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.io.Reader reader ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, (gw.xml.XmlParseOptions) null ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.io.Reader reader, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.lang.String text ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, (gw.xml.XmlParseOptions) null ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.lang.String text, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.net.URL url ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, (gw.xml.XmlParseOptions) null ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.net.URL url, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.nio.file.Path path ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, (gw.xml.XmlParseOptions) null ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

  public static TransactionId parse( java.nio.file.Path path, gw.xml.XmlParseOptions options ) {
    return (wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId) gw.internal.xml.XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.remote.gw.webservice.bc.bc900.soapheaders.TransactionId.class );
  }

        public static gw.xml.XmlElementTypeData asTypeData() {
          return (gw.xml.XmlElementTypeData) TYPE.get();
        }
  
  public final java.lang.Class<? extends TransactionId> get$Class() {
    return this.getClass();
  }

  public TransactionId() {
    this( new wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TransactionId() );
  }

  public TransactionId( wsi.remote.gw.webservice.bc.bc900.soapheaders.anonymous.types.complex.TransactionId typeInstance ) {
    super( -1262320679, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private TransactionId( gw.internal.xml.XmlElementState state ) {
    super( -1262320679, state );
  }

  public TransactionId( java.lang.String value ) {
    this();
    set$Value( value );
  }
    
  public final void setValue( java.lang.String param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
              
  public final void set$Value( java.lang.String param ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", param);
  }
              
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
              
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
              
}
