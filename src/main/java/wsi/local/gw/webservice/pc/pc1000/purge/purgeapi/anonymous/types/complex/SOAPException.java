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
public class SOAPException extends AnyType  {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false );
  
  public SOAPException() { 
    super( -1919638904, TYPE.get() );
  }
  
  private SOAPException( XmlTypeInstanceState state) { 
    super( -1919638904, state );
  }
  
  protected SOAPException( int id, XmlTypeInstanceTypeDataImpl data ) { 
    super( id, data );
  }
  
  protected SOAPException( int id, XmlTypeInstanceState state) { 
    super( id, state );
  }
  
  @Override
  public SOAPException get$TypeInstance() { 
    return this;
  }
  
  public static XmlTypeInstanceTypeData asTypeData() { 
    return TYPE.get();
  }

  public Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }
    
}
