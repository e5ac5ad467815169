package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ServerVersion;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class GetVersionResponse_Return
  extends XmlElement
{
  public static final QName $QNAME = new QName ( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  public static final QName $ELEMENT_QNAME_AppVersion = new QName ( "http://elnovio.com/gw/api/webservice/systemTools", "AppVersion", "pogo" );

  public static final QName $ELEMENT_QNAME_CustomerVersion = new QName ( "http://elnovio.com/gw/api/webservice/systemTools", "CustomerVersion", "pogo" );

  public static final QName $ELEMENT_QNAME_PlatformVersion = new QName ( "http://elnovio.com/gw/api/webservice/systemTools", "PlatformVersion", "pogo" );

  public static final QName $ELEMENT_QNAME_SchemaVersion = new QName ( "http://elnovio.com/gw/api/webservice/systemTools", "SchemaVersion", "pogo" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetVersionResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ServerVersion", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
    return TYPEINSTANCETYPE.get();
  }

  public final ServerVersion get$TypeInstance () {
    return (ServerVersion) super.get$TypeInstance().cast( ServerVersion.class );
  }

  public final void set$TypeInstance ( ServerVersion typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends GetVersionResponse_Return> get$Class () {
    return this.getClass();
  }

  public GetVersionResponse_Return () {
    this ( new ServerVersion() );
  }

  public GetVersionResponse_Return ( ServerVersion typeinstance ) {
    super ( -1807426721, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private GetVersionResponse_Return ( XmlElementState state ) {
    super ( -1807426721, state );
  }

  public final void setAppVersion ( final String newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AppVersion", newValue );
  }

  public final void setAppVersion_elem ( final ServerVersion_AppVersion newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AppVersion_elem", newValue );
  }

  public final void setCustomerVersion ( final String newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerVersion", newValue );
  }

  public final void setCustomerVersion_elem ( final ServerVersion_CustomerVersion newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_CustomerVersion_elem", newValue );
  }

  public final void setPlatformVersion ( final String newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PlatformVersion", newValue );
  }

  public final void setPlatformVersion_elem ( final ServerVersion_PlatformVersion newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PlatformVersion_elem", newValue );
  }

  public final void setSchemaVersion ( final String newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SchemaVersion", newValue );
  }

  public final void setSchemaVersion_elem ( final ServerVersion_SchemaVersion newValue ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_SchemaVersion_elem", newValue );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getAppVersion () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AppVersion" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ServerVersion_AppVersion getAppVersion_elem () {
    return (ServerVersion_AppVersion) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AppVersion_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getCustomerVersion () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerVersion" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ServerVersion_CustomerVersion getCustomerVersion_elem () {
    return (ServerVersion_CustomerVersion) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_CustomerVersion_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getPlatformVersion () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlatformVersion" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ServerVersion_PlatformVersion getPlatformVersion_elem () {
    return (ServerVersion_PlatformVersion) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PlatformVersion_elem" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final String getSchemaVersion () {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SchemaVersion" );
  }

  @Autocreate ( Callable.class )
  @Autoinsert
  public final ServerVersion_SchemaVersion getSchemaVersion_elem () {
    return (ServerVersion_SchemaVersion) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_SchemaVersion_elem" );
  }
}
