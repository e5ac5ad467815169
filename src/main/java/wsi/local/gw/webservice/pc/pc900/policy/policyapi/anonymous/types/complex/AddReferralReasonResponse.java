package wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReasonResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData( AnyType.class)
@Generated( { "gw.xml.codegen.XmlCodeGenerator" })
public class AddReferralReasonResponse extends AnyType
{

  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util. SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi",false);  

  public AddReferralReasonResponse()
  {
    super ( -1194035075, TYPE. get());
  }
  private AddReferralReasonResponse(XmlTypeInstanceState state){    super ( -1194035075, state);  }
  protected AddReferralReasonResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super (typeId, typeData);
  }
  protected AddReferralReasonResponse(int typeId, XmlTypeInstanceState state)
  {
    super (typeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE. get();
  }

  public Class< ? extends AddReferralReasonResponse> get$Class()
  {
    return getClass();
  }
  public final void setReturn(String value)
  {
    TYPE. get().setPropertyValue(this, "_Return", value);
  }
  public final void setReturn_elem(AddReferralReasonResponse_Return value)
  {
    TYPE. get().setPropertyValue(this, "_Return_elem", value);
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final String getReturn()
  {
    return (String) TYPE. get().getPropertyValue(this, "_Return");
  }
 
  @Autocreate( Callable. class)
  @Autoinsert
  public final AddReferralReasonResponse_Return getReturn_elem()
  {
    return (AddReferralReasonResponse_Return) TYPE. get().getPropertyValue(this, "_Return_elem");
  }


  public AddReferralReasonResponse get$TypeInstance()
  {
    return this ;
  }
}
