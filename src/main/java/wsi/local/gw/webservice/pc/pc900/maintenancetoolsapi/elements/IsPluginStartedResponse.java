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

import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.elements.IsPluginStartedResponse_Return;
import wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing
final public class IsPluginStartedResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "isPluginStartedResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MaintenanceToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.elements.IsPluginStartedResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse", "wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse isPluginStartedResponse ) {
    _state.setTypeInstance( isPluginStartedResponse );
  }

  public final wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse.class);
  }


  public static IsPluginStartedResponse parse( byte[] bytes ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( byte[] bytes, XmlParseOptions xmlParseOptions ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, xmlParseOptions ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( File file ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( File file, XmlParseOptions xmlParseOptions ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, xmlParseOptions ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( InputStream inputStream ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, null ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( InputStream inputStream, XmlParseOptions xmlParseOptions ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), inputStream, xmlParseOptions ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( Reader reader ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( Reader reader, XmlParseOptions xmlParseOptions ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, xmlParseOptions ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( String xmlString ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, null ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( String xmlString, XmlParseOptions xmlParseOptions ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), xmlString, xmlParseOptions ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( URL url ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( URL url, XmlParseOptions xmlParseOptions ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, xmlParseOptions ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( Path path ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(IsPluginStartedResponse.class);
  }

  public static IsPluginStartedResponse parse( Path path, XmlParseOptions xmlParseOptions ) {
    return (IsPluginStartedResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, xmlParseOptions ).cast(IsPluginStartedResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  final public Class<? extends IsPluginStartedResponse> get$Class(){
    return getClass();
  }

  public IsPluginStartedResponse(){
    this( new wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse() );
  }

  public IsPluginStartedResponse( wsi.local.gw.webservice.pc.pc900.maintenancetoolsapi.anonymous.types.complex.IsPluginStartedResponse isPluginStartedResponse ){
    super( 1032810490, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), isPluginStartedResponse );
  }

  private IsPluginStartedResponse( XmlElementState state){
    super( 1032810490, state );
  }

  public final void setReturn( Boolean return_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", return_);
  }

  public final void setReturn_elem( IsPluginStartedResponse_Return return_ ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", return_);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn(){
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsPluginStartedResponse_Return getReturn_elem(){
    return (IsPluginStartedResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return_elem");
  }

}
