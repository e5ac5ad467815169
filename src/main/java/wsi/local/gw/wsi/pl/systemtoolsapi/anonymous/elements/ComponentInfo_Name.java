package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class ComponentInfo_Name  extends StringXmlElement {
  public static final QName $QNAME =  new QName("http://elnovio.com/gw/api/system/cluster", "Name", "pogo5");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/gw/api/system/cluster", "pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
  static {
    TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Name", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  }
  public static XmlElementTypeData asTypeData() {
    return  (XmlElementTypeData) TYPE.get();
  }
  public final Class<? extends wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.ComponentInfo_Name> get$Class() {
    return  getClass();
  }
  public ComponentInfo_Name() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  public ComponentInfo_Name( gw.xsd.w3c.xmlschema.types.simple.String instance) {
    super( -1524877012,  $QNAME,  (XmlElementTypeDataImpl) TYPE.get(),  (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), instance);
  }
  private  ComponentInfo_Name( XmlElementState elementState) {
    super( -1524877012, elementState);
  }
  public  ComponentInfo_Name( java.lang.String init) {
    this();
    this.set$Value( init);
  }
}
