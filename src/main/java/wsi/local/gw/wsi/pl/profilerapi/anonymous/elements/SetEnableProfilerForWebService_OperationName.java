package wsi.local.gw.wsi.pl.profilerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class SetEnableProfilerForWebService_OperationName extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "operationName", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/ProfilerAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.profilerapi.anonymous.elements.SetEnableProfilerForWebService_OperationName", "wsi.local.gw.wsi.pl.profilerapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SetEnableProfilerForWebService_OperationName> get$Class() {
    return this.getClass();
  }

  public SetEnableProfilerForWebService_OperationName() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public SetEnableProfilerForWebService_OperationName(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1168031823, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private SetEnableProfilerForWebService_OperationName(XmlElementState state) {
    super(-1168031823, state);
  }

  public SetEnableProfilerForWebService_OperationName(String value) {
    this();
    this.set$Value(value);
  }
}
