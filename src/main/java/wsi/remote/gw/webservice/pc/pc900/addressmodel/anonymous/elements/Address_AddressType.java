package wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )

public final class Address_AddressType extends StringXmlElement
  {
    
    
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressType", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
       util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressType",
      "wsi.remote.gw.webservice.pc.pc900.addressmodel",
      false );
    
    
    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }
    
    public final Class<? extends Address_AddressType> get$Class()
    {
      return getClass();
    }
    
    private Address_AddressType(XmlElementState state) { super( (int)152513017, state ); }
    
    public Address_AddressType()
    {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public Address_AddressType(gw.xsd.w3c.xmlschema.types.simple.String typeInstance)
    {
      super( 152513017, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
    }
    
    public Address_AddressType(java.lang.String value)
    {
      this();
      set$Value(value);
    }
    
  }
