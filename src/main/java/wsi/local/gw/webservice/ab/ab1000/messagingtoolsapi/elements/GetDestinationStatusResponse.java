package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.GetDestinationStatusResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetDestinationStatusResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "getDestinationStatusResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.GetDestinationStatusResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetDestinationStatusResponse parse(byte[] xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(byte[] xml, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(File xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(File xml, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(InputStream xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(InputStream xml, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(Reader xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(Reader xml, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(String xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(String xml, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(URL xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(URL xml, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(Path xml) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetDestinationStatusResponse.class);
  }
  
  public static GetDestinationStatusResponse parse(Path xml, XmlParseOptions options) {
    return (GetDestinationStatusResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetDestinationStatusResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetDestinationStatusResponse> get$Class() {
    return this.getClass();
  }
  
  public  GetDestinationStatusResponse() {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse());
  }
  
  public  GetDestinationStatusResponse( wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.GetDestinationStatusResponse typeInstance ) {
    super(864303107, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private  GetDestinationStatusResponse( XmlElementState state ) {
    super(864303107, state);
  }
  
  public final void setReturn(String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(GetDestinationStatusResponse_Return value ) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetDestinationStatusResponse_Return getReturn_elem() {
    return (GetDestinationStatusResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
