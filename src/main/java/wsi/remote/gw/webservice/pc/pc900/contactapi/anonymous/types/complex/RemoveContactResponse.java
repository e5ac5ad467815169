package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class RemoveContactResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public RemoveContactResponse()
  {
    super( 1525371330, TYPE.get() );
  }
  
  private RemoveContactResponse( XmlTypeInstanceState instanceState )
  {
    super( 1525371330, instanceState );
  }
  
  protected RemoveContactResponse( int typeKey, XmlTypeInstanceTypeDataImpl instanceTypeData )
  {
    super( typeKey, instanceTypeData );
  }
  
  protected RemoveContactResponse( int typeKey, XmlTypeInstanceState instanceState )
  {
    super( typeKey, instanceState );
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends RemoveContactResponse> get$Class()
  {
    return getClass();
  }
  
  
  public RemoveContactResponse get$TypeInstance()
  {
    return this;
  }
}
