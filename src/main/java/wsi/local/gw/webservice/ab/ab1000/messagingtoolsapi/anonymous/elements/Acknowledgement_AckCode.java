package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class Acknowledgement_AckCode extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "AckCode", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.Acknowledgement_AckCode", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends Acknowledgement_AckCode> get$Class() {
    return this.getClass();
  }
  
  public Acknowledgement_AckCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  public Acknowledgement_AckCode(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-957927526, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private Acknowledgement_AckCode(XmlElementState state) {
    super(-957927526, state);
  }

  public Acknowledgement_AckCode(String value) {
    this();
    this.set$Value(value);
  }
  
}
