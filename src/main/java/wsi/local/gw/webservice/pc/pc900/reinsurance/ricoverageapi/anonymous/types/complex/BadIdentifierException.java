package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value= AnyType.class)
public class BadIdentifierException extends AnyType  {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);


  public BadIdentifierException() {
    super( -874656609, TYPE.get() );
  }
  
  private BadIdentifierException( XmlTypeInstanceState state ) {
    super( -874656609, state );
  }
  
  protected BadIdentifierException( int id, XmlTypeInstanceTypeDataImpl typeData ) {
    super( id, typeData );
  }
  
  protected BadIdentifierException( int id, XmlTypeInstanceState state ) {
    super( id, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.BadIdentifierException> get$Class() {
    return getClass();
  }
  
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
  
}
