package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class ExternalDestinationConfig_ChunkSize extends gw.internal.xml.simplevalues.IntXmlElement {
  
  public static  final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/gw/api/messaging", "ChunkSize", "pogo");
  
  public static  final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/gw/api/messaging", "pogo");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {return (gw.xml.XmlElementTypeData)TYPE.get();}
  
  @Override()
  public final java.lang.Class<? extends wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.ExternalDestinationConfig_ChunkSize> get$Class() {return this.getClass();}
  
  public ExternalDestinationConfig_ChunkSize() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Int());
  }
  
  public ExternalDestinationConfig_ChunkSize(final gw.xsd.w3c.xmlschema.types.simple.Int value) {
    super(1441305085, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.IntXmlElement.TYPEINSTANCETYPE.get(), value);
  }
  
  private ExternalDestinationConfig_ChunkSize(final gw.internal.xml.XmlElementState state) {
    super(1441305085, state);
  }
  
  public ExternalDestinationConfig_ChunkSize(final java.lang.Integer value) {
    this();
    set$Value(value);
  }
}
