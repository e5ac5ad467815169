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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class UpdateContactResponse extends AnyType {

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess ,"wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  public UpdateContactResponse() {
    super(933178060, TYPE.get());
  }

  private UpdateContactResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(933178060, xmlTypeInstanceState);
  }

  protected UpdateContactResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UpdateContactResponse(int typeId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(typeId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UpdateContactResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return _returnParam) {
    TYPE.get().setPropertyValue(this, "_Return", _returnParam);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert()
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return getReturn() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.UpdateContactResponse_Return)TYPE.get().getPropertyValue(this, "_Return");
  }

  public UpdateContactResponse get$TypeInstance() {
    return this;
  }

}
