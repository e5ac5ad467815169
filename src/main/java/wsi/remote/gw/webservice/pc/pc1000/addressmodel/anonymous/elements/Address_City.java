package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@Generated(
	value="gw.xml.codegen.XmlCodeGenerator"
)
@SimplePropertyProcessing
@SuperTypeData(
		{
		}
)
public final class Address_City extends XmlElement
{
	public static final QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "City", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "");
	
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_City", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false );
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_City", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false );
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}
	
	@Override
	public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_City get$TypeInstance()
	{
		return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_City)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_City.class );
	}
	
	public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_City typeInstance )
	{
		this._state.setTypeInstance( typeInstance );
	}
	
	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}
	
	public final Class<? extends Address_City> get$Class()
	{
		return this.getClass();
	}
	
	
	public Address_City()
	{
		this(new wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_City());
	}
	
	public Address_City( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_City typeInstance )
	{
		super( -802969526, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
	}
	
	private Address_City( final XmlElementState state )
	{
		super(-802969526, state);
	}
	
	public Address_City( final String value )
	{
		this();
		set$Value(value);
	}
	
	public final void setValue(final java.lang.String value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
	}
	
	public final void set$Value(final java.lang.String value)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final java.lang.String getValue()
	{
	  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final java.lang.String get$Value()
	{
	  return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
}
