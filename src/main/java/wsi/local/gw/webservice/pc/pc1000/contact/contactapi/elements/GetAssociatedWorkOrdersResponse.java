package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersResponse
  extends XmlElement
{
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedWorkOrdersResponse", "tns");
  
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedWorkOrdersResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse value) {
    _state.setTypeInstance(value);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(byte[] source) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(byte[] source, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(File source) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(File source, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(InputStream source) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(InputStream source, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(Reader source) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(Reader source, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(String source) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(String source, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(URL source) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(URL source, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(Path source) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(Path source, XmlParseOptions parseOptions) {
    return (GetAssociatedWorkOrdersResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, parseOptions).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetAssociatedWorkOrdersResponse> get$Class() {
    return this.getClass();
  }
  
  public GetAssociatedWorkOrdersResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse());
  }
  
  public GetAssociatedWorkOrdersResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse value) {
    super(359813998, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private GetAssociatedWorkOrdersResponse(XmlElementState elementState) {
    super(359813998, elementState);
  }
  
  public final void setReturn(GetAssociatedWorkOrdersResponse_Return value) {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    typeData.setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersResponse_Return getReturn() {
    XmlTypeInstanceTypeDataImpl typeData = TYPEINSTANCETYPE.get();
    return (GetAssociatedWorkOrdersResponse_Return) typeData.getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
