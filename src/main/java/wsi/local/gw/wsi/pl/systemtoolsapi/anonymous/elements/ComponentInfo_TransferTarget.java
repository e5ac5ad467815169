package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = {

})
final public class ComponentInfo_TransferTarget extends gw.internal.xml.simplevalues.StringXmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/system/cluster", "TransferTarget", "pogo5" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/system/cluster", "pogo5" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar
    (util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_TransferTarget", "wsi.local.gw.wsi.pl.systemtoolsapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  final public Class<? extends ComponentInfo_TransferTarget> get$Class() {
    return getClass();
  }

  public ComponentInfo_TransferTarget() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ComponentInfo_TransferTarget(gw.xsd.w3c.xmlschema.types.simple.String __ti) {
    super(1716970173, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), __ti);
  }

  private ComponentInfo_TransferTarget(gw.internal.xml.XmlElementState xmlelementstate) {
    super(1716970173, xmlelementstate);
  }

public ComponentInfo_TransferTarget(String source) {
    this();
    set$Value(source);
}

}
