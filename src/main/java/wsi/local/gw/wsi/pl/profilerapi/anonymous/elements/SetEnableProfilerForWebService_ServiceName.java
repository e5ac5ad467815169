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

/**
 * String element "serviceName" of setEnableProfilerForWebService.
 */
@SuppressWarnings("all")
@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class SetEnableProfilerForWebService_ServiceName extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "serviceName", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI","tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_ServiceName", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForWebService_ServiceName> get$Class() {
    return this.getClass();
  }

  public SetEnableProfilerForWebService_ServiceName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public SetEnableProfilerForWebService_ServiceName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1582962111, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), value);
  }

  private SetEnableProfilerForWebService_ServiceName(XmlElementState state) {
    super(1582962111, state);
  }

  public SetEnableProfilerForWebService_ServiceName(java.lang.String value) {
    this();
    set$Value(value);
  }

}
