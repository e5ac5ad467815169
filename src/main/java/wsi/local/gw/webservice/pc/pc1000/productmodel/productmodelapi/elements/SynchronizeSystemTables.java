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
public final class SynchronizeSystemTables extends XmlElement
{
  public SynchronizeSystemTables()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables());
  }

  public SynchronizeSystemTables(wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables $)
  {
    super(153105307,
          $QNAME,
          TYPE.get(),
          TYPEINSTANCETYPE.get(),
          $);
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "synchronizeSystemTables", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/productmodel/ProductModelAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.elements.SynchronizeSystemTables", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables", "wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.productmodel.productmodelapi.anonymous.types.complex.SynchronizeSystemTables $value )
  {
    this._state.setTypeInstance( $value );
  }

  public static SynchronizeSystemTables parse( byte[] $bytes )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $bytes, null ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( byte[] $bytes, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $bytes, options ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( File $file )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $file, null ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( File $file, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $file, options ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( InputStream $is )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $is, null ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( InputStream $is, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $is, options ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( Reader $reader )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $reader, null ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( Reader $reader, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $reader, options ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( String $string )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $string, null ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( String $string, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $string, options ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( URL $url )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $url, null ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( URL $url, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $url, options ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( Path $path )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $path, null ).cast( SynchronizeSystemTables.class );
  }

  public static SynchronizeSystemTables parse( Path $path, XmlParseOptions options )
  {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), $path, options ).cast( SynchronizeSystemTables.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends SynchronizeSystemTables> get$Class()
  {
    return this.getClass();
  }

  private SynchronizeSystemTables( XmlElementState $state )
  {
    super( 153105307, $state );
  }
}
