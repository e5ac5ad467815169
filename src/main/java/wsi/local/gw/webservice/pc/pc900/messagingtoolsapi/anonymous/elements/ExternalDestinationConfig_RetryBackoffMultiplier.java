package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ExternalDestinationConfig_RetryBackoffMultiplier extends IntXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/messaging", "RetryBackoffMultiplier", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/messaging", "pogo" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_RetryBackoffMultiplier", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ExternalDestinationConfig_RetryBackoffMultiplier> get$Class() {
    return this.getClass();
  }

  public ExternalDestinationConfig_RetryBackoffMultiplier() {
    this(new Int());
  }

  public ExternalDestinationConfig_RetryBackoffMultiplier(Int e) {
    super(1471717494, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), e);
  }

  private ExternalDestinationConfig_RetryBackoffMultiplier(XmlElementState state) {
    super(1471717494, state);
  }

  public ExternalDestinationConfig_RetryBackoffMultiplier(Integer v) {
    this();
    set$Value(v);
  }
}
