package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class MergeContactAddressesByPublicId extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactAddressesByPublicId", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactPublicId", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_SurvivingAddressPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "survivingAddressPublicId", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_MergedAddressPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergedAddressPublicId", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.MergeContactAddressesByPublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId r) {
    _state.setTypeInstance(r);
  }

  public static MergeContactAddressesByPublicId parse(byte[] value) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(byte[] value, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.File file) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.File file, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.InputStream stream) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.InputStream stream, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.Reader reader) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(String value) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(String value, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), value, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.net.URL url) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.nio.file.Path path) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactAddressesByPublicId.class);
  }

  public static MergeContactAddressesByPublicId parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
    return (MergeContactAddressesByPublicId) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactAddressesByPublicId.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactAddressesByPublicId> get$Class() {
    return getClass();
  }

  public MergeContactAddressesByPublicId() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId());
  }

  public MergeContactAddressesByPublicId(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId r) {
    super(2089666260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), r);
  }

  private MergeContactAddressesByPublicId(gw.internal.xml.XmlElementState s) {
    super(2089666260, s);
  }

  public final void setContactPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicId", value);
  }

  public final void setContactPublicId_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_ContactPublicId_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getContactPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId getContactPublicId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_ContactPublicId_elem");
  }

  public final void setSurvivingAddressPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SurvivingAddressPublicId", value);
  }

  public final void setSurvivingAddressPublicId_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_SurvivingAddressPublicId_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getSurvivingAddressPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SurvivingAddressPublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId getSurvivingAddressPublicId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_SurvivingAddressPublicId_elem");
  }

  public final void setMergedAddressPublicId(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MergedAddressPublicId", value);
  }

  public final void setMergedAddressPublicId_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_MergedAddressPublicId_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getMergedAddressPublicId() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MergedAddressPublicId");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId getMergedAddressPublicId_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_MergedAddressPublicId_elem");
  }

}
