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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicID_PublicId;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedPoliciesByPublicID extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedPoliciesByPublicID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_PublicId = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns"); private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedPoliciesByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));
  }

  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID.class)));
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedPoliciesByPublicID parse(byte[] document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(byte[] document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(File document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType,  document, ((XmlParseOptions) (null)) ). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(File document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(InputStream document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(InputStream document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(Reader document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(Reader document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(String document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(String document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(URL document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(URL document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(Path document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document,  ((XmlParseOptions) (null)) ). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static GetAssociatedPoliciesByPublicID parse(Path document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicID) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicID.class)));
  }

  public static XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  final public Class<? extends GetAssociatedPoliciesByPublicID> get$Class() {
    return this.getClass();
  }

  public GetAssociatedPoliciesByPublicID() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID());
  }

  public GetAssociatedPoliciesByPublicID(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicID typeInstance) {
    super(-1453925225, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedPoliciesByPublicID(XmlElementState state) {
    super(-1453925225, state);
  }

  /**
   * Defines a property with name "PublicId" and type "String" in the element type state object
   */
  final public void setPublicId(String value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_PublicId", value);
  }

  final public void setPublicId_elem(GetAssociatedPoliciesByPublicID_PublicId value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_PublicId_elem", value);
  }

  @Autocreate(Callable.class)  @Autoinsert
  final public String getPublicId() {
    return ((String) ((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_PublicId")));
  }

  @Autocreate(Callable.class)  @Autoinsert
  final public GetAssociatedPoliciesByPublicID_PublicId getPublicId_elem() {
    return ((GetAssociatedPoliciesByPublicID_PublicId) ((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_PublicId_elem")));
  }

}
