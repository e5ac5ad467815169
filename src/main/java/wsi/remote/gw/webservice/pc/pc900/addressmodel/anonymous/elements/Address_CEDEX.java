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

public final class Address_CEDEX extends XmlElement
  {
    
    
    public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CEDEX", "" );
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
       util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CEDEX",
      "wsi.remote.gw.webservice.pc.pc900.addressmodel",
      false );
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( 
       util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CEDEX",
      "wsi.remote.gw.webservice.pc.pc900.addressmodel",
      false );
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
      return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CEDEX get$TypeInstance()
    {
      return (wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CEDEX) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CEDEX.class );
    }
    
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CEDEX typeInstance)
    {
      _state.setTypeInstance(typeInstance);
    }
    
    public static XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }
    
    public final Class<? extends Address_CEDEX> get$Class()
    {
      return getClass();
    }
    
    private Address_CEDEX(XmlElementState state) { super( (int)-15090336, state ); }
    
    public Address_CEDEX()
    {
      this(new wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CEDEX());
    }
    
    public Address_CEDEX(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CEDEX typeInstance)
    {
      super( -15090336, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }
    
    public Address_CEDEX(Boolean Value)
    {
      this();
      set$Value(Value);
    }
    
    public final void setValue(Boolean typedValue)
    {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", typedValue );
    }
    
    public final void set$Value(Boolean value)
    {
      TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
    }
    
    @Autoinsert
    @Autocreate( Callable.class )
    public final Boolean getValue()
    {
      return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }
    
    @Autoinsert
    @Autocreate( Callable.class )
    public final Boolean get$Value()
    {
      return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
    }
    
  }
