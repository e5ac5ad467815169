package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.elements.AddReferralReasonResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated( value = { "gw.xml.codegen.XmlCodeGenerator" } )
public class AddReferralReasonResponse extends AnyType {
  /**
   * Returns the XmlTypeInstanceTypeData uniquely associated with this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false);

  public AddReferralReasonResponse() { super(1410900993, TYPE.get());}

  private AddReferralReasonResponse( XmlTypeInstanceState state) {
    super(1410900993, state);
  }

  /**
   * Subclasses ONLY should call this constructor and pass along the ID of the actual subtype
   * @param typeIdToPass the unique ID of the class actually being constructed (same as the base ID unless you are actually subclassing this generated type)
   * @param typeDataToPass the type data associated with the subclass, which if you're not subclassing will be the same as TYPE.get()
   */
  protected AddReferralReasonResponse(int typeIdToPass, XmlTypeInstanceTypeDataImpl typeDataToPass)
  {
    super(typeIdToPass, typeDataToPass);
  }

  /**
   * Subclasses ONLY should call this constructor and pass along the ID of the actual subtype
   * @param typeIdToPass the unique ID of the class actually being constructed (same as the base ID unless you are actually subclassing this generated type)
   * @param state the instance state to wrap
   */
  protected AddReferralReasonResponse(int typeIdToPass, XmlTypeInstanceState state)
  {
    super(typeIdToPass, state);
  }

  public Class<? extends AddReferralReasonResponse> get$Class() {
    return getClass(); }

  /**
   * Sets the value of the Return element.
   */
  public final void setReturn(String newValue) {TYPE.get().setPropertyValue(this, "_Return", newValue); }
  /**
   * Sets the Return element wrapper.
   */
  public final void setReturn_elem(AddReferralReasonResponse_Return newValue) {TYPE.get().setPropertyValue(this, "_Return_elem", newValue); }
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "return", "tns");

  /**
   * This property will store the value of the Return element.
   */
  @gw.lang.Autocreate(Callable.class)
  @Autoinsert()
  public final String getReturn() {return (String) TYPE.get().getPropertyValue(this, "_Return" );}

  /**
   * This method can be used to get the wrapper object for the Return element.
   */
  @Autocreate(Callable.class)
  @Autoinsert()
  public final AddReferralReasonResponse_Return getReturn_elem() {return (AddReferralReasonResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");}


  @Override
  public AddReferralReasonResponse get$TypeInstance() {
    return this;
  }

}
