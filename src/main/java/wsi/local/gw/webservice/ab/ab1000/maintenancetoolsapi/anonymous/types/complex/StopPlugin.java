package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.StopPlugin_PluginName;
import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class StopPlugin extends AnyType
{
  public static final QName $ELEMENT_QNAME_PluginName = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "pluginName", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.types.complex.StopPlugin", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );
  
  /**
   * Construct a new instance of the StopPlugin type which has no content and is not associated with any element.
   */
  public StopPlugin()
  {
    super( -1376426983, TYPE.get() );
  }
  
  private StopPlugin( gw.internal.xml.XmlTypeInstanceState state ) 
  {
     super( -1376426983, state ); 
  }
  

  protected StopPlugin( final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
  
  protected StopPlugin( int typeId, gw.internal.xml.XmlTypeInstanceState state )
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
  public Class<? extends StopPlugin> get$Class()
  {
    return getClass();
  }

  /**
   * Sets the value of property PluginName.
   */
  public final void setPluginName(String val)
  {
    TYPE.get().setPropertyValue( this, "_PluginName", val );
  }

  /**
   * Sets the value of property PluginName_elem.
   * <p/>
   * Corresponding element: {@link StopPlugin#$ELEMENT_QNAME_PluginName }
   */
  public final void setPluginName_elem(StopPlugin_PluginName val)
  {
    TYPE.get().setPropertyValue( this, "_PluginName_elem", val );
  }

  /**
   * Returns the value of property PluginName.
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPluginName()
  {
    return (String) TYPE.get().getPropertyValue( this, "_PluginName" );
  }

  /**
   * Returns the value of property PluginName_elem.
   * <p/>
   * Corresponding element: {@link StopPlugin#$ELEMENT_QNAME_PluginName }
   */
  @Autocreate( Callable.class )
  @Autoinsert
  public final StopPlugin_PluginName getPluginName_elem()
  {
    return (StopPlugin_PluginName) TYPE.get().getPropertyValue( this, "_PluginName_elem" );
  }

  /**
   * Gets an instance of the associated type declaration for this type.
   */
  @Override
  public StopPlugin get$TypeInstance()
  {
    return this;
  }

}
