package wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class SynchronizeSystemTablesResponse extends XmlElement
{
  public SynchronizeSystemTablesResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTablesResponse());
  }

  public SynchronizeSystemTablesResponse(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTablesResponse $)
  {
    super(1077797116,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          $);
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "synchronizeSystemTablesResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.SynchronizeSystemTablesResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTablesResponse", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTablesResponse get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTablesResponse.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTablesResponse $value )
  {
    this._state.setTypeInstance( $value );
  }

  public static SynchronizeSystemTablesResponse parse( byte[] $bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $bytes, null ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( byte[] $bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $bytes, options ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( File $file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $file, null ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( File $file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $file, options ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( InputStream $is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $is, null ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( InputStream $is, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $is, options ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( Reader $reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $reader, null ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( Reader $reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $reader, options ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( String $string )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $string, null ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( String $string, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $string, options ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( URL $url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $url, null ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( URL $url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $url, options ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( Path $path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $path, null ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static SynchronizeSystemTablesResponse parse( Path $path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $path, options ).cast( SynchronizeSystemTablesResponse.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SynchronizeSystemTablesResponse> get$Class()
  {
    return this.getClass();
  }

  private SynchronizeSystemTablesResponse( XmlElementState $state )
  {
    super( 1077797116, $state );
  }
}
