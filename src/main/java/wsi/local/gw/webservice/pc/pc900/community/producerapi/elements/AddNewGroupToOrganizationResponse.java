package wsi.local.gw.webservice.pc.pc900.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class AddNewGroupToOrganizationResponse extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "addNewGroupToOrganizationResponse", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.elements.AddNewGroupToOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static AddNewGroupToOrganizationResponse parse(byte[] bytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(byte[] bytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(File file) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(InputStream in) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(InputStream in, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(Reader reader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(String str) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(String str, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(URL url) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(Path filePath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static AddNewGroupToOrganizationResponse parse(Path filePath, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(AddNewGroupToOrganizationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddNewGroupToOrganizationResponse> get$Class() {
    return getClass();
  }

  public AddNewGroupToOrganizationResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse());
  }

  public AddNewGroupToOrganizationResponse(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.AddNewGroupToOrganizationResponse typeInstance) {
    super(1834100211, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddNewGroupToOrganizationResponse(XmlElementState state) {
    super(1834100211, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.AddNewGroupToOrganizationResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }


}
