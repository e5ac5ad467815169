package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StartPluginWithTimeoutResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginWithTimeoutResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  /**
   * Construct a new instance of the StartPluginWithTimeoutResponse type which has no content and is not associated with any element.
   */
  public StartPluginWithTimeoutResponse()
  {
    super( 1577898731, TYPE.get() );
  }
  
  private StartPluginWithTimeoutResponse( gw.internal.xml.XmlTypeInstanceState state ) 
  {
     super( 1577898731, state ); 
  }
  

  protected StartPluginWithTimeoutResponse( final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  protected StartPluginWithTimeoutResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  /**
   * Returns the XmlTypeInstanceTypeData for this complex type.
   */
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * Gets the dynamic class of this type instance.
   */
  public Class<? extends StartPluginWithTimeoutResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Gets an instance of the associated type declaration for this type.
   */
  @Override
  public StartPluginWithTimeoutResponse get$TypeInstance()
  {
    return this;
  }

}
