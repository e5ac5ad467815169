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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class MergeContactsByPublicId extends XmlElement {  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactsByPublicId", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_KeptContactPubId = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
      "keptContactPubId",
      "tns");

  public static final QName $ELEMENT_QNAME_DeletedContactPubId = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
      "deletedContactPubId",
      "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.MergeContactsByPublicId",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static MergeContactsByPublicId parse(byte[] bytes) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(byte[] bytes, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(File file) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(File file, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(InputStream stream) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(InputStream stream, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(Reader reader) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(Reader reader, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(String value) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), value, null);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(String value, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), value, options);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(URL url) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(URL url, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(Path path) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(Path path, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return parsed.cast(MergeContactsByPublicId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactsByPublicId> get$Class() {
    return getClass();
  }

  public MergeContactsByPublicId() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId());
  }

  public MergeContactsByPublicId(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId mergecontactsbypublicid) {
    super(
        1058158981,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        mergecontactsbypublicid);
  }

  private MergeContactsByPublicId(XmlElementState state) {
    super(1058158981, state);
  }

  public final void setKeptContactPubId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactPubId", value);
  }

  public final void setKeptContactPubId_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactPubId_elem", value);
  }

  public final void setDeletedContactPubId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactPubId", value);
  }

  public final void setDeletedContactPubId_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactPubId_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getKeptContactPubId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactPubId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId getKeptContactPubId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactPubId_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getDeletedContactPubId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactPubId");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId getDeletedContactPubId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactPubId_elem");
  }
}
