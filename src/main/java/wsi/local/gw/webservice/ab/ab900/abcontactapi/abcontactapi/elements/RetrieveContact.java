package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.RetrieveContact_LinkID;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class RetrieveContact extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "retrieveContact", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_LinkID = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "linkID", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.RetrieveContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact param) {
    _state.setTypeInstance(param);
  }

  public static RetrieveContact parse(byte[] xml) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(byte[] xml, XmlParseOptions parseOptions) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xml, parseOptions).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.io.File xmlFile) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.io.File xmlFile, XmlParseOptions parseOptions) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.io.InputStream xmlDoc) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlDoc, null).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.io.InputStream xmlDoc, XmlParseOptions parseOptions) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlDoc, parseOptions).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.io.Reader xmlDoc) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlDoc, null).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.io.Reader xmlDoc, XmlParseOptions parseOptions) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlDoc, parseOptions).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(String xmlText) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, null).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(String xmlText, XmlParseOptions parseOptions) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.net.URL xmlUrl) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.net.URL xmlUrl, XmlParseOptions parseOptions) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.nio.file.Path xmlFile) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(RetrieveContact.class);
  }

  public static RetrieveContact parse(java.nio.file.Path xmlFile, XmlParseOptions parseOptions) {
    return (RetrieveContact) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(RetrieveContact.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public RetrieveContact() {
    this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact());
  }

  public RetrieveContact(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.RetrieveContact typeInstance) {
    super(686187581, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RetrieveContact(XmlElementState elemState) {
    super(686187581, elemState);
  }

  public final void setLinkID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID", value);
  }

  public final void setLinkID_elem(RetrieveContact_LinkID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_LinkID_elem", value);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getLinkID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final RetrieveContact_LinkID getLinkID_elem() {
    return (RetrieveContact_LinkID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_LinkID_elem");
  }

  final public Class<? extends RetrieveContact> get$Class() {
    return this.getClass();
  }
}
