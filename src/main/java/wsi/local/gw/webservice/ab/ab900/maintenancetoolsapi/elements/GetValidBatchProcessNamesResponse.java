package wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.GetValidBatchProcessNamesResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetValidBatchProcessNamesResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "getValidBatchProcessNamesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.GetValidBatchProcessNamesResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE  = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse", "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse.class);
  }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse instance ) {
    _state.setTypeInstance( instance );
  }
  
  public static GetValidBatchProcessNamesResponse parse( byte[] instance ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( byte[] instance, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( File instance ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( File instance, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( InputStream instance ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( InputStream instance, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( Reader instance ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( Reader instance, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( String instance ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( String instance, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( java.net.URL instance ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( java.net.URL instance, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( Path instance ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, null).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static GetValidBatchProcessNamesResponse parse( Path instance, XmlParseOptions options ) {
    return (GetValidBatchProcessNamesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), instance, options).cast(GetValidBatchProcessNamesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetValidBatchProcessNamesResponse> get$Class() {
    return this.getClass();
  }

  public GetValidBatchProcessNamesResponse() {
    this( new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse() );
  }

  public GetValidBatchProcessNamesResponse(  wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.GetValidBatchProcessNamesResponse typeInstance ) {
    super( -1708666365, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private GetValidBatchProcessNamesResponse( XmlElementState state ) {
    super( -1708666365, state );
  }

  public final void setReturn( GetValidBatchProcessNamesResponse_Return iv ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return", iv );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetValidBatchProcessNamesResponse_Return getReturn() {
    return (GetValidBatchProcessNamesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
  }
}
