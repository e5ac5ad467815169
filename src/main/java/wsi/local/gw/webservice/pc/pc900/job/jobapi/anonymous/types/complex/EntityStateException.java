package wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.job.jobapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class EntityStateException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.jobapi.anonymous.types.complex.EntityStateException" , "wsi.local.gw.webservice.pc.pc900.job.jobapi" ,false);

  public EntityStateException() {
    super(-65596667, TYPE.get());
  }
  
  // Wraps an existing instance state
  private EntityStateException( XmlTypeInstanceState state ) {
    super(-65596667, state);
  }
  
  protected EntityStateException( int iTypeId, XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(iTypeId, xmlTypeInstanceTypeData);
  }
  
  protected EntityStateException( int iTypeId, XmlTypeInstanceState state) {
    super(iTypeId, state);
  }
 
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends EntityStateException> get$Class() {
    return this.getClass();
  }
  


  @Override
  public EntityStateException get$TypeInstance() {
    return this;
  }
}
