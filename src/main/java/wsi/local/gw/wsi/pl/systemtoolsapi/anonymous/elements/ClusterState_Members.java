package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element: anonymous.elements.ClusterState_Members
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClusterState_Members extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "Members", "pogo5" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterState_Members", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "Entry", "pogo5" );

  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}

  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members get$TypeInstance(){return super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members.class);}

  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members typeInstance){_state.setTypeInstance(typeInstance);}

  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends ClusterState_Members> get$Class(){return getClass();}

  public ClusterState_Members() {
    this(new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members());
  }
  public ClusterState_Members(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterState_Members typeInstance) {
    
    super( 412740158, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  }

  private ClusterState_Members( XmlElementState state ) {
    super( 412740158, state );
  }

  
  public final void setEntry(java.util.List<ClusterState_Members_Entry> members_Entry){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", members_Entry);}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ClusterState_Members_Entry> getEntry(){return (java.util.List<ClusterState_Members_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");}
  
}
