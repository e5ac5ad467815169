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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({/*No Super Types*/})
public final class IsContactDeletableByPublicIDResponse
    extends XmlElement {

  private IsContactDeletableByPublicIDResponse(XmlElementState state) {
    super(1018150619, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.IsContactDeletableByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false//NOI18N
  );

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "isContactDeletableByPublicIDResponse", "tns");//NOI18N

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");//NOI18N

  public final Class<? extends IsContactDeletableByPublicIDResponse> get$Class() {
    return getClass();
  }

  /**
   * Instantiates a new IsContactDeletableByPublicIDResponse.
   */
  public IsContactDeletableByPublicIDResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse());
  }

  /**
   * Instantiates a new IsContactDeletableByPublicIDResponse based on the given type instance.
   */
  public IsContactDeletableByPublicIDResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse typeInstance) {
    super(1018150619, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static IsContactDeletableByPublicIDResponse parse(InputStream in) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(InputStream in, XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(Reader reader) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(Reader reader, XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(String str) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(String str, XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(URL url) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(URL url, XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(Path path) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(Path path, XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(File file) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(File file, XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(byte[] bytes) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableByPublicIDResponse.class);
  }

  public static IsContactDeletableByPublicIDResponse parse(byte[] bytes, XmlParseOptions options) {
    return (IsContactDeletableByPublicIDResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableByPublicIDResponse.class);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false//NOI18N
  );

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");//NOI18N

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  /**
   * Indicates whether the contact with the specified publicID can be deleted.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  /**
   * Indicates whether the contact with the specified publicID can be deleted.
   */
  public final void setReturn(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletableByPublicIDResponse_Return getReturn_elem() {
    return (IsContactDeletableByPublicIDResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

  /**
   * Indicates whether the contact with the specified publicID can be deleted.
   */
  public final void setReturn_elem(IsContactDeletableByPublicIDResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

}
