package wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({ AnyType.class })
@SimplePropertyProcessing
public class AddDocumentToPolicyPeriodResponse extends AnyType
{
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyPeriodAPI", "return", "tns");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.types.complex.AddDocumentToPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi", false);
  
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  public Class<? extends AddDocumentToPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public AddDocumentToPolicyPeriodResponse() {
    super(24489928, TYPE.get());
  }

  // wraps existing instance state
  private AddDocumentToPolicyPeriodResponse(final XmlTypeInstanceState state) {
    super(24489928, state);
  }

  //for use by subclasses
  protected AddDocumentToPolicyPeriodResponse(final int $typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super($typeId, typeData);
  }

  //for use by subclasses
  protected AddDocumentToPolicyPeriodResponse(final int $typeId, final XmlTypeInstanceState state) {
    super($typeId, state);
  }
  
  public final void setReturn(final String return2) {
    TYPE.get().setPropertyValue(this, "_Return", return2);
  }

  public final void setReturn_elem(final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autoinsert()
  @Autocreate(java.util.concurrent.Callable.class)
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyperiodapi.anonymous.elements.AddDocumentToPolicyPeriodResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override()
  public AddDocumentToPolicyPeriodResponse get$TypeInstance() {
    return this;
  }
}
