package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class GetAssociatedPoliciesResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedPoliciesResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedPoliciesResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static GetAssociatedPoliciesResponse parse(byte[] xmlContent) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(byte[] xmlContent, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(File xmlFile) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(File xmlFile, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(InputStream xmlStream) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(Reader xmlReader) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(Reader xmlReader, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(String xmlString) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(String xmlString, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(URL xmlURL) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(URL xmlURL, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(Path xmlFile) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static GetAssociatedPoliciesResponse parse(Path xmlFile, XmlParseOptions parseOptions) {
    return (GetAssociatedPoliciesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(GetAssociatedPoliciesResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedPoliciesResponse> get$Class() {
    return getClass();
  }
  
  public GetAssociatedPoliciesResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse());
  }
  
  public GetAssociatedPoliciesResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesResponse typeInstance) {
    super(1801803564, GetAssociatedPoliciesResponse.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedPoliciesResponse(XmlElementState state) {
    super(1801803564, state);
  }
  
  public final void setReturn(GetAssociatedPoliciesResponse_Return propValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", propValue);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedPoliciesResponse_Return getReturn() {
    return (GetAssociatedPoliciesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
