package wsi.contact.contactwsc.contactapi.elements;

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

import wsi.contact.contactwsc.contactapi.anonymous.elements.DoesContactExistResponse_Return;
import wsi.contact.contactwsc.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DoesContactExistResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "doesContactExistResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/meldatix/webservice/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_Return = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.DoesContactExistResponse", "wsi.contact.contactwsc.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExistResponse", "wsi.contact.contactwsc.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExistResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExistResponse.class);
  }
  
  public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExistResponse __typeInstance) {
    _state.setTypeInstance((wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExistResponse)__typeInstance);
  }
  
  public static DoesContactExistResponse parse(byte[] __bytes) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, null).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(byte[] __bytes, XmlParseOptions __options) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, __options).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(File __file) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __file, null).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(File __file, XmlParseOptions __options) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __file, __options).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(InputStream __inputStream) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __inputStream, null).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(InputStream __inputStream, XmlParseOptions __options) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __inputStream, __options).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(Reader __reader) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, null).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(Reader __reader, XmlParseOptions __options) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, __options).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(String __text) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __text, null).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(String __text, XmlParseOptions __options) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __text, __options).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(URL __url) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __url, null).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(URL __url, XmlParseOptions __options) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __url, __options).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(Path __path) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __path, null).cast(DoesContactExistResponse.class);
  }
  
  public static DoesContactExistResponse parse(Path __path, XmlParseOptions __options) {
    return (DoesContactExistResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), __path, __options).cast(DoesContactExistResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends DoesContactExistResponse> get$Class() {
    return getClass();
  }
  
  public DoesContactExistResponse() {
    this(new wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExistResponse());
  }
  
  public DoesContactExistResponse(wsi.contact.contactwsc.contactapi.anonymous.types.complex.DoesContactExistResponse __instance) {
    super(-1775209620, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __instance);
  }
  
  private DoesContactExistResponse(XmlElementState __state) {
    super(-1775209620, __state);
  }
  
  public final void setReturn(Boolean returnValue) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", (Object)returnValue);
  }
  
  public final void setReturn_elem(DoesContactExistResponse_Return return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", (Object)return_elem);
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final DoesContactExistResponse_Return getReturn_elem() {
    return (DoesContactExistResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
