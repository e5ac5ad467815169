package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value = {}
)
public final class GetProducerCodeByPublicId_ProducerCodeID extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "producerCodeID", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/ProducerAPI", "tns");



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GetProducerCodeByPublicId_ProducerCodeID", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);


  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    public final Class<? extends GetProducerCodeByPublicId_ProducerCodeID> get$Class() {
        return getClass();
    }

    public GetProducerCodeByPublicId_ProducerCodeID() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String ());
    }

    public GetProducerCodeByPublicId_ProducerCodeID(gw.xsd.w3c.xmlschema.types.simple.String v) {
      super(960966852, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), v);
    }

    private GetProducerCodeByPublicId_ProducerCodeID(XmlElementState state) {
      super(960966852, state);
    }

    public GetProducerCodeByPublicId_ProducerCodeID(String v) {
      this();
      set$Value(v);
    }
}
