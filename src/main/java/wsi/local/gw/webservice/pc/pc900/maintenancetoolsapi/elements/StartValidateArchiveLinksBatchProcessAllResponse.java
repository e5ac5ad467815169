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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.StartValidateArchiveLinksBatchProcessAllResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@SuperTypeData( {})
@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
public final class StartValidateArchiveLinksBatchProcessAllResponse extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","startValidateArchiveLinksBatchProcessAllResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI","return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse startValidateArchiveLinksBatchProcessAllResponse1 ) {
    _state.setTypeInstance(startValidateArchiveLinksBatchProcessAllResponse1);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( byte[] bytes ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( byte[] bytes, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( File file ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( File file, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( InputStream inputStream ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( InputStream inputStream, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( Reader reader ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( Reader reader, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( String source ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( String source, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( URL url ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( URL url, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( Path path ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions) null).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static StartValidateArchiveLinksBatchProcessAllResponse parse( Path path, XmlParseOptions parseOptions ) {
    return (StartValidateArchiveLinksBatchProcessAllResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(StartValidateArchiveLinksBatchProcessAllResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends StartValidateArchiveLinksBatchProcessAllResponse> get$Class() {
    return this.getClass();
  }

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.StartValidateArchiveLinksBatchProcessAllResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
    TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false);
  }

  public StartValidateArchiveLinksBatchProcessAllResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse());
  }

  public StartValidateArchiveLinksBatchProcessAllResponse( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.StartValidateArchiveLinksBatchProcessAllResponse startValidateArchiveLinksBatchProcessAllResponse1 ) {
    super(339926505, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), startValidateArchiveLinksBatchProcessAllResponse1);
  }

  private StartValidateArchiveLinksBatchProcessAllResponse( XmlElementState xmlElementState ) {
    super(339926505, xmlElementState);
  }

  /**
   * Sets the value of the return property.
   *
   * @param _return_ The value to set
   */
  public final void setReturn( StartValidateArchiveLinksBatchProcessAllResponse_Return _return_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _return_);
  }

  /**
   * Returns the value of the return property.
   *
   * @return The value of the return property
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartValidateArchiveLinksBatchProcessAllResponse_Return getReturn() {
    return (StartValidateArchiveLinksBatchProcessAllResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }
}
