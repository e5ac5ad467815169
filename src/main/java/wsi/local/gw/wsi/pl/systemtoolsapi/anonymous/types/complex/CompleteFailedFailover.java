package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class CompleteFailedFailover extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComponentType = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentType", "tns" );
public static final javax.xml.namespace.QName $ELEMENT_QNAME_ComponentId = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "componentId", "tns" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
          
  public CompleteFailedFailover()
  {
    super( 898213445, TYPE.get() );
  }
  
  private CompleteFailedFailover( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 898213445, state );
  }

  protected CompleteFailedFailover( int typeId , gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
              
  protected CompleteFailedFailover( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover> get$Class() 
  {
    return this.getClass();
  }
    

  
  public final void setComponentType( wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType _ComponentType ) 
  {
    TYPE.get().setPropertyValue( this, "_ComponentType", _ComponentType );
  }
  
  public final void setComponentType_elem( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentType _ComponentType_elem ) 
  {
    TYPE.get().setPropertyValue( this, "_ComponentType_elem", _ComponentType_elem );
  }
public final void setComponentId( java.lang.String _ComponentId ) 
  {
    TYPE.get().setPropertyValue( this, "_ComponentId", _ComponentId );
  }
  
  public final void setComponentId_elem( wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentId _ComponentId_elem ) 
  {
    TYPE.get().setPropertyValue( this, "_ComponentId_elem", _ComponentId_elem );
  }
    
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert     
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType getComponentType()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.ComponentType)TYPE.get().getPropertyValue( this, "_ComponentType" );  
  }
    
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert     
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentType getComponentType_elem()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentType)TYPE.get().getPropertyValue( this, "_ComponentType_elem" );  
  }
        
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert     
  public final java.lang.String getComponentId()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_ComponentId" );  
  }
    
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert     
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentId getComponentId_elem()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.CompleteFailedFailover_ComponentId)TYPE.get().getPropertyValue( this, "_ComponentId_elem" );  
  }
  

  @Override
  public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.CompleteFailedFailover get$TypeInstance(){
    return this;
  }
        
            
}
