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

import wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ClusterState;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetClusterStateResponse_Return extends XmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  public final static QName $ELEMENT_QNAME_Members = new QName("http://elnovio.com/gw/api/system/cluster", "Members", "pogo5");

  public final static QName $ELEMENT_QNAME_UnassignedComponents = new QName("http://elnovio.com/gw/api/system/cluster", "UnassignedComponents", "pogo5");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetClusterStateResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.types.complex.ClusterState", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final ClusterState get$TypeInstance() {
    return (ClusterState) super.get$TypeInstance().cast(ClusterState.class);
  }

  public final void set$TypeInstance(ClusterState typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetClusterStateResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Construct a new instance with a default type instance.
   */
  public GetClusterStateResponse_Return() {
    this(new ClusterState());
  }

  /**
   * Construct a new instance of this type using the specified type instance.
   */
  public GetClusterStateResponse_Return(ClusterState typeInstance) {
    super(-2019144530, GetClusterStateResponse_Return.$QNAME, GetClusterStateResponse_Return.TYPE.get(), GetClusterStateResponse_Return.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetClusterStateResponse_Return(XmlElementState state) {
    super(-2019144530, state);
  }

  public final void setMembers(ClusterState_Members value) {GetClusterStateResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Members", value);}
  public final void setUnassignedComponents(ClusterState_UnassignedComponents value) {GetClusterStateResponse_Return.TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_UnassignedComponents", value);}
  @Autocreate({Callable.class})
  @Autoinsert
  public final ClusterState_Members getMembers() {return (ClusterState_Members)GetClusterStateResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Members");}
  @Autocreate({Callable.class})
  @Autoinsert
  public final ClusterState_UnassignedComponents getUnassignedComponents() {return (ClusterState_UnassignedComponents)GetClusterStateResponse_Return.TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_UnassignedComponents");}
}
