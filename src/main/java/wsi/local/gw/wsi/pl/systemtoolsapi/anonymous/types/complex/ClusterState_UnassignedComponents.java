package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class ClusterState_UnassignedComponents extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
          
  public ClusterState_UnassignedComponents()
  {
    super( 1015585288, TYPE.get() );
  }
  
  private ClusterState_UnassignedComponents( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1015585288, state );
  }

  protected ClusterState_UnassignedComponents( int typeId , gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
              
  protected ClusterState_UnassignedComponents( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents> get$Class() 
  {
    return this.getClass();
  }
    

  
  public final void setEntry( java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents_Entry> _Entry ) 
  {
    TYPE.get().setPropertyValue( this, "_Entry", _Entry );
  }
    
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert     
  public final java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents_Entry> getEntry()
  {
    return (java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents_Entry>)TYPE.get().getPropertyValue( this, "_Entry" );  
  }
  

  @Override
  public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_UnassignedComponents get$TypeInstance(){
    return this;
  }
        
            
}
