package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PreviewRewriteInvoicesResponse extends AnyType {

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final int TYPE_ID = -648295881;
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");

  public PreviewRewriteInvoicesResponse() {
    super(TYPE_ID, TYPE.get());
  }

  private PreviewRewriteInvoicesResponse(XmlTypeInstanceState __xmlTypeInstanceState) {
    super(TYPE_ID, __xmlTypeInstanceState);
  }

  protected PreviewRewriteInvoicesResponse(int typeID, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeID, typeData);
  }

  protected PreviewRewriteInvoicesResponse(int typeID, XmlTypeInstanceState __xmlTypeInstanceState) {
    super(typeID, __xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public Class<? extends PreviewRewriteInvoicesResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return __newValue) {
    TYPE.get().setPropertyValue(this, "_Return", __newValue);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public PreviewRewriteInvoicesResponse get$TypeInstance() {
    return this;
  }

}
