package wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc900.jobmodel.util;

@javax.annotation.Generated( value="gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class Job_Policy extends XmlElement
{
	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","Policy","" );
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_Account = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","Account","" );
	public static final javax.xml.namespace.QName $ELEMENT_QNAME_ProductCode = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.jobmodel","ProductCode","" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy", "wsi.remote.gw.webservice.pc.pc900.jobmodel", false );
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}
	
	public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy get$TypeInstance()
	{
		return (wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy.class );
	}
	
	public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy typeinstance )
	{
		_state.setTypeInstance( typeinstance );
	}
	
	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}
	
	@Override
	public final Class<? extends Job_Policy> get$Class()
	{
		return this.getClass();
	}
	
	public Job_Policy()
	{
		this( new wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy() );
	}
	
	public Job_Policy( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.types.complex.Job_Policy complextype )
	{
		super( 1174308053, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complextype );
	}
	
	private Job_Policy( XmlElementState state )
	{
		super( 1174308053, state );
	}
	
	public final void setAccount( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account Account )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Account", Account );
	}
	
	public final void setProductCode( java.lang.String ProductCode )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode", ProductCode );
	}
	
	public final void setProductCode_elem( wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_ProductCode ProductCode_elem )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ProductCode_elem", ProductCode_elem );
	}
	
	@Autocreate( Callable.class )
	@Autoinsert
	public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_Account getAccount()
	{
		return (Job_Policy_Account) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Account" );
	}
	
	@Autocreate( Callable.class )
	@Autoinsert
	public final java.lang.String getProductCode()
	{
		return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode" );
	}
	
	@Autocreate( Callable.class )
	@Autoinsert
	public final wsi.remote.gw.webservice.pc.pc900.jobmodel.anonymous.elements.Job_Policy_ProductCode getProductCode_elem()
	{
		return (Job_Policy_ProductCode) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ProductCode_elem" );
	}
}
