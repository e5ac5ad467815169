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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@SimplePropertyProcessing
@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SuperTypeData({})
public final class GetAssociatedPoliciesByPublicID
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedPoliciesByPublicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.GetAssociatedPoliciesByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public GetAssociatedPoliciesByPublicID() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID());
  }
  
  public GetAssociatedPoliciesByPublicID(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID value) {
    super(915677926, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private GetAssociatedPoliciesByPublicID(XmlElementState state) {
    super(915677926, state);
  }
  
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID value) {
    this._state.setTypeInstance(value);
  }
  
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }
  
  public final void setPublicId_elem(GetAssociatedPoliciesByPublicID_PublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetAssociatedPoliciesByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedPoliciesByPublicID_PublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }
  
  public static GetAssociatedPoliciesByPublicID parse(byte[] document) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(byte[] document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(File document) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(File document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(InputStream document) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(InputStream document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(Reader document) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(Reader document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(String document) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(String document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(URL document) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(URL document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(Path document) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, null).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public static GetAssociatedPoliciesByPublicID parse(Path document, XmlParseOptions options) {
    return (GetAssociatedPoliciesByPublicID)XmlElementInternals.instance().cg_parse(TYPE.get(), document, options).cast(GetAssociatedPoliciesByPublicID.class);
  }
  
  public final Class<? extends GetAssociatedPoliciesByPublicID> get$Class() {
    return getClass();
  }
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
}
