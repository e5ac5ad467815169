package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class ClusterMemberState_BgTasksStopped extends XmlElement
{
  //==========================================================================
  // Constants
  //==========================================================================
  public static final QName $QNAME = new QName(
    "http://elnovio.com/gw/api/system/cluster",
    "BgTasksStopped",
    "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/gw/api/system/cluster",
    "pogo5");


  //==========================================================================
  // Type Data
  //==========================================================================
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_BgTasksStopped", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    
  // Get the type-specific type data.
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
    util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }  

  // Get a dereferenced TypeInstance.
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped.class);
  }

  // Set the TypeInstance.
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }
      
  // Get the element-specific type data.
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ClusterMemberState_BgTasksStopped> get$Class() {
    return this.getClass();
  }  


  //========================================================================
  // Constructors
  //========================================================================
  public ClusterMemberState_BgTasksStopped()
  {
    this(
      new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped());
  }

  public ClusterMemberState_BgTasksStopped(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.simple.ClusterMemberState_BgTasksStopped tI)
  {
    super(
      -679262599,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      tI);
  }

  private ClusterMemberState_BgTasksStopped(XmlElementState state)
  {
    super(-679262599,
          state);
  }

  public ClusterMemberState_BgTasksStopped(java.util.Date val)
  {
    this();
    set$Value(val);
  }

  //////////////////////////////////////////////////////////////////// Properties.
  //////////////////////////////////////////////////////////////////////////////

  public final void setValue(java.util.Date val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
  }
  public final void set$Value(java.util.Date val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "Value", val);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date getValue()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.Date get$Value()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value");
  }
}
