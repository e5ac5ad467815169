package gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( { })
public final class CCRiskUnit_ClassCode extends XmlElement {
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "ClassCode", "tns" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration","tns");
	private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCRiskUnit_ClassCode", "gw.webservice.pc.pc910.ccintegration.entities", false );
	private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.IDREF", "gw.xsd.w3c.xmlschema", true );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}
	
	public final gw.xsd.w3c.xmlschema.types.simple.IDREF get$TypeInstance()
	{
		return (gw.xsd.w3c.xmlschema.types.simple.IDREF) super.get$TypeInstance()
		.cast( gw.xsd.w3c.xmlschema.types.simple.IDREF.class );
	}
	
	public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.IDREF TypeInstance )
	{
		_state.setTypeInstance( TypeInstance );
	}

	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}

	public final Class <? extends CCRiskUnit_ClassCode> get$Class()
	{
		return getClass();
	}

	public CCRiskUnit_ClassCode()
	{
		this( new gw.xsd.w3c.xmlschema.types.simple.IDREF() );
	}

	public CCRiskUnit_ClassCode( gw.xsd.w3c.xmlschema.types.simple.IDREF TypeInstance )
	{
		super( -2126947055, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
	}

	private CCRiskUnit_ClassCode( XmlElementState state )
	{
	  super( -2126947055, state );
	}

	public CCRiskUnit_ClassCode( XmlElement value )
	{
		this();
		set$Value( value );
	}

	public final void setValue(XmlElement value)
	{
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
	}
	
	public final void set$Value(XmlElement value)
	{
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
	}
	
	  @gw.lang.Autocreate( value= Callable.class ) @Autoinsert
	  public final XmlElement getValue()
	  {
	    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	  }
	  
	  @gw.lang.Autocreate( value= Callable.class ) @Autoinsert
	  public final XmlElement get$Value()
	  {
	    return (XmlElement)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	  }
	  
}
