package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class MergeContactAddressesByPublicId extends XmlElement {
  
  /**
   * The expanded qualified name of this element type: <b>{http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}mergeContactAddressesByPublicId</b>
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactAddressesByPublicId", "tns");
  
  /**
   * The namespace prefix-value mapping of this element type.  <b>(for reference only)</b>
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");
  
  /**
   * The expanded qualified name of the nested element <b>contactPublicId</b>: ({http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}contactPublicId)
   */
  public static final QName $ELEMENT_QNAME_ContactPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "contactPublicId", "tns");
  
  /**
   * The expanded qualified name of the nested element <b>survivingAddressPublicId</b>: ({http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}survivingAddressPublicId)
   */
  public static final QName $ELEMENT_QNAME_SurvivingAddressPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "survivingAddressPublicId", "tns");
  
  /**
   * The expanded qualified name of the nested element <b>mergedAddressPublicId</b>: ({http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI}mergedAddressPublicId)
   */
  public static final QName $ELEMENT_QNAME_MergedAddressPublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergedAddressPublicId", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.MergeContactAddressesByPublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static MergeContactAddressesByPublicId parse(byte[] contents) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(byte[] contents, XmlParseOptions options) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(File contents) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(File contents, XmlParseOptions options) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(InputStream contents) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(InputStream contents, XmlParseOptions options) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(Reader contents) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(Reader contents, XmlParseOptions options) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(String contents) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(String contents, XmlParseOptions options) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(URL contents) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(URL contents, XmlParseOptions options) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(Path contents) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static MergeContactAddressesByPublicId parse(Path contents, XmlParseOptions options) {
    return (MergeContactAddressesByPublicId)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast(MergeContactAddressesByPublicId.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends MergeContactAddressesByPublicId> get$Class() {
    return this.getClass();
  }
  
  public MergeContactAddressesByPublicId() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId());
  }
  
  public MergeContactAddressesByPublicId(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactAddressesByPublicId typeInstance) {
    super(-1540938725, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private MergeContactAddressesByPublicId(XmlElementState state) {
    super(-1540938725, state);
  }
  
  public final void setContactPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ContactPublicId", value);
  }
  
  public final void setContactPublicId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_ContactPublicId_elem", value);
  }
  
  public final void setSurvivingAddressPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_SurvivingAddressPublicId", value);
  }
  
  public final void setSurvivingAddressPublicId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_SurvivingAddressPublicId_elem", value);
  }
  
  public final void setMergedAddressPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_MergedAddressPublicId", value);
  }
  
  public final void setMergedAddressPublicId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_MergedAddressPublicId_elem", value);
  }
  
  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getContactPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ContactPublicId");
  }
  
  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId getContactPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_ContactPublicId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_ContactPublicId_elem");
  }
  
  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getSurvivingAddressPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_SurvivingAddressPublicId");
  }
  
  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId getSurvivingAddressPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_SurvivingAddressPublicId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_SurvivingAddressPublicId_elem");
  }
  
  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final java.lang.String getMergedAddressPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_MergedAddressPublicId");
  }
  
  @Autoinsert
  @Autocreate(value=java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId getMergedAddressPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactAddressesByPublicId_MergedAddressPublicId)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(),"_MergedAddressPublicId_elem");
  }
}
