package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster;
import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_ServerId;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class NodeFailed extends AnyType {

  public static final QName $ELEMENT_QNAME_ServerId = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "serverId", "tns" );
  public static final QName $ELEMENT_QNAME_EvenIfInCluster = new QName( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "evenIfInCluster", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( wsi.local.gw.wsi.pl.systemtoolsapi.util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.NodeFailed", "wsi.local.gw.wsi.pl.systemtoolsapi", false );


  public NodeFailed() {
    super(1794836668, TYPE.get());
  }

  private NodeFailed(XmlTypeInstanceState state) {
    super(1794836668, state);
  }

  protected NodeFailed(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected NodeFailed(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NodeFailed> get$Class() {
    return this.getClass();
  }

  public final void setServerId(String value) {
    TYPE.get().setPropertyValue(this, "_ServerId", value);
  }

  public final void setServerId_elem(NodeFailed_ServerId value) {
    TYPE.get().setPropertyValue(this, "_ServerId_elem", value);
  }

  public final void setEvenIfInCluster(Boolean value) {
    TYPE.get().setPropertyValue(this, "_EvenIfInCluster", value);
  }

  public final void setEvenIfInCluster_elem(NodeFailed_EvenIfInCluster value) {
    TYPE.get().setPropertyValue(this, "_EvenIfInCluster_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getServerId() {
    return (String)TYPE.get().getPropertyValue(this, "_ServerId");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NodeFailed_ServerId getServerId_elem() {
    return (NodeFailed_ServerId)TYPE.get().getPropertyValue(this, "_ServerId_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getEvenIfInCluster() {
    return (Boolean)TYPE.get().getPropertyValue(this, "_EvenIfInCluster");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final NodeFailed_EvenIfInCluster getEvenIfInCluster_elem() {
    return (NodeFailed_EvenIfInCluster)TYPE.get().getPropertyValue(this, "_EvenIfInCluster_elem");
  }

  @Override
  public NodeFailed get$TypeInstance() {
    return this;
  }
}
