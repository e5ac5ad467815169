package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CreateProducerCodeResponse
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  /*IMPL Thunks*/
  //<editor-fold desc="IMPL Thunks">
  private CreateProducerCodeResponse(gw.internal.xml.XmlTypeInstanceState state) {
    super(-627308366, state);
  }

  protected CreateProducerCodeResponse(int schemaTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(schemaTypeId, type);
  }

  protected CreateProducerCodeResponse(int schemaTypeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(schemaTypeId, state);
  }

  //</editor-fold>

  public CreateProducerCodeResponse() {
    super(-627308366, TYPE.get());
  }

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CreateProducerCodeResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CreateProducerCodeResponse> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setReturn(java.lang.String returnValue) {
    TYPE.get().setPropertyValue( this, "_Return", returnValue);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"})  public final void setReturn_elem(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCodeResponse_Return return_elem) {
    TYPE.get().setPropertyValue( this, "_Return_elem", return_elem);
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final java.lang.String getReturn() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Return");
  }

  @SuppressWarnings({"UnusedDeclaration", "deprecation"}) @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCodeResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CreateProducerCodeResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem");
  }

  @Override
  public CreateProducerCodeResponse get$TypeInstance() {
    return this;
  }
}
