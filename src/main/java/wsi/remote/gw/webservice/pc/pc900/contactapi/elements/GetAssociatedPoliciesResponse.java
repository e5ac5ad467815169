package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Element: getAssociatedPoliciesResponse
 * Type:    GetAssociatedPoliciesResponse
 */
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetAssociatedPoliciesResponse extends XmlElement {
  /**
   * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI:getAssociatedPoliciesResponse
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedPoliciesResponse", "tns");
  /**
   * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI:
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  /**
   * http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI:return
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedPoliciesResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse instance) {
    _state.setTypeInstance(instance);
  }
  
  public static GetAssociatedPoliciesResponse parse(byte[] content) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(byte[] content, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), content, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(File contentLocation) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentLocation, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(File contentLocation, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentLocation, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(InputStream contentStream) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentStream, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(InputStream contentStream, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentStream, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(Reader contentReader) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentReader, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(Reader contentReader, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentReader, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(String contentString) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentString, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(String contentString, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentString, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(URL contentUrl) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentUrl, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(URL contentUrl, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentUrl, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(Path contentPath) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentPath, null).cast(GetAssociatedPoliciesResponse.class);
  }

  public static GetAssociatedPoliciesResponse parse(Path contentPath, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), contentPath, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedPoliciesResponse> get$Class() {
    return getClass();
  }

  public GetAssociatedPoliciesResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse());
  }
  
  public GetAssociatedPoliciesResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse instance) {
    super(909953309, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private GetAssociatedPoliciesResponse(XmlElementState xmlObjectState) {
    super(909953309, xmlObjectState);
  }

  public final void setReturn(GetAssociatedPoliciesResponse_Return arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", arg);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final GetAssociatedPoliciesResponse_Return getReturn() {
    return (GetAssociatedPoliciesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
