package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
    })
public final class ClusterMemberState_InCluster
  extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/system/cluster", "InCluster", "pogo5");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ClusterMemberState_InCluster", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends ClusterMemberState_InCluster> get$Class() {
    return this.getClass();
  }

  public ClusterMemberState_InCluster() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ClusterMemberState_InCluster(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance) {
    super(266574016, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ClusterMemberState_InCluster(XmlElementState state) {
    super(266574016, state);
  }

  public ClusterMemberState_InCluster(Boolean value) {
    this();
    set$Value(value);
  }
}
