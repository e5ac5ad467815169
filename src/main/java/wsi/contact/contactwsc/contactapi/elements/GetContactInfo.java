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

import wsi.contact.contactwsc.contactapi.anonymous.elements.GetContactInfo_PublicId;
import wsi.contact.contactwsc.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetContactInfo extends XmlElement {
  public static final QName $QNAME = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "getContactInfo", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://example.com/meldatix/webservice/contact/ContactAPI", "tns");
  
  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://example.com/meldatix/webservice/contact/ContactAPI", "publicId", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.elements.GetContactInfo", "wsi.contact.contactwsc.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfo", "wsi.contact.contactwsc.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfo get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfo.class);
  }
  
  public final void set$TypeInstance(wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfo __typeInstance) {
    _state.setTypeInstance((wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfo)__typeInstance);
  }
  
  public static GetContactInfo parse(byte[] __bytes) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, null).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(byte[] __bytes, XmlParseOptions __options) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __bytes, __options).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(File __file) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __file, null).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(File __file, XmlParseOptions __options) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __file, __options).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(InputStream __inputStream) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __inputStream, null).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(InputStream __inputStream, XmlParseOptions __options) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __inputStream, __options).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(Reader __reader) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, null).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(Reader __reader, XmlParseOptions __options) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __reader, __options).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(String __text) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __text, null).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(String __text, XmlParseOptions __options) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __text, __options).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(URL __url) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __url, null).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(URL __url, XmlParseOptions __options) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __url, __options).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(Path __path) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __path, null).cast(GetContactInfo.class);
  }
  
  public static GetContactInfo parse(Path __path, XmlParseOptions __options) {
    return (GetContactInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), __path, __options).cast(GetContactInfo.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends GetContactInfo> get$Class() {
    return getClass();
  }
  
  public GetContactInfo() {
    this(new wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfo());
  }
  
  public GetContactInfo(wsi.contact.contactwsc.contactapi.anonymous.types.complex.GetContactInfo __instance) {
    super(-1754117965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __instance);
  }
  
  private GetContactInfo(XmlElementState __state) {
    super(-1754117965, __state);
  }
  
  public final void setPublicId(String publicId) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", (Object)publicId);
  }
  
  public final void setPublicId_elem(GetContactInfo_PublicId publicId_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", (Object)publicId_elem);
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  @Autocreate(Callable.class)
@Autoinsert
  public final GetContactInfo_PublicId getPublicId_elem() {
    return (GetContactInfo_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
}
