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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class GetAssociatedPoliciesByPublicIDResponse
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedPoliciesByPublicIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedPoliciesByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public GetAssociatedPoliciesByPublicIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse());
  }
  
  public GetAssociatedPoliciesByPublicIDResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse value) {
    super(-1637919417, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private GetAssociatedPoliciesByPublicIDResponse(XmlElementState state) {
    super(-1637919417, state);
  }
  
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse value) {
    this._state.setTypeInstance(value);
  }
  
  public final void setReturn(GetAssociatedPoliciesByPublicIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetAssociatedPoliciesByPublicIDResponse_Return getReturn() {
    return (GetAssociatedPoliciesByPublicIDResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(byte[] document) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(byte[] document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(File document) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(File document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(InputStream document) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(InputStream document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(Reader document) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(Reader document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(String document) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(String document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(URL document) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(URL document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(Path document) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public static GetAssociatedPoliciesByPublicIDResponse parse(Path document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicIDResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }
  
  public final Class<? extends GetAssociatedPoliciesByPublicIDResponse> get$Class() {
    return getClass();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
