package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RemoveContact_AbContactXML;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class RemoveContact 
    extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "removeContact", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AbContactXML = new javax.xml.namespace.QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RemoveContact",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
    false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact)super.get$TypeInstance()
                                                                                                                        .cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact value) {
    _state.setTypeInstance(value);
  }

  public static RemoveContact parse(byte[] source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(byte[] source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.io.File source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.io.File source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.io.InputStream source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.io.InputStream source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.io.Reader source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.io.Reader source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.lang.String source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.lang.String source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.net.URL source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.net.URL source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.nio.file.Path source) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(RemoveContact.class);
  }

  public static RemoveContact parse(java.nio.file.Path source, gw.xml.XmlParseOptions options) {
    return gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(RemoveContact.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends RemoveContact> get$Class() {
    return getClass();
  }

  public RemoveContact() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact());
  }

  public RemoveContact(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RemoveContact in) {
    super(-2034379, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), in);
  }

  private RemoveContact(gw.internal.xml.XmlElementState in) {
    super(-2034379, in);
  }

  public final void setAbContactXML(RemoveContact_AbContactXML value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbContactXML", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final RemoveContact_AbContactXML getAbContactXML() {
    return (RemoveContact_AbContactXML)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbContactXML");
  }

}
