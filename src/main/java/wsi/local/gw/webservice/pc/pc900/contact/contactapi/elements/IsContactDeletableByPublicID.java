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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({/*No Super Types*/})
public final class IsContactDeletableByPublicID
    extends XmlElement {

  private IsContactDeletableByPublicID(XmlElementState state) {
    super(1809932410, state);
  }

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.IsContactDeletableByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false//NOI18N
  );

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "isContactDeletableByPublicID", "tns");//NOI18N

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");//NOI18N

  public final Class<? extends IsContactDeletableByPublicID> get$Class() {
    return getClass();
  }

  /**
   * Instantiates a new IsContactDeletableByPublicID.
   */
  public IsContactDeletableByPublicID() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID());
  }

  /**
   * Instantiates a new IsContactDeletableByPublicID based on the given type instance.
   */
  public IsContactDeletableByPublicID(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID typeInstance) {
    super(1809932410, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static IsContactDeletableByPublicID parse(InputStream in) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(InputStream in, XmlParseOptions options) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(Reader reader) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(Reader reader, XmlParseOptions options) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(String str) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(String str, XmlParseOptions options) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(URL url) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(URL url, XmlParseOptions options) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(Path path) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(Path path, XmlParseOptions options) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(File file) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(File file, XmlParseOptions options) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(byte[] bytes) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(IsContactDeletableByPublicID.class);
  }

  public static IsContactDeletableByPublicID parse(byte[] bytes, XmlParseOptions options) {
    return (IsContactDeletableByPublicID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(IsContactDeletableByPublicID.class);
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false//NOI18N
  );

  public static final QName $ELEMENT_QNAME_PublicId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns");//NOI18N

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId");
  }

  /**
   * The publicId of the contact.
   */
  public final void setPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsContactDeletableByPublicID_PublicId getPublicId_elem() {
    return (IsContactDeletableByPublicID_PublicId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicId_elem");
  }

  /**
   * The publicId of the contact.
   */
  public final void setPublicId_elem(IsContactDeletableByPublicID_PublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicId_elem", value);
  }

}
