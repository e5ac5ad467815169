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

import wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.Runlevel;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

/**
 * Element: anonymous.elements.ClusterMemberState_Runlevel
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ClusterMemberState_Runlevel extends XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/system/cluster", "Runlevel", "pogo5" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );
  private static final LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Runlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.simple.Runlevel", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}

  public final Runlevel get$TypeInstance(){return super.get$TypeInstance().cast(Runlevel.class);}

  public final void set$TypeInstance(Runlevel typeInstance){_state.setTypeInstance(typeInstance);}

  public static XmlElementTypeData asTypeData(){return TYPE.get();}

  public final Class<? extends ClusterMemberState_Runlevel> get$Class(){return getClass();}

  public ClusterMemberState_Runlevel() {
    this(new Runlevel());
  }
  public ClusterMemberState_Runlevel(Runlevel typeInstance) {
    
    super( 1523613390, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );

  }

  private ClusterMemberState_Runlevel( XmlElementState state ) {
    super( 1523613390, state );
  }

  public ClusterMemberState_Runlevel( wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel value ) {
    this();
    set$Value(value);
  }

  
  public final void setValue(wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  
  public final void set$Value(wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel value){TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel getValue(){return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel get$Value(){return (wsi.local.gw.wsi.pl.systemtoolsapi.enums.Runlevel) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");}
  
}
