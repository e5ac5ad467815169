package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages extends gw.internal.xml.simplevalues.BooleanXmlElement {
  
  public static  final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "MultiThreadNonSafeOrderedMessages", "pogo");
  
  public static  final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData)TYPE.get();}
  
  @Override()
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages> get$Class() {return this.getClass();}
  
  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }
  
  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages(final gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1409348337, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages(final gw.internal.xml.XmlElementState state) {
    super(1409348337, state);
  }
  
  public ExternalDestinationConfig_MultiThreadNonSafeOrderedMessages(final java.lang.Boolean value) {
    this();
    set$Value(value);
  }
}
