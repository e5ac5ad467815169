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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

/**
 * element: GetAssociatedPoliciesByPublicID
 * element QName: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}getAssociatedPoliciesByPublicID
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedPoliciesByPublicID extends XmlElement {
  public static final QName $QNAME =
    new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "getAssociatedPoliciesByPublicID", "tns");
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "tns");
  public static final QName $ELEMENT_QNAME_PublicId =
    new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "publicId", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPoliciesByPublicID",
        "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID",
        "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final
    wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID
    get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID)
      super.get$TypeInstance().cast(
                                 wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID.class);
  }

  public final void set$TypeInstance(
    wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedPoliciesByPublicID parse(byte[] __bytes) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __bytes, null).cast(
                                                                          GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(byte[] __bytes,
                                                     XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __bytes, __options).cast(
                                                                            GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(File __file) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __file, null).cast(
                                                                      GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(File __file,
                                                     XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __file, __options).
             cast(GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(final InputStream __in) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __in, null).cast(
                                                                    GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(final InputStream __in,
                                                     XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __in, __options).cast(
                                                                        GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(final Reader __reader) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __reader, null).cast(
                                                                        GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(
    final Reader __reader,
    XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().
             cg_parse(TYPE.get(), __reader, __options).cast(
                                                         GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(String __xmlDataSrc) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __xmlDataSrc, null).
             cast(GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(String __xmlDataSrc,
                                                     XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __xmlDataSrc, __options).
             cast(GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(URL __url) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __url, null).cast(
                                                                    GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(URL __url,
                                                     XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __url, __options).cast(
                                                                        GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(Path __path) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __path, null).cast(
                                                                      GetAssociatedPoliciesByPublicID.class);
  }

  public static GetAssociatedPoliciesByPublicID parse(Path __path,
                                                     XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicID)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __path, __options).
             cast(GetAssociatedPoliciesByPublicID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesByPublicID> get$Class() {
    return this.getClass();
  }

  public GetAssociatedPoliciesByPublicID() {
    this(
      new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID());
  }

  public GetAssociatedPoliciesByPublicID(
    wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID __iv) {
    super(
      880288738,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      __iv);
  }

  private GetAssociatedPoliciesByPublicID(XmlElementState __state) {
    super(880288738, __state);
  }

  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().
      setPropertyValue(get$TypeInstance(),
                       "_PublicId", value);
  }

  public final void setPublicId_elem(
    GetAssociatedPoliciesByPublicID_PublicId value) {
    TYPEINSTANCETYPE.get().
      setPropertyValue(get$TypeInstance(),
                       "_PublicId_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().
      getPropertyValue(get$TypeInstance(),
                       "_PublicId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetAssociatedPoliciesByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedPoliciesByPublicID_PublicId)
             TYPEINSTANCETYPE.get().
             getPropertyValue(get$TypeInstance(),
                              "_PublicId_elem");
  }
}
