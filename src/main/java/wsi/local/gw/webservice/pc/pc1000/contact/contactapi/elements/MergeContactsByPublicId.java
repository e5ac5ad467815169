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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactsByPublicId_DeletedContactPubId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactsByPublicId_KeptContactPubId;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SuperTypeData({

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MergeContactsByPublicId extends XmlElement {

  public static final QName $QNAME = 
        new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactsByPublicId", "tns");
  public static final XmlNamespace $NAMESPACE = 
        new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_KeptContactPubId = 
        new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "keptContactPubId", "tns");
  public static final QName $ELEMENT_QNAME_DeletedContactPubId = 
        new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "deletedContactPubId", "tns");

  @SuppressWarnings("UnnecessaryQualifiedReference")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsByPublicId", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  @SuppressWarnings("UnnecessaryQualifiedReference")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId value) {
    _state.setTypeInstance(value);
  }

  public static MergeContactsByPublicId parse(byte[] s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(byte[] s, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(File f) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(File f, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(InputStream s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(InputStream s, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(Reader r) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(Reader r, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(String s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(String s, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(URL u) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), u, null).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(URL u, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), u, options).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(Path p) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(MergeContactsByPublicId.class);
  }

  public static MergeContactsByPublicId parse(Path p, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), p, options).cast(MergeContactsByPublicId.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactsByPublicId> get$Class() {
    return getClass();
  }

  public MergeContactsByPublicId() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId());
  }

  public MergeContactsByPublicId(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicId t) {
    super(706016897, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  private MergeContactsByPublicId(XmlElementState state) {
    super(706016897, state);
  }

  public final void setKeptContactPubId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactPubId", value);
  }

  public final void setKeptContactPubId_elem(MergeContactsByPublicId_KeptContactPubId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_KeptContactPubId_elem", value);
  }

  public final void setDeletedContactPubId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactPubId", value);
  }

  public final void setDeletedContactPubId_elem(MergeContactsByPublicId_DeletedContactPubId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DeletedContactPubId_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getKeptContactPubId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactPubId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactsByPublicId_KeptContactPubId getKeptContactPubId_elem() {
    return (MergeContactsByPublicId_KeptContactPubId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_KeptContactPubId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDeletedContactPubId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactPubId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactsByPublicId_DeletedContactPubId getDeletedContactPubId_elem() {
    return (MergeContactsByPublicId_DeletedContactPubId) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DeletedContactPubId_elem");
  }

}
