package wsi.remote.gw.webservice.pc.pc1000.soapheaders;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class TransactionId extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ws/soapheaders", "transaction_id", "gwsoap" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ws/soapheaders", "gwsoap");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.TransactionId", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId", "wsi.remote.gw.webservice.pc.pc1000.soapheaders", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId localParameter )
  {
    _state.setTypeInstance( localParameter );
  }

  public static TransactionId parse( byte[] bytes )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(TransactionId.class);
  }

  public static TransactionId parse( byte[] bytes, XmlParseOptions options )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(TransactionId.class);
  }

  public static TransactionId parse( File file )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(TransactionId.class);
  }

  public static TransactionId parse( File file, XmlParseOptions options )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(TransactionId.class);
  }

  public static TransactionId parse( InputStream inputStream )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(TransactionId.class);
  }

  public static TransactionId parse( InputStream inputStream, XmlParseOptions options )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, options ).cast(TransactionId.class);
  }

  public static TransactionId parse( Reader reader )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(TransactionId.class);
  }

  public static TransactionId parse( Reader reader, XmlParseOptions options )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(TransactionId.class);
  }

  public static TransactionId parse( String string )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(TransactionId.class);
  }

  public static TransactionId parse( String string, XmlParseOptions options )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(TransactionId.class);
  }

  public static TransactionId parse( URL url )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(TransactionId.class);
  }

  public static TransactionId parse( URL url, XmlParseOptions options )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(TransactionId.class);
  }

  public static TransactionId parse( Path path )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(TransactionId.class);
  }

  public static TransactionId parse( Path path, XmlParseOptions options )
  {
    return (TransactionId)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(TransactionId.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends TransactionId> get$Class()
  {
    return this.getClass();
  }

  public TransactionId()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId());
  }

  public TransactionId(wsi.remote.gw.webservice.pc.pc1000.soapheaders.anonymous.types.complex.TransactionId typeinstance ) {

    super(1278420015, $QNAME,
      TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance);

  }

  private TransactionId( XmlElementState state )
  {
    super( 1278420015, state );
  }

  public TransactionId(String Value)
  {
    this();
    this.set$Value(Value);
  }

  public final void setValue(String value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value(String value)
  {
    this.TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String)this.TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

}
