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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewCancellationInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewCancellationInvoicesResponse extends AnyType {

  public PreviewCancellationInvoicesResponse() {
    super(72784252, TYPE.get());
  }

  private PreviewCancellationInvoicesResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(72784252, xmlTypeInstanceState);
  }

  protected PreviewCancellationInvoicesResponse(int typeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeDataImpl) {
    super(typeId, xmlTypeInstanceTypeDataImpl);
  }

  protected PreviewCancellationInvoicesResponse(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
    
  public Class<? extends PreviewCancellationInvoicesResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(PreviewCancellationInvoicesResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewCancellationInvoicesResponse_Return getReturn() {
    return (PreviewCancellationInvoicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public PreviewCancellationInvoicesResponse get$TypeInstance() {
    return this;
  }

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewCancellationInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);



}
