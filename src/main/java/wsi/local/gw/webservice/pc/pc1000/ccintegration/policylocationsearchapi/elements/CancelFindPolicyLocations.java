package wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.elements.CancelFindPolicyLocations_RefCon;
import wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class CancelFindPolicyLocations extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "cancelFindPolicyLocations", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "tns" );
  public static final QName $ELEMENT_QNAME_RefCon = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/ccintegration/PolicyLocationSearchAPI", "refCon", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.elements.CancelFindPolicyLocations", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations", "wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations.class );
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static CancelFindPolicyLocations parse( byte[] bytes )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, (XmlParseOptions) null ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( byte[] bytes, XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( File file )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), file, (XmlParseOptions) null ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( File file, XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( InputStream stream )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, (XmlParseOptions) null ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( InputStream stream, XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( Reader reader )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, (XmlParseOptions) null ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( Reader reader, XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( String text )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), text, (XmlParseOptions) null ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( String text, XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), text, options ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( URL url )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), url, (XmlParseOptions) null ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( URL url, XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( Path path )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), path, (XmlParseOptions) null ).cast( CancelFindPolicyLocations.class );
  }

  public static CancelFindPolicyLocations parse( Path path, XmlParseOptions options )
  {
    return (CancelFindPolicyLocations) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( CancelFindPolicyLocations.class );
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends CancelFindPolicyLocations> get$Class()
  {
    return this.getClass();
  }

  public CancelFindPolicyLocations()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations() );
  }

  public CancelFindPolicyLocations( wsi.local.gw.webservice.pc.pc1000.ccintegration.policylocationsearchapi.anonymous.types.complex.CancelFindPolicyLocations typeInstance )
  {
    super( -1179049805, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CancelFindPolicyLocations( XmlElementState state )
  {
    super( -1179049805, state );
  }

  public final void setRefCon( String refCon )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RefCon", refCon );
  }

  public final void setRefCon_elem( CancelFindPolicyLocations_RefCon refConElem )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_RefCon_elem", refConElem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getRefCon()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RefCon" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final CancelFindPolicyLocations_RefCon getRefCon_elem()
  {
    return (CancelFindPolicyLocations_RefCon) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_RefCon_elem" );
  }
}
