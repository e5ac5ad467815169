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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class PreviewFinalAuditInvoicesResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewFinalAuditInvoicesResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewFinalAuditInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse TypeInstance) {
    _state.setTypeInstance(TypeInstance);
  }

  public static PreviewFinalAuditInvoicesResponse parse(byte[] $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(byte[] $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(File $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(File $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(InputStream $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(InputStream $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(Reader $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(Reader $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(String $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(String $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(URL $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(URL $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(Path $value) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, null).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static PreviewFinalAuditInvoicesResponse parse(Path $value, XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $value, $options).cast(PreviewFinalAuditInvoicesResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewFinalAuditInvoicesResponse> get$Class() {
    return PreviewFinalAuditInvoicesResponse.class;
  }

  public PreviewFinalAuditInvoicesResponse() {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse());
  }

  public PreviewFinalAuditInvoicesResponse(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse TypeInstance) {
    super(296329599, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance);
  }

  private PreviewFinalAuditInvoicesResponse(XmlElementState state) {
    super(296329599, state);
  }

  public final void setReturn(PreviewFinalAuditInvoicesResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewFinalAuditInvoicesResponse_Return getReturn() {
    return (PreviewFinalAuditInvoicesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
