package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.GetAssociatedWorkOrdersResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedWorkOrdersResponse
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "getAssociatedWorkOrdersResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");
  
  @SuppressWarnings( { "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.GetAssociatedWorkOrdersResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  @SuppressWarnings( { "unchecked", "rawtypes" })
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(byte[] xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(byte[] xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(InputStream xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(InputStream xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(Reader xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(Reader xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(String xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(String xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(URL xml) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(URL xml, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(Path file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static GetAssociatedWorkOrdersResponse parse(Path file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(GetAssociatedWorkOrdersResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  @SuppressWarnings( { "unchecked" })
  public final Class<? extends GetAssociatedWorkOrdersResponse> get$Class() {
    return getClass();
  }
  
  public GetAssociatedWorkOrdersResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse());
  }
  
  public GetAssociatedWorkOrdersResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.GetAssociatedWorkOrdersResponse typeInstance) {
    super(1059565497, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private GetAssociatedWorkOrdersResponse(XmlElementState state) {
    super(1059565497, state);
  }
  
  public final void setReturn(GetAssociatedWorkOrdersResponse_Return theReturn) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", theReturn);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final GetAssociatedWorkOrdersResponse_Return getReturn() {
    return (GetAssociatedWorkOrdersResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
}
