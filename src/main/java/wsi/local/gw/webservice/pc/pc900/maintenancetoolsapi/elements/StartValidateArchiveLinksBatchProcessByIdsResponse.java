package wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessByIdsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class StartValidateArchiveLinksBatchProcessByIdsResponse extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "startValidateArchiveLinksBatchProcessByIdsResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse o ) {
    _state.setTypeInstance( o );
  }
  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( byte[] bytes ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), bytes, null ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( byte[] bytes, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), bytes, opts ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( File f ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), f, null ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( File f, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), f, opts ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( InputStream in ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), in, null ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( InputStream in, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), in, opts ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( Reader in ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), in, null ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( Reader in, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), in, opts ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( String s ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), s, null ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( String s, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), s, opts ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), url, null ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( URL url, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), url, opts ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( Path p ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), p, null ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static StartValidateArchiveLinksBatchProcessByIdsResponse parse( Path p, XmlParseOptions opts ) {
    return XmlElementInternals.instance().cg_parse( (XmlElementTypeDataImpl)TYPE.get(), p, opts ).cast(StartValidateArchiveLinksBatchProcessByIdsResponse.class );
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends StartValidateArchiveLinksBatchProcessByIdsResponse> get$Class() {
    return this.getClass();
  }

  
  public StartValidateArchiveLinksBatchProcessByIdsResponse() {
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse());
  }

  public StartValidateArchiveLinksBatchProcessByIdsResponse(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse o) {
    super( -1406032535, $QNAME, (XmlElementTypeDataImpl)TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), o );
  }

  private StartValidateArchiveLinksBatchProcessByIdsResponse(XmlElementState state) {
    super(-1406032535, state );
  }

  public final void setReturn( StartValidateArchiveLinksBatchProcessByIdsResponse_Return v ) {
    ((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).setPropertyValue( get$TypeInstance(), "_Return", v );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessByIdsResponse_Return getReturn() {
    return (StartValidateArchiveLinksBatchProcessByIdsResponse_Return)((XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get()).getPropertyValue( get$TypeInstance(), "_Return" );
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessByIdsResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false ); TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessByIdsResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );  }
}
