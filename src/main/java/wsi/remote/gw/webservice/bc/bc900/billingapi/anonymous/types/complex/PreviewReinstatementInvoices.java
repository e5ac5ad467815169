package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewReinstatementInvoices_ReinstatementInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class PreviewReinstatementInvoices extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>      TYPE                      = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewReinstatementInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

  public static final QName                                             $ELEMENT_QNAME_ReinstatementInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reinstatementInfo", "tns");

  public PreviewReinstatementInvoices() {
    super(-554119925, TYPE.get());
  }

  private PreviewReinstatementInvoices(XmlTypeInstanceState state) {
    super(-554119925, state);
  }

  protected PreviewReinstatementInvoices(int typeInstId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeInstId, typeData);
  }

  protected PreviewReinstatementInvoices(int typeInstId, XmlTypeInstanceState state) {
    super(typeInstId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PreviewReinstatementInvoices> get$Class() {
    return this.getClass();
  }

  public final void setReinstatementInfo(PreviewReinstatementInvoices_ReinstatementInfo value) {
    TYPE.get().setPropertyValue(this, "_ReinstatementInfo", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final PreviewReinstatementInvoices_ReinstatementInfo getReinstatementInfo() {
    return (PreviewReinstatementInvoices_ReinstatementInfo) TYPE.get().getPropertyValue(this, "_ReinstatementInfo");
  }

  public PreviewReinstatementInvoices get$TypeInstance() {
    return this;
  }
}
