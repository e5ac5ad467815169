package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * <p>This code was generated</p>
 */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class MergeContactAddressesByABUID extends XmlElement {
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.MergeContactAddressesByABUID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactAddressesByABUID", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public final static QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactABUID", "tns");
  public final static QName $ELEMENT_QNAME_SurvivingAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "survivingAddressABUID", "tns");
  public final static QName $ELEMENT_QNAME_MergedAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergedAddressABUID", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUID get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUID) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUID.class );
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUID mergeContactAddressesByABUID) {
    _state.setTypeInstance(mergeContactAddressesByABUID);
  }

  public static MergeContactAddressesByABUID parse(byte[] bytes) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(byte[] bytes, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  File file) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  File file, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  InputStream inputStream) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  InputStream inputStream, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  Reader reader) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  Reader reader, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  String s) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  String s, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  URL url) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  URL url, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  Path path) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(MergeContactAddressesByABUID.class);
  }

  public static MergeContactAddressesByABUID parse(  Path path, XmlParseOptions options) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(MergeContactAddressesByABUID.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public MergeContactAddressesByABUID() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUID());
  }

  public MergeContactAddressesByABUID(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.MergeContactAddressesByABUID mergeContactAddressesByABUID) {
    super(83505422, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), mergeContactAddressesByABUID);
  }

  private MergeContactAddressesByABUID(XmlElementState xmlElementState) {
    super(83505422, xmlElementState);
  }

  public final Class<? extends MergeContactAddressesByABUID> get$Class() {
    return getClass();
  }

  public final void setContactABUID(String contactABUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID", contactABUID);
  }

  public final void setContactABUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID contactABUIDElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactABUID_elem", contactABUIDElem);
  }

  public final void setSurvivingAddressABUID(String survivingAddressABUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SurvivingAddressABUID", survivingAddressABUID);
  }

  public final void setSurvivingAddressABUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID survivingAddressABUIDElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_SurvivingAddressABUID_elem", survivingAddressABUIDElem);
  }

  public final void setMergedAddressABUID(String mergedAddressABUID) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MergedAddressABUID", mergedAddressABUID);
  }

  public final void setMergedAddressABUID_elem(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID mergedAddressABUIDElem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_MergedAddressABUID_elem", mergedAddressABUIDElem);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getContactABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID getContactABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactABUID_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getSurvivingAddressABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SurvivingAddressABUID");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID getSurvivingAddressABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_SurvivingAddressABUID_elem");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getMergedAddressABUID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MergedAddressABUID");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID getMergedAddressABUID_elem() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_MergedAddressABUID_elem");
  }


}
