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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddActivityFromPatternAndAutoAssignResponse_Return;
import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class AddActivityFromPatternAndAutoAssignResponse extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse", "wsi.local.gw.webservice.pc.pc900.policy.policyapi", false );

  public AddActivityFromPatternAndAutoAssignResponse()
  {
    super( -1470744966, TYPE.get() );
  }

  private AddActivityFromPatternAndAutoAssignResponse( XmlTypeInstanceState __state )
  {
    super( -1470744966, __state );
  }

  protected AddActivityFromPatternAndAutoAssignResponse( int __typeId, XmlTypeInstanceTypeDataImpl __typeData )
  {
    super( __typeId, __typeData );
  }

  protected AddActivityFromPatternAndAutoAssignResponse( int __typeId, XmlTypeInstanceState __state )
  {
    super( __typeId, __state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends AddActivityFromPatternAndAutoAssignResponse> get$Class()
  {
    return getClass();
  }

  @Override
  public AddActivityFromPatternAndAutoAssignResponse get$TypeInstance()
  {
    return this;
  }

  public final void setReturn( java.lang.String Return )
  {
    TYPE.get().setPropertyValue(  this, "_Return", Return);
  }

  public final void setReturn_elem( AddActivityFromPatternAndAutoAssignResponse_Return Return_elem )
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
  public final AddActivityFromPatternAndAutoAssignResponse_Return getReturn_elem()
  {
    return (AddActivityFromPatternAndAutoAssignResponse_Return) TYPE.get().getPropertyValue(  this, "_Return_elem");
  }
}
