package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResumeDestinationResponse_Return;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResumeDestinationResponse
  extends XmlElement
{

  public  static final javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "resumeDestinationResponse", "tns") ;
  public  static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns") ;
  public  static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "return", "tns") ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.ResumeDestinationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false ) ;
  

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse.class);
  }

  public final void set$TypeInstance(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse type) {
    _state.setTypeInstance(type);
  }

  public static ResumeDestinationResponse parse(byte[] document) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(byte[] document, XmlParseOptions options) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(File document) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(File document, XmlParseOptions options) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(InputStream document) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(InputStream document, XmlParseOptions options) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(Reader document) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(Reader document, XmlParseOptions options) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(String document) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(String document, XmlParseOptions options) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(URL document) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(URL document, XmlParseOptions options) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(Path document) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(ResumeDestinationResponse.class);
  }

  public static ResumeDestinationResponse parse(Path document, XmlParseOptions options) {
    return (ResumeDestinationResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(ResumeDestinationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends ResumeDestinationResponse> get$Class() {
    return getClass();
  }

  public ResumeDestinationResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse());
  }
             
  public ResumeDestinationResponse(final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse type) {
    super(-1218424314, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private ResumeDestinationResponse(XmlElementState state) {
    super(-1218424314, state);
  }  

  public final void setReturn(
      final Boolean returnVal) {
    TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse> setPropertyValue(this.get$TypeInstance(), "_Return", returnVal);
  }

  public final void setReturn_elem(
      final ResumeDestinationResponse_Return returnVal) {
    TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse> setPropertyValue(this.get$TypeInstance(), "_Return_elem", returnVal);
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse, Boolean>getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(value=Callable.class)
  @Autoinsert
  public final ResumeDestinationResponse_Return getReturn_elem() {
    return TYPEINSTANCETYPE.get().<wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResumeDestinationResponse, ResumeDestinationResponse_Return>getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
