package wsi.local.gw.wsi.pl.systemtoolsapi.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_UnassignedComponents;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Generated XML complex type ClusterState, holding the cluster members and
 * the unassigned components.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( AnyType.class )
public class ClusterState
  extends AnyType
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "ClusterState", "pogo5" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Members = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "Members", "pogo5" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_UnassignedComponents = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "UnassignedComponents", "pogo5" );

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ClusterState", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public ClusterState()
  {
    super( 861488243, TYPE.get() );
  }

  private ClusterState( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 861488243, state );
  }

  protected ClusterState( int typeNum, gw.internal.xml.XmlTypeInstanceTypeDataImpl type )
  {
    super( typeNum, type );
  }

  protected ClusterState( int typeNum, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( typeNum, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() 
  { 
    return TYPE.get(); 
  }

  public java.lang.Class<? extends ClusterState> get$Class()
  {
    return getClass();
  }

  public final void setMembers( ClusterState_Members value )
  {
    TYPE.get().setPropertyValue( this, "_Members", value );
  }
  public final void setUnassignedComponents( ClusterState_UnassignedComponents value )
  {
    TYPE.get().setPropertyValue( this, "_UnassignedComponents", value );
  }

  @Autoinsert()
  @Autocreate( java.util.concurrent.Callable.class )
  public final ClusterState_Members getMembers()
  {
    return (ClusterState_Members) TYPE.get().getPropertyValue( this, "_Members" );
  }
  @Autoinsert()
  @Autocreate( java.util.concurrent.Callable.class )
  public final ClusterState_UnassignedComponents getUnassignedComponents()
  {
    return (ClusterState_UnassignedComponents) TYPE.get().getPropertyValue( this, "_UnassignedComponents" );
  }

  @Override
  public ClusterState get$TypeInstance()
  {
    return this;
  }

}
