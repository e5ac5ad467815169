package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.profilerapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetEnableProfilerForWorkQueue_Type extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "type", "tns");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWorkQueue_Type", "wsi.local.gw.wsi.pl.profilerapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends SetEnableProfilerForWorkQueue_Type> get$Class() {
    return this.getClass();
  }
  
  public SetEnableProfilerForWorkQueue_Type() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public SetEnableProfilerForWorkQueue_Type(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1862984138, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private SetEnableProfilerForWorkQueue_Type(XmlElementState state) {
    super(-1862984138, state);
  }
  
  public SetEnableProfilerForWorkQueue_Type(String value) {
    this();
    set$Value(value);
  }
  
}
