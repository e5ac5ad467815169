package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class RemoveContactByPublicID extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","removeContactByPublicID","tns");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","tns");

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ContactPublicId = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","contactPublicId","tns");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.RemoveContactByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID", "wsi.remote.gw.webservice.pc.pc1000.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override()
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static RemoveContactByPublicID parse(byte[] s) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(byte[] s, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.io.File source) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.io.InputStream is) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.io.InputStream is, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.io.Reader r) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.io.Reader r, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(String s) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(String s, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.net.URL url) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.net.URL url, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.nio.file.Path source) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContactByPublicID.class);
  }

  public static RemoveContactByPublicID parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return (RemoveContactByPublicID)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContactByPublicID.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContactByPublicID> get$Class() {
    return this.getClass();
  }

  public RemoveContactByPublicID() {
    super(1610814141, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID());
  }

  public RemoveContactByPublicID(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.RemoveContactByPublicID typeInstance) {
    super(1610814141, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RemoveContactByPublicID(XmlElementState state) {
    super(1610814141, state);
  }

  public final void setContactPublicId(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId", value);
  }

  public final void setContactPublicId_elem(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicId_elem", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getContactPublicId() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId getContactPublicId_elem() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.RemoveContactByPublicID_ContactPublicId)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicId_elem");
  }
}
