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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToQueueResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddActivityFromPatternAndAssignToQueueResponse extends AnyType  {

  public final static QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToQueueResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false);

  public AddActivityFromPatternAndAssignToQueueResponse() {
    super(46166605, TYPE.get());
  }

  private AddActivityFromPatternAndAssignToQueueResponse( XmlTypeInstanceState state ) {
    super(46166605, state);
  }

  protected AddActivityFromPatternAndAssignToQueueResponse( int iTypeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(iTypeId, typeData);
  }

  protected AddActivityFromPatternAndAssignToQueueResponse( int iTypeId, XmlTypeInstanceState state ) {
    super(iTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAssignToQueueResponse> get$Class()  {
    return getClass();
  }

  public final void setReturn( String elem ) {
     TYPE.get().setPropertyValue( this, "_Return", elem );
   }

  public final void setReturn_elem( AddActivityFromPatternAndAssignToQueueResponse_Return elem ) {
     TYPE.get().setPropertyValue( this, "_Return_elem", elem );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
     return (String) TYPE.get().getPropertyValue( this, "_Return" );
   }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddActivityFromPatternAndAssignToQueueResponse_Return getReturn_elem() {
     return (AddActivityFromPatternAndAssignToQueueResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
   }

  @Override
  public AddActivityFromPatternAndAssignToQueueResponse get$TypeInstance() {
     return this;
   }

}
