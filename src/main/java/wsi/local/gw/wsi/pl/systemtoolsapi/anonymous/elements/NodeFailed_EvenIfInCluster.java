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

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({

})
public final class NodeFailed_EvenIfInCluster
  extends BooleanXmlElement
{
  public static final QName $QNAME = new QName ( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "evenIfInCluster", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace ( "http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.NodeFailed_EvenIfInCluster", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData () {
    return TYPE.get();
  }

  public final Class<? extends NodeFailed_EvenIfInCluster> get$Class () {
    return this.getClass();
  }

  public NodeFailed_EvenIfInCluster () {
    this ( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public NodeFailed_EvenIfInCluster ( gw.xsd.w3c.xmlschema.types.simple.Boolean value ) {
    super ( -1482211189, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), value );
  }

  private NodeFailed_EvenIfInCluster ( XmlElementState state ) {
    super ( -1482211189, state );
  }

  public NodeFailed_EvenIfInCluster ( Boolean initialValue ) {
    this();
    set$Value( initialValue );
  }
}
