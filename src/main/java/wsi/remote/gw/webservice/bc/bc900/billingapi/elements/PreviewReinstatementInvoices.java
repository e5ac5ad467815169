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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewReinstatementInvoices_ReinstatementInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PreviewReinstatementInvoices extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewReinstatementInvoices", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_ReinstatementInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reinstatementInfo", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewReinstatementInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoices get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoices) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoices.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoices typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PreviewReinstatementInvoices parse(byte[] xml_bytes) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_bytes, null).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(byte[] xml_bytes, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_bytes, parse_ops).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(File xml_file) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_file, null).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(File xml_file, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_file, parse_ops).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(InputStream xml_input_stream) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_input_stream, null).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(InputStream xml_input_stream, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_input_stream, parse_ops).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(Reader xml_reader) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_reader, null).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(Reader xml_reader, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_reader, parse_ops).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(String xml_string) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_string, null).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(String xml_string, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_string, parse_ops).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(URL xml_url) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_url, null).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(URL xml_url, XmlParseOptions parse_ops) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_url, parse_ops).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(Path xml_path) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_path, null).cast(PreviewReinstatementInvoices.class);
  }

  public static PreviewReinstatementInvoices parse(Path xml_path, XmlParseOptions parse_options) {
    return (PreviewReinstatementInvoices) XmlElementInternals.instance().cg_parse(TYPE.get(), xml_path, parse_options).cast(PreviewReinstatementInvoices.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewReinstatementInvoices> get$Class() {
    return getClass();
  }

  public PreviewReinstatementInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoices());
  }

  public PreviewReinstatementInvoices(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoices typeInstance) {
    super(-971052054, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PreviewReinstatementInvoices(XmlElementState xml_element_state) {
    super(-971052054, xml_element_state);
  }

  public final void setReinstatementInfo(final PreviewReinstatementInvoices_ReinstatementInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ReinstatementInfo", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewReinstatementInvoices_ReinstatementInfo getReinstatementInfo() {
    return (PreviewReinstatementInvoices_ReinstatementInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ReinstatementInfo");
  }
}
