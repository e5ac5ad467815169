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
final public  class PCProducerInfo_Tier extends StringXmlElement {

  public static final QName $QNAME = new QName( "", "Tier", "");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PCProducerInfo_Tier","wsi.remote.gw.webservice.bc.bc1000.entity", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) PCProducerInfo_Tier.TYPE.get();
  }

  @Override
  public final Class<? extends PCProducerInfo_Tier> get$Class() {
    return this.getClass();
  }

  //## constructor
  public PCProducerInfo_Tier() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  //## constructor
  public PCProducerInfo_Tier( gw.xsd.w3c.xmlschema.types.simple.String value ) {
    super(751652396, $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),  value );
  }

  private PCProducerInfo_Tier( XmlElementState state ) {
    super(751652396, state);
  }

  public PCProducerInfo_Tier(String value0) {
    this();
    this.set$Value(value0);
  }

}
