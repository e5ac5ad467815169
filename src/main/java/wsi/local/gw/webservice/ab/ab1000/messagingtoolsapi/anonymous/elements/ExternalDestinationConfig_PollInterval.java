package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExternalDestinationConfig_PollInterval extends IntXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/gw/api/messaging", "PollInterval", "pogo");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_PollInterval", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_PollInterval> get$Class() {
    return this.getClass();
  }

  public ExternalDestinationConfig_PollInterval() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ExternalDestinationConfig_PollInterval(gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-727540395, $QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private ExternalDestinationConfig_PollInterval(XmlElementState state) {
    super(-727540395, state);
  }

  public ExternalDestinationConfig_PollInterval(Integer value) {
    this();
    this.set$Value(value);
  }
}
