package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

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
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeInfo_Code extends StringXmlElement
{
  public static final QName $QNAME = new QName( "" , "Code", "" ); 
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" ); 
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Code", "wsi.remote.gw.webservice.bc.bc900.entity", false ) ;
  
    @Override
    public final Class<? extends ProducerCodeInfo_Code> get$Class()
    {
      return ProducerCodeInfo_Code.class;
    }
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
    public ProducerCodeInfo_Code()
    {
      this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }
  
    public ProducerCodeInfo_Code( gw.xsd.w3c.xmlschema.types.simple.String value )
    {
      super( 1856472263, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
    }
  
    private ProducerCodeInfo_Code( XmlElementState xmlElementState )
    {
      super( 1856472263, xmlElementState );
    }
  
    public ProducerCodeInfo_Code(String value) {
      this();
      set$Value(value);
    }
}
