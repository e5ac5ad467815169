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

import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityFields;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_ActivityPatternId;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.elements.AddActivityFromPatternAndAutoAssign_JobId;
import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class AddActivityFromPatternAndAutoAssign extends gw.xsd.w3c.xmlschema.types.complex.AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.AddActivityFromPatternAndAutoAssign" , "wsi.local.gw.webservice.pc.pc900.job.jobapi" ,false);
  public static final QName $ELEMENT_QNAME_JobId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "jobId", "tns" );
  public static final QName $ELEMENT_QNAME_ActivityPatternId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityPatternId", "tns" );
  public static final QName $ELEMENT_QNAME_ActivityFields = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/JobAPI", "activityFields", "tns" );

  public AddActivityFromPatternAndAutoAssign() {
    super(-615117125, TYPE.get());
  }
  
  // Wraps an existing instance state
  private AddActivityFromPatternAndAutoAssign( XmlTypeInstanceState state ) {
    super(-615117125, state);
  }
  
  protected AddActivityFromPatternAndAutoAssign( int iTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(iTypeId, xmlTypeInstanceTypeData);
  }
  
  protected AddActivityFromPatternAndAutoAssign( int iTypeId, XmlTypeInstanceState state) {
    super(iTypeId, state);
  }
 
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends AddActivityFromPatternAndAutoAssign> get$Class() {
    return this.getClass();
  }
  
  final public void setJobId( String value ) {
    TYPE.get().setPropertyValue( this, "_JobId", value );
  }
  
  final public void setJobId_elem( AddActivityFromPatternAndAutoAssign_JobId value ) {
    TYPE.get().setPropertyValue( this, "_JobId_elem", value );
  }
  
  final public void setActivityPatternId( String value ) {
    TYPE.get().setPropertyValue( this, "_ActivityPatternId", value );
  }
  
  final public void setActivityPatternId_elem( AddActivityFromPatternAndAutoAssign_ActivityPatternId value ) {
    TYPE.get().setPropertyValue( this, "_ActivityPatternId_elem", value );
  }
  
  final public void setActivityFields( AddActivityFromPatternAndAutoAssign_ActivityFields value ) {
    TYPE.get().setPropertyValue( this, "_ActivityFields", value );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public String getJobId() {
    return (String) TYPE.get().getPropertyValue( this, "_JobId" );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public AddActivityFromPatternAndAutoAssign_JobId getJobId_elem() {
    return (AddActivityFromPatternAndAutoAssign_JobId) TYPE.get().getPropertyValue( this, "_JobId_elem" );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public String getActivityPatternId() {
    return (String) TYPE.get().getPropertyValue( this, "_ActivityPatternId" );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public AddActivityFromPatternAndAutoAssign_ActivityPatternId getActivityPatternId_elem() {
    return (AddActivityFromPatternAndAutoAssign_ActivityPatternId) TYPE.get().getPropertyValue( this, "_ActivityPatternId_elem" );
  }
  
  @Autocreate( Callable.class)
  @Autoinsert
  final public AddActivityFromPatternAndAutoAssign_ActivityFields getActivityFields() {
    return (AddActivityFromPatternAndAutoAssign_ActivityFields) TYPE.get().getPropertyValue( this, "_ActivityFields" );
  }


  @Override
  public AddActivityFromPatternAndAutoAssign get$TypeInstance() {
    return this;
  }
}
