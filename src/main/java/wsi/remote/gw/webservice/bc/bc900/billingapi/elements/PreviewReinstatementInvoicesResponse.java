package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewReinstatementInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewReinstatementInvoicesResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewReinstatementInvoicesResponse", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewReinstatementInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PreviewReinstatementInvoicesResponse parse(byte[] xml_bytes) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_bytes, null).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(byte[] xml_bytes, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_bytes, parse_ops).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(File xml_file) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_file, null).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(File xml_file, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_file, parse_ops).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(InputStream xml_input_stream) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_input_stream, null).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(InputStream xml_input_stream, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_input_stream, parse_ops).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(Reader xml_reader) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_reader, null).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(Reader xml_reader, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_reader, parse_ops).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(String xml_string) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_string, null).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(String xml_string, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_string, parse_ops).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(URL xml_url) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_url, null).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(URL xml_url, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_url, parse_ops).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(Path xml_path) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_path, null).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static PreviewReinstatementInvoicesResponse parse(Path xml_path, XmlParseOptions parse_options) {
    return (PreviewReinstatementInvoicesResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_path, parse_options).cast(PreviewReinstatementInvoicesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewReinstatementInvoicesResponse> get$Class() {
    return getClass();
  }

  public PreviewReinstatementInvoicesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse());
  }

  public PreviewReinstatementInvoicesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoicesResponse typeInstance) {
    super(270719563, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewReinstatementInvoicesResponse(XmlElementState xml_element_state) {
    super(270719563, xml_element_state);
  }

  public final void setReturn(final PreviewReinstatementInvoicesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewReinstatementInvoicesResponse_Return getReturn() {
    return (PreviewReinstatementInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
}
