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
public final class CCPropertyOwner_Lienholder extends XmlElement {
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "Lienholder", "tns" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration","tns");
	private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCPropertyOwner_Lienholder", "gw.webservice.pc.pc910.ccintegration.entities", false );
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

	public final Class <? extends CCPropertyOwner_Lienholder> get$Class()
	{
		return getClass();
	}

	public CCPropertyOwner_Lienholder()
	{
		this( new gw.xsd.w3c.xmlschema.types.simple.IDREF() );
	}

	public CCPropertyOwner_Lienholder( gw.xsd.w3c.xmlschema.types.simple.IDREF TypeInstance )
	{
		super( -1397889749, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
	}

	private CCPropertyOwner_Lienholder( XmlElementState state )
	{
	  super( -1397889749, state );
	}

	public CCPropertyOwner_Lienholder( XmlElement value )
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
