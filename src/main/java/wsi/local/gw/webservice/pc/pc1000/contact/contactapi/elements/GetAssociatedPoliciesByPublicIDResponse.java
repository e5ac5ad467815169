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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

/**
 * element: GetAssociatedPoliciesByPublicIDResponse
 * element QName: {http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}getAssociatedPoliciesByPublicIDResponse
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedPoliciesByPublicIDResponse
  extends XmlElement {
  public static final QName $QNAME =
    new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "getAssociatedPoliciesByPublicIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE =
    new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "tns");
  public static final QName $ELEMENT_QNAME_Return =
    new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl>
    TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.GetAssociatedPoliciesByPublicIDResponse",
        "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
    TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse",
        "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final
    wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse
    get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse)
      super.get$TypeInstance().cast(
                                 wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public final void set$TypeInstance(
    wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(
    byte[] __bytes) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __bytes, null).cast(
                                                                          GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(
    byte[] __bytes,
    XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __bytes, __options).
             cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(File __file) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __file, null).cast(
                                                                      GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(File __file,
                                                             XmlParseOptions
                                                               __options) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __file, __options).cast(
                                                                            GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(
    final InputStream __in) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __in, null).cast(
                                                                    GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(
    final InputStream __in,
    XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __in, __options).cast(
                                                                        GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(
    final Reader __reader) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __reader, null).cast(
                                                                        GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(
    final Reader __reader,
    XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __reader, __options).cast(
                                                                            GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(String __xmlDataSrc) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __xmlDataSrc, null).
             cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(
    String __xmlDataSrc,
    XmlParseOptions __options) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __xmlDataSrc, __options).
             cast(GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(URL __url) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __url, null).cast(
                                                                    GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(URL __url,
                                                             XmlParseOptions
                                                               __options) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __url, __options).cast(
                                                                        GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(Path __path) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __path, null).cast(
                                                                      GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(Path __path,
                                                             XmlParseOptions
                                                               __options) {
    return (GetAssociatedPoliciesByPublicIDResponse)
             XmlElementInternals.instance().cg_parse(
                                           TYPE.get(), __path, __options).cast(
                                                                          GetAssociatedPoliciesByPublicIDResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends GetAssociatedPoliciesByPublicIDResponse>
    get$Class() {
    return this.getClass();
  }

  public GetAssociatedPoliciesByPublicIDResponse() {
    this(
      new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse());
  }

  public GetAssociatedPoliciesByPublicIDResponse(
    wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse
      __iv) {
    super(
      1805687363,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      __iv);
  }

  private GetAssociatedPoliciesByPublicIDResponse(XmlElementState __state) {
    super(1805687363, __state);
  }

  public final void setReturn(
    GetAssociatedPoliciesByPublicIDResponse_Return value) {
    TYPEINSTANCETYPE.get().
      setPropertyValue(get$TypeInstance(),
                       "_Return", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetAssociatedPoliciesByPublicIDResponse_Return getReturn() {
    return (GetAssociatedPoliciesByPublicIDResponse_Return)
             TYPEINSTANCETYPE.get().
             getPropertyValue(get$TypeInstance(),
                              "_Return");
  }
}
