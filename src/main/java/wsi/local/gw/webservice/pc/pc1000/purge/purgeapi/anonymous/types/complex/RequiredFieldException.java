package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class RequiredFieldException extends AnyType  {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  public RequiredFieldException() { 
    super( -1286025968, TYPE.get() );
  }
  
  private RequiredFieldException( XmlTypeInstanceState state) { 
    super( -1286025968, state );
  }
  
  protected RequiredFieldException( int id, XmlTypeInstanceTypeDataImpl data ) { 
    super( id, data );
  }
  
  protected RequiredFieldException( int id, XmlTypeInstanceState state) { 
    super( id, state );
  }
  
  @Override
  public RequiredFieldException get$TypeInstance() { 
    return this;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return this.getClass();
  }
    
}
