package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssignResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddActivityFromPatternAndAutoAssignResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssignResponse" , "wsi.local.gw.webservice.pc.pc900.job.jobapi" ,false);
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "return", "tns" );

  public AddActivityFromPatternAndAutoAssignResponse() {
    super(553032732, TYPE.get());
  }
  
  // Wraps an existing instance state
  private AddActivityFromPatternAndAutoAssignResponse( XmlTypeInstanceState state ) {
    super(553032732, state);
  }
  
  protected AddActivityFromPatternAndAutoAssignResponse( int iTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(iTypeId, xmlTypeInstanceTypeData);
  }
  
  protected AddActivityFromPatternAndAutoAssignResponse( int iTypeId, XmlTypeInstanceState state) {
    super(iTypeId, state);
  }
 
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AddActivityFromPatternAndAutoAssignResponse> get$Class() {
    return this.getClass();
  }
  
  final public void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  final public void setReturn_elem( AddActivityFromPatternAndAutoAssignResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public AddActivityFromPatternAndAutoAssignResponse_Return getReturn_elem() {
    return (AddActivityFromPatternAndAutoAssignResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }


  @Override
  public AddActivityFromPatternAndAutoAssignResponse get$TypeInstance() {
    return this;
  }
}
