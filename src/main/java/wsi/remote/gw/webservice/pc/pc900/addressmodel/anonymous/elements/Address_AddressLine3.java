package wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

@SimplePropertyProcessing
@SuperTypeData( {
})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )

public final class Address_AddressLine3 extends XmlElement
  {
    
    
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "AddressLine3", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
       util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_AddressLine3",
      "wsi.remote.gw.webservice.pc.pc900.addressmodel",
      false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
       util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressLine3",
      "wsi.remote.gw.webservice.pc.pc900.addressmodel",
      false );
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressLine3 get$TypeInstance()
    {
      return (wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressLine3) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressLine3.class );
    }
    
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressLine3 typeInstance)
    {
      _state.setTypeInstance(typeInstance);
    }
    
    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }
    
    public final Class<? extends Address_AddressLine3> get$Class()
    {
      return getClass();
    }
    
    private Address_AddressLine3(XmlElementState state) { super( (int)425069536, state ); }
    
    public Address_AddressLine3()
    {
      this(new wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressLine3());
    }
    
    public Address_AddressLine3(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_AddressLine3 typeInstance)
    {
      super( 425069536, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }
    
    public Address_AddressLine3(String Value)
    {
      this();
      set$Value(Value);
    }
    
    public final void setValue(String typedValue)
    {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", typedValue );
    }
    
    public final void set$Value(String value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
    }
    
    @Autoinsert
    @Autocreate( Callable.class )
    public final String getValue()
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }
    
    @Autoinsert
    @Autocreate( Callable.class )
    public final String get$Value()
    {
      return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }
    
  }
