package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@SuperTypeData( {
        })
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public  class PCProducerInfo_ProducerNameKanji extends StringXmlElement {

  public static final QName $QNAME = new QName( "", "ProducerNameKanji", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_ProducerNameKanji","wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) PCProducerInfo_ProducerNameKanji.TYPE.get();
  }

  @Override
  public final Class<? extends PCProducerInfo_ProducerNameKanji> get$Class() {
    return this.getClass();
  }

  //## constructor
  public PCProducerInfo_ProducerNameKanji() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  //## constructor
  public PCProducerInfo_ProducerNameKanji( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(1143572944, $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),  value );
  }

  private PCProducerInfo_ProducerNameKanji( XmlElementState state ) {
    super(1143572944, state);
  }

  public PCProducerInfo_ProducerNameKanji(String value0) {
    this();
    this.set$Value(value0);
  }

}
