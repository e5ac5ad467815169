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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
public final class MergeContactAddressesByABUID extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactAddressesByABUID", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactABUID", "tns");
  public final static QName $ELEMENT_QNAME_SurvivingAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "survivingAddressABUID", "tns");
  public final static QName $ELEMENT_QNAME_MergedAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergedAddressABUID", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactAddressesByABUID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static MergeContactAddressesByABUID parse(byte[] $data) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $data, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(byte[] $data, XmlParseOptions $options) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $data, $options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(File $file) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(File $file, XmlParseOptions $options) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(InputStream $stream) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(InputStream $stream, XmlParseOptions $options) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $stream, $options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(Reader $reader) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(Reader $reader, XmlParseOptions $options) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(String $content) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(String $content, XmlParseOptions $options) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(URL $url) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(URL $url, XmlParseOptions $options) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(Path $file) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(Path $file, XmlParseOptions $options) {
    return (MergeContactAddressesByABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(MergeContactAddressesByABUID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactAddressesByABUID> get$Class() {
    return (Class<? extends MergeContactAddressesByABUID>) super.getClass();
  }

  public  MergeContactAddressesByABUID() {
    super(-1511512669, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID());
  }

  public  MergeContactAddressesByABUID(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID $o) {
    super(-1511512669, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $o);
  }

  private  MergeContactAddressesByABUID(XmlElementState state) {
    super(-1511512669, state);
  }

  public final void setContactABUID(String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", property);
  }

  public final void setContactABUID_elem(MergeContactAddressesByABUID_ContactABUID property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", property);
  }

  public final void setSurvivingAddressABUID(String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SurvivingAddressABUID", property);
  }

  public final void setSurvivingAddressABUID_elem(MergeContactAddressesByABUID_SurvivingAddressABUID property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SurvivingAddressABUID_elem", property);
  }

  public final void setMergedAddressABUID(String property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MergedAddressABUID", property);
  }

  public final void setMergedAddressABUID_elem(MergeContactAddressesByABUID_MergedAddressABUID property) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MergedAddressABUID_elem", property);
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getContactABUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_ContactABUID getContactABUID_elem() {
    return (MergeContactAddressesByABUID_ContactABUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getSurvivingAddressABUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SurvivingAddressABUID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_SurvivingAddressABUID getSurvivingAddressABUID_elem() {
    return (MergeContactAddressesByABUID_SurvivingAddressABUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SurvivingAddressABUID_elem");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getMergedAddressABUID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MergedAddressABUID");
  }

  @Autocreate(value = java.util.concurrent.Callable.class)
  @Autoinsert
  public final MergeContactAddressesByABUID_MergedAddressABUID getMergedAddressABUID_elem() {
    return (MergeContactAddressesByABUID_MergedAddressABUID)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MergedAddressABUID_elem");
  }
}
