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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCancellationInvoices_CancelInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewCancellationInvoices extends AnyType {

  public PreviewCancellationInvoices() {
    super(1538878491, TYPE.get());
  }

  private PreviewCancellationInvoices(XmlTypeInstanceState xmlTypeInstanceState) {
    super(1538878491, xmlTypeInstanceState);
  }

  protected PreviewCancellationInvoices(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected PreviewCancellationInvoices(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends PreviewCancellationInvoices> get$Class() {
    return getClass();
  }

  public final void setCancelInfo(PreviewCancellationInvoices_CancelInfo value) {
    TYPE.get().setPropertyValue(this, "_CancelInfo", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewCancellationInvoices_CancelInfo getCancelInfo() {
    return (PreviewCancellationInvoices_CancelInfo) TYPE.get().getPropertyValue(this, "_CancelInfo");
  }

  @Override
  public PreviewCancellationInvoices get$TypeInstance() {
    return this;
  }

  public final static QName $ELEMENT_QNAME_CancelInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "cancelInfo", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);



}
