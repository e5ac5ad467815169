package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PendingCreateApprovedResponse
    extends XmlElement
{
  public static final QName $QNAME = new QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "pendingCreateApprovedResponse", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeinst) {
    _state.setTypeInstance( typeinst );
  }

  public static PendingCreateApprovedResponse parse( byte[] bytes )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( byte[] bytes, XmlParseOptions options )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( File file )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( File file, XmlParseOptions options )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( InputStream stream )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( InputStream stream, XmlParseOptions options )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( Reader reader )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( Reader reader, XmlParseOptions options )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( String xml )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( String xml, XmlParseOptions options )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( URL url )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( URL url, XmlParseOptions options )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( Path path )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PendingCreateApprovedResponse.class );
  }

  public static PendingCreateApprovedResponse parse( Path path, XmlParseOptions options )
  {
    return (PendingCreateApprovedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PendingCreateApprovedResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateApprovedResponse> get$Class() {
    return getClass();
  }

  public PendingCreateApprovedResponse()
  {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse());
  }

  public PendingCreateApprovedResponse(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance)
  {
    super( 1135528945, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PendingCreateApprovedResponse( XmlElementState elementState )
  {
    super( 1135528945, elementState );
  }

}
