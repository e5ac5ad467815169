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

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.GetAssociatedPoliciesByPublicIDResponse_Return;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetAssociatedPoliciesByPublicIDResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "getAssociatedPoliciesByPublicIDResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns"); private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.GetAssociatedPoliciesByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return ((XmlTypeInstanceTypeData) (TYPEINSTANCETYPE.get()));
  }

  final public wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse get$TypeInstance() {
    return ((wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse) (super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  final public void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(byte[] document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(byte[] document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(File document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType,  document, ((XmlParseOptions) (null)) ). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(File document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(InputStream document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(InputStream document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(Reader document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(Reader document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(String document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(String document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(URL document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, ((XmlParseOptions) (null))). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(URL document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(Path document) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document,  ((XmlParseOptions) (null)) ). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static GetAssociatedPoliciesByPublicIDResponse parse(Path document, XmlParseOptions parseOptions) {
    XmlElementTypeDataImpl xeDataType = (TYPE.get());
    return ((GetAssociatedPoliciesByPublicIDResponse) (XmlElementInternals.instance(). cg_parse(xeDataType, document, parseOptions). cast(GetAssociatedPoliciesByPublicIDResponse.class)));
  }

  public static XmlElementTypeData asTypeData() {
    return (TYPE.get());
  }

  final public Class<? extends GetAssociatedPoliciesByPublicIDResponse> get$Class() {
    return this.getClass();
  }

  public GetAssociatedPoliciesByPublicIDResponse() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse());
  }

  public GetAssociatedPoliciesByPublicIDResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.GetAssociatedPoliciesByPublicIDResponse typeInstance) {
    super(648662520, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetAssociatedPoliciesByPublicIDResponse(XmlElementState state) {
    super(648662520, state);
  }

  /**
   * Defines a property with name "return" and type "GetAssociatedPoliciesByPublicIDResponse_Return" in the element type state object
   */
  final public void setReturn(GetAssociatedPoliciesByPublicIDResponse_Return value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)  @Autoinsert
  final public GetAssociatedPoliciesByPublicIDResponse_Return getReturn() {
    return ((GetAssociatedPoliciesByPublicIDResponse_Return) ((TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Return")));
  }

}
