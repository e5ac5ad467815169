package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
public final class ProducerCodeInfo_Active extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "" , "Active", "" ); 
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" ); 
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.ProducerCodeInfo_Active", "wsi.remote.gw.webservice.bc.bc900.entity", false ) ;
  
    @Override
    public final Class<? extends ProducerCodeInfo_Active> get$Class()
    {
      return ProducerCodeInfo_Active.class;
    }
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
    public ProducerCodeInfo_Active()
    {
      this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
    }
  
    public ProducerCodeInfo_Active( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
    {
      super( 1590560608, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
    }
  
    private ProducerCodeInfo_Active( XmlElementState xmlElementState )
    {
      super( 1590560608, xmlElementState );
    }
  
    public ProducerCodeInfo_Active(Boolean value) {
      this();
      set$Value(value);
    }
}
