package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class GetProducerCodeByPublicId_ProducerCodeID extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "producerCodeID", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GetProducerCodeByPublicId_ProducerCodeID", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends GetProducerCodeByPublicId_ProducerCodeID> get$Class() {
    return this.getClass();
  }
  
  public GetProducerCodeByPublicId_ProducerCodeID() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  
  public GetProducerCodeByPublicId_ProducerCodeID(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-50459456, GetProducerCodeByPublicId_ProducerCodeID.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private GetProducerCodeByPublicId_ProducerCodeID(gw.internal.xml.XmlElementState state) {
    super(-50459456, state);
  }
  
  public GetProducerCodeByPublicId_ProducerCodeID(java.lang.String value) {
    this();
    set$Value(value);
  }
}
