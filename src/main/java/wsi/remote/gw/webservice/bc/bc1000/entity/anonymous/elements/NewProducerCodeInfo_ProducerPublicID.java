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

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  
})
public final class NewProducerCodeInfo_ProducerPublicID extends StringXmlElement
{
  public static final QName $QNAME = new QName( "", "ProducerPublicID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.NewProducerCodeInfo_ProducerPublicID", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  
  public static XmlElementTypeData asTypeData() { return (XmlElementTypeData) NewProducerCodeInfo_ProducerPublicID.TYPE.get(); }
  
  public final Class<? extends NewProducerCodeInfo_ProducerPublicID> get$Class() { return this.getClass(); }
  
  public NewProducerCodeInfo_ProducerPublicID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }
  
  public NewProducerCodeInfo_ProducerPublicID( gw.xsd.w3c.xmlschema.types.simple.String value )
  {
    super ( 1312872682, $QNAME, NewProducerCodeInfo_ProducerPublicID.TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value );
  }
  
  private NewProducerCodeInfo_ProducerPublicID( XmlElementState state )
  {
    super ( 1312872682, state );
  }
  
  public NewProducerCodeInfo_ProducerPublicID( String value )
  {
    this();
    this.set$Value(value);
  }
  
}
