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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.ActivateContactOnAllAccountsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

/**
 * Instances of this class represent elements of type {@code complexType ActivateContactOnAllAccountsResponse}.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class ActivateContactOnAllAccountsResponse extends XmlElement {

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "activateContactOnAllAccountsResponse", "tns");
  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl>
      TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.ActivateContactOnAllAccountsResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(byte[] rawBytes) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(byte[] rawBytes, XmlParseOptions options) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(File xmlFile) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(File xmlFile, XmlParseOptions options) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(InputStream xmlStream) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(InputStream xmlStream, XmlParseOptions options) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(Reader xmlStream) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(Reader xmlStream, XmlParseOptions options) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(String xmlString) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(String xmlString, XmlParseOptions options) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(URL xmlURL) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(URL xmlURL, XmlParseOptions options) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(Path xmlPath) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static ActivateContactOnAllAccountsResponse parse(Path xmlPath, XmlParseOptions options) {
    return (ActivateContactOnAllAccountsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(ActivateContactOnAllAccountsResponse.class);
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("UnnecessaryInterfaceModifier")
  public final Class<? extends ActivateContactOnAllAccountsResponse> get$Class() {
    return getClass();
  }

  public ActivateContactOnAllAccountsResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse());
  }

  public ActivateContactOnAllAccountsResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.ActivateContactOnAllAccountsResponse typeInstance) {
    super(485929661, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ActivateContactOnAllAccountsResponse(XmlElementState state) {
    super(485929661, state);
  }

  public final void setReturn(Integer Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", Return);
  }

  @SuppressWarnings("rawtypes")
  public final void setReturn_elem(ActivateContactOnAllAccountsResponse_Return Return) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(get$TypeInstance(), "_Return_elem", Return);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Integer getReturn() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final ActivateContactOnAllAccountsResponse_Return getReturn_elem() {
    return (ActivateContactOnAllAccountsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
