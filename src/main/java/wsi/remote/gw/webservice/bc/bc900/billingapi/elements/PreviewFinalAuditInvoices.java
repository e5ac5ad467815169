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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoices_FinalAuditInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PreviewFinalAuditInvoices extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewFinalAuditInvoices", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_FinalAuditInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "finalAuditInfo", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewFinalAuditInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static PreviewFinalAuditInvoices parse(byte[] $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(byte[] $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(File $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(File $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(InputStream $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(InputStream $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(Reader $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(Reader $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(String $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(String $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(URL $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(URL $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(Path $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoices.class);
  }

  public static PreviewFinalAuditInvoices parse(Path $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoices.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewFinalAuditInvoices> get$Class() {
    return PreviewFinalAuditInvoices.class;
  }

  public PreviewFinalAuditInvoices() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices());
  }

  public PreviewFinalAuditInvoices(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoices TypeInstance) {
    super(522856222, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private PreviewFinalAuditInvoices(XmlElementState state) {
    super(522856222, state);
  }

  public final void setFinalAuditInfo(PreviewFinalAuditInvoices_FinalAuditInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FinalAuditInfo", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewFinalAuditInvoices_FinalAuditInfo getFinalAuditInfo() {
    return (PreviewFinalAuditInvoices_FinalAuditInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FinalAuditInfo");
  }

}
