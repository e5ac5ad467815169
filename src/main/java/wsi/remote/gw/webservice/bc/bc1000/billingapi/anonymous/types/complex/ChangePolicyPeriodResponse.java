package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.concurrent.Callable;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ChangePolicyPeriodResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                  wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePolicyPeriodResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public ChangePolicyPeriodResponse () {
    super(-1064765200, TYPE.get());
  }

  private ChangePolicyPeriodResponse (gw.internal.xml.XmlTypeInstanceState state) {
    super(-1064765200, state);
  }

  protected ChangePolicyPeriodResponse (final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected ChangePolicyPeriodResponse (final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends ChangePolicyPeriodResponse> get$Class() {
    return getClass();
  }

  final public void setReturn( String _Return ) {
    TYPE.get().setPropertyValue(this, "_Return", _Return);
  }

  final public void setReturn_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriodResponse_Return _Return_elem ) {
    TYPE.get().setPropertyValue(this, "_Return_elem", _Return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriodResponse_Return getReturn_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePolicyPeriodResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override public ChangePolicyPeriodResponse get$TypeInstance() {
    return this;
  }
}
