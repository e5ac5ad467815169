package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public  class ClusterMemberState_Roles extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess,
          "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles",
          "wsi.local.gw.wsi.pl.systemtoolsapi",
          false );
          
  public ClusterMemberState_Roles()
  {
    super( -1165153096, TYPE.get() );
  }
  
  private ClusterMemberState_Roles( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1165153096, state );
  }

  protected ClusterMemberState_Roles( int typeId , gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeId, typeData );
  }
              
  protected ClusterMemberState_Roles( int typeId, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeId, state );
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles> get$Class() 
  {
    return this.getClass();
  }
    

  
  public final void setEntry( java.util.List<java.lang.String> _Entry ) 
  {
    TYPE.get().setPropertyValue( this, "_Entry", _Entry );
  }
  
  public final void setEntry_elem( java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles_Entry> _Entry_elem ) 
  {
    TYPE.get().setPropertyValue( this, "_Entry_elem", _Entry_elem );
  }
    
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert     
  public final java.util.List<java.lang.String> getEntry()
  {
    return (java.util.List<java.lang.String>)TYPE.get().getPropertyValue( this, "_Entry" );  
  }
    
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert     
  public final java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles_Entry> getEntry_elem()
  {
    return (java.util.List<wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Roles_Entry>)TYPE.get().getPropertyValue( this, "_Entry_elem" );  
  }
  

  @Override
  public wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Roles get$TypeInstance(){
    return this;
  }
        
            
}
