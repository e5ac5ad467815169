package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_NumSenderThreads extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public static  final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "NumSenderThreads", "pogo");
  
  public static  final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData)TYPE.get();}
  
  @Override()
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_NumSenderThreads> get$Class() {return this.getClass();}
  
  public ExternalDestinationConfig_NumSenderThreads() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ExternalDestinationConfig_NumSenderThreads(final gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(-460991233, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ExternalDestinationConfig_NumSenderThreads(final gw.internal.xml.XmlElementState state) {
    super(-460991233, state);
  }
  
  public ExternalDestinationConfig_NumSenderThreads(final java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
