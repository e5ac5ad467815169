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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.elements.RequestTerminationOfBatchProcessByNameResponse_Return;
import wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestTerminationOfBatchProcessByNameResponse extends XmlElement {
// Start of static fields holding QNames
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "requestTerminationOfBatchProcessByNameResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/MaintenanceToolsAPI", "return", "tns");
// End of static fields holding QNames


  // type information
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.elements.RequestTerminationOfBatchProcessByNameResponse",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
    false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
    util.SchemaAccess, 
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse",
    "wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi",
    false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  
  public final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse get$TypeInstance() {return (wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse.class);}
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse typeInstance) {_state.setTypeInstance(typeInstance);}

  // Start of associated methods
  
  public static RequestTerminationOfBatchProcessByNameResponse parse(final byte[] input) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final byte[] input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final File input) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final File input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final InputStream input) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final InputStream input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final Reader input) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final Reader input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final String input) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final String input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final URL input) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final URL input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final java.nio.file.Path input) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }
  public static RequestTerminationOfBatchProcessByNameResponse parse(final java.nio.file.Path input, final XmlParseOptions options) {
    return (RequestTerminationOfBatchProcessByNameResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), input,  options).cast(RequestTerminationOfBatchProcessByNameResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends RequestTerminationOfBatchProcessByNameResponse> get$Class()
   {
    return this.getClass();
  }

  public RequestTerminationOfBatchProcessByNameResponse() {
    this(new wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse());
  }

  public RequestTerminationOfBatchProcessByNameResponse(final wsi.local.gw.webservice.ab.ab900.maintenancetoolsapi.anonymous.types.complex.RequestTerminationOfBatchProcessByNameResponse _typeInstance) {
    super(-1392842193, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _typeInstance);
  }
  private RequestTerminationOfBatchProcessByNameResponse(final XmlElementState state) {
    super(-1392842193, state);
  }

  // End of associated methods
  // Start of methods from properties from XSD
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final RequestTerminationOfBatchProcessByNameResponse_Return getReturn_elem() {
    return (RequestTerminationOfBatchProcessByNameResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
  
  public final void setReturn_elem(RequestTerminationOfBatchProcessByNameResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  // End of methods from properties from XSD
}
