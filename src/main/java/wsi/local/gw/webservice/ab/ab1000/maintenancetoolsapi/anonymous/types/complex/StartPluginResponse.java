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
public class StartPluginResponse extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StartPluginResponse", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  /**
   * Construct a new instance of the StartPluginResponse type which has no content and is not associated with any element.
   */
  public StartPluginResponse()
  {
    super( -933887022, TYPE.get() );
  }
  
  private StartPluginResponse( gw.internal.xml.XmlTypeInstanceState state ) 
  {
     super( -933887022, state ); 
  }
  

  protected StartPluginResponse( final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  protected StartPluginResponse( int typeId, gw.internal.xml.XmlTypeInstanceState state )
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
  public Class<? extends StartPluginResponse> get$Class()
  {
    return getClass();
  }

  /**
   * Gets an instance of the associated type declaration for this type.
   */
  @Override
  public StartPluginResponse get$TypeInstance()
  {
    return this;
  }

}
