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
public final class ClusterMemberState_Components extends XmlElement
{
  //==========================================================================
  // Constants
  //==========================================================================
  public static final QName $QNAME = new QName(
    "http://elnovio.com/gw/api/system/cluster",
    "Components",
    "pogo5");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/gw/api/system/cluster",
    "pogo5");
  
  // Sub-element constants
  
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/gw/api/system/cluster",                                           "Entry",                                           "pogo5");


  //==========================================================================
  // Type Data
  //==========================================================================
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar<XmlElementTypeDataImpl>(
      util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_Components", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
    
  // Get the type-specific type data.
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>(
    util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }  

  // Get a dereferenced TypeInstance.
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components get$TypeInstance()
  {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components.class);
  }

  // Set the TypeInstance.
  public final void set$TypeInstance(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }
      
  // Get the element-specific type data.
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends ClusterMemberState_Components> get$Class() {
    return this.getClass();
  }  


  //========================================================================
  // Constructors
  //========================================================================
  public ClusterMemberState_Components()
  {
    this(
      new wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components());
  }

  public ClusterMemberState_Components(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.ClusterMemberState_Components tI)
  {
    super(
      -1692706613,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      tI);
  }

  private ClusterMemberState_Components(XmlElementState state)
  {
    super(-1692706613,
          state);
  }

  //////////////////////////////////////////////////////////////////// Properties.
  //////////////////////////////////////////////////////////////////////////////

  public final void setEntry(java.util.List<ClusterMemberState_Components_Entry> val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Entry", val);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<ClusterMemberState_Components_Entry> getEntry()
  {
    return (java.util.List<ClusterMemberState_Components_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry");
  }
  
  
}
