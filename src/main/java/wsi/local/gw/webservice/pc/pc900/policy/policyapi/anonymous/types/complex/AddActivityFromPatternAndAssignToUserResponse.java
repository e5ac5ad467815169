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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAssignToUserResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class AddActivityFromPatternAndAssignToUserResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAssignToUserResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public AddActivityFromPatternAndAssignToUserResponse()
  {
    super( 54444017, TYPE.get() );
  }

  private AddActivityFromPatternAndAssignToUserResponse( XmlTypeInstanceState __state )
  {
    super( 54444017, __state );
  }

  protected AddActivityFromPatternAndAssignToUserResponse( int __typeId, XmlTypeInstanceTypeDataImpl __typeData )
  {
    super( __typeId, __typeData );
  }

  protected AddActivityFromPatternAndAssignToUserResponse( int __typeId, XmlTypeInstanceState __state )
  {
    super( __typeId, __state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAssignToUserResponse> get$Class()
  {
    return getClass();
  }

  @Override
  public AddActivityFromPatternAndAssignToUserResponse get$TypeInstance()
  {
    return this;
  }

  public final void setReturn( java.lang.String Return )
  {
    TYPE.get().setPropertyValue(  this, "_Return", Return);
  }

  public final void setReturn_elem( AddActivityFromPatternAndAssignToUserResponse_Return Return_elem )
  {
    TYPE.get().setPropertyValue(  this, "_Return_elem", Return_elem);
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final java.lang.String getReturn()
  {
    return (java.lang.String) TYPE.get().getPropertyValue(  this, "_Return");
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final AddActivityFromPatternAndAssignToUserResponse_Return getReturn_elem()
  {
    return (AddActivityFromPatternAndAssignToUserResponse_Return) TYPE.get().getPropertyValue(  this, "_Return_elem");
  }
}
