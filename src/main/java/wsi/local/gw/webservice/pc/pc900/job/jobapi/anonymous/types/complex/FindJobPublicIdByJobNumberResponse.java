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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.FindJobPublicIdByJobNumberResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FindJobPublicIdByJobNumberResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.FindJobPublicIdByJobNumberResponse" , "wsi.local.gw.webservice.pc.pc900.job.jobapi" ,false);
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "return", "tns" );

  public FindJobPublicIdByJobNumberResponse() {
    super(1613089996, TYPE.get());
  }
  
  // Wraps an existing instance state
  private FindJobPublicIdByJobNumberResponse( XmlTypeInstanceState state ) {
    super(1613089996, state);
  }
  
  protected FindJobPublicIdByJobNumberResponse( int iTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(iTypeId, xmlTypeInstanceTypeData);
  }
  
  protected FindJobPublicIdByJobNumberResponse( int iTypeId, XmlTypeInstanceState state) {
    super(iTypeId, state);
  }
 
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends FindJobPublicIdByJobNumberResponse> get$Class() {
    return this.getClass();
  }
  
  final public void setReturn( String value ) {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }
  
  final public void setReturn_elem( FindJobPublicIdByJobNumberResponse_Return value ) {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public String getReturn() {
    return (String) TYPE.get().getPropertyValue( this, "_Return" );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public FindJobPublicIdByJobNumberResponse_Return getReturn_elem() {
    return (FindJobPublicIdByJobNumberResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }


  @Override
  public FindJobPublicIdByJobNumberResponse get$TypeInstance() {
    return this;
  }
}
