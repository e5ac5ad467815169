package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.elements.PendingCreateApproved_Context;
import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PendingCreateApproved
    extends XmlElement
{
  public static final QName $QNAME = new QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "pendingCreateApproved", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns" );

  public static final QName $ELEMENT_QNAME_Context = new QName(
    "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "context", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.PendingCreateApproved", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApproved get$TypeInstance() {
    return ((wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApproved) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApproved.class));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApproved typeinst) {
    _state.setTypeInstance( typeinst );
  }

  public static PendingCreateApproved parse( byte[] bytes )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( byte[] bytes, XmlParseOptions options )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( File file )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( File file, XmlParseOptions options )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( InputStream stream )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( InputStream stream, XmlParseOptions options )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( Reader reader )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( Reader reader, XmlParseOptions options )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( String xml )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( String xml, XmlParseOptions options )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( URL url )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( URL url, XmlParseOptions options )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( Path path )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PendingCreateApproved.class );
  }

  public static PendingCreateApproved parse( Path path, XmlParseOptions options )
  {
    return (PendingCreateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PendingCreateApproved.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingCreateApproved> get$Class() {
    return getClass();
  }

  public PendingCreateApproved()
  {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApproved());
  }

  public PendingCreateApproved(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance)
  {
    super( 3269520, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PendingCreateApproved( XmlElementState elementState )
  {
    super( 3269520, elementState );
  }

  public final void setContext( PendingCreateApproved_Context context )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Context", context);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PendingCreateApproved_Context getContext()
  {
    return (PendingCreateApproved_Context) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Context");
  }
}
