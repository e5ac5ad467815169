package wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class AddNoteToPolicyPeriodResponse extends AnyType {
public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  
  /**
   * Creates a new AddNoteToPolicyPeriodResponse with default values
   */
  public AddNoteToPolicyPeriodResponse() {
    super(-1470219301, TYPE.get());
  }
  
  private AddNoteToPolicyPeriodResponse(XmlTypeInstanceState state) {
    super(-1470219301, state);
  }
  
  protected AddNoteToPolicyPeriodResponse(int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super(typeId, impl);
  }
  
  protected  AddNoteToPolicyPeriodResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AddNoteToPolicyPeriodResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(String valueAsString) {
    TYPE.get().setPropertyValue(this, "_Return", valueAsString);
  }
  
  public final void setReturn_elem(AddNoteToPolicyPeriodResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNoteToPolicyPeriodResponse_Return getReturn_elem() {
    return (AddNoteToPolicyPeriodResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public AddNoteToPolicyPeriodResponse get$TypeInstance() {
    return this;
  }
  
}
