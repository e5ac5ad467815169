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

import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.elements.AddNoteToPolicyResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class AddNoteToPolicyResponse extends AnyType {
public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyPeriodAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi.anonymous.types.complex.AddNoteToPolicyResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyperiodapi", false);
  
  /**
   * Creates a new AddNoteToPolicyResponse with default values
   */
  public AddNoteToPolicyResponse() {
    super(1182101946, TYPE.get());
  }
  
  private AddNoteToPolicyResponse(XmlTypeInstanceState state) {
    super(1182101946, state);
  }
  
  protected AddNoteToPolicyResponse(int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super(typeId, impl);
  }
  
  protected  AddNoteToPolicyResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AddNoteToPolicyResponse> get$Class() {
    return this.getClass();
  }
  
  public final void setReturn(String valueAsString) {
    TYPE.get().setPropertyValue(this, "_Return", valueAsString);
  }
  
  public final void setReturn_elem(AddNoteToPolicyResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddNoteToPolicyResponse_Return getReturn_elem() {
    return (AddNoteToPolicyResponse_Return)TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  @Override
  public AddNoteToPolicyResponse get$TypeInstance() {
    return this;
  }
  
}
