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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_ContactABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_MergedAddressABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactAddressesByABUID_SurvivingAddressABUID;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class MergeContactAddressesByABUID
  extends XmlElement
{
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactAddressesByABUID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_ContactABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "contactABUID", "tns");
  public static final QName $ELEMENT_QNAME_SurvivingAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "survivingAddressABUID", "tns");
  public static final QName $ELEMENT_QNAME_MergedAddressABUID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergedAddressABUID", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.MergeContactAddressesByABUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  final public wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID.class);
  }
  
  final public void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID value) {
    _state.setTypeInstance(value);
  }
  
  public static MergeContactAddressesByABUID parse(byte[] i) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, null).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(byte[] i, XmlParseOptions opts) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, opts).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(File i) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, null).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(File i, XmlParseOptions opts) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, opts).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(InputStream i) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, null).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(InputStream i, XmlParseOptions opts) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, opts).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(Reader i) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, null).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(Reader i, XmlParseOptions opts) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, opts).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(String i) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, null).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(String i, XmlParseOptions opts) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, opts).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(URL i) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, null).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(URL i, XmlParseOptions opts) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, opts).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(Path i) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, null).cast(MergeContactAddressesByABUID.class);
  }
  
  public static MergeContactAddressesByABUID parse(Path i, XmlParseOptions opts) {
    return (MergeContactAddressesByABUID) XmlElementInternals.instance().cg_parse(TYPE.get(), i, opts).cast(MergeContactAddressesByABUID.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  final public Class<? extends MergeContactAddressesByABUID> get$Class() {
    return this.getClass();
  }
  
  public MergeContactAddressesByABUID() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID());
  }
  
  public MergeContactAddressesByABUID(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactAddressesByABUID value) {
    super(-2104482529, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private MergeContactAddressesByABUID(XmlElementState state) {
    super(-2104482529, state);
  }
  
  final public void setContactABUID(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ContactABUID", value);
  }
  
  final public void setContactABUID_elem(MergeContactAddressesByABUID_ContactABUID value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_ContactABUID_elem", value);
  }
  
  final public void setSurvivingAddressABUID(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SurvivingAddressABUID", value);
  }
  
  final public void setSurvivingAddressABUID_elem(MergeContactAddressesByABUID_SurvivingAddressABUID value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_SurvivingAddressABUID_elem", value);
  }
  
  final public void setMergedAddressABUID(java.lang.String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MergedAddressABUID", value);
  }
  
  final public void setMergedAddressABUID_elem(MergeContactAddressesByABUID_MergedAddressABUID value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_MergedAddressABUID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getContactABUID() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ContactABUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public MergeContactAddressesByABUID_ContactABUID getContactABUID_elem() {
    return (MergeContactAddressesByABUID_ContactABUID) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_ContactABUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getSurvivingAddressABUID() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SurvivingAddressABUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public MergeContactAddressesByABUID_SurvivingAddressABUID getSurvivingAddressABUID_elem() {
    return (MergeContactAddressesByABUID_SurvivingAddressABUID) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_SurvivingAddressABUID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getMergedAddressABUID() {
    return (java.lang.String) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MergedAddressABUID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  final public MergeContactAddressesByABUID_MergedAddressABUID getMergedAddressABUID_elem() {
    return (MergeContactAddressesByABUID_MergedAddressABUID) (TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_MergedAddressABUID_elem");
  }
}
