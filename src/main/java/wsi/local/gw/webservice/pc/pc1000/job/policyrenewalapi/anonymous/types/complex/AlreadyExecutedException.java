package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( { AnyType.class } )
public class AlreadyExecutedException extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{


	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.AlreadyExecutedException", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false ) ;

	public AlreadyExecutedException()
	{
		super( 1350742673, TYPE.get()) ;
	}

	private AlreadyExecutedException( XmlTypeInstanceState state )
	{
		super( 1350742673, state ) ;
	}

	protected AlreadyExecutedException( int id, XmlTypeInstanceTypeDataImpl type )
	{
		super( id, type ) ;
	}

	protected AlreadyExecutedException( int id, XmlTypeInstanceState state )
	{
		super( id, state ) ;
	}

	public static XmlTypeInstanceTypeData asTypeData()
	{
		return (XmlTypeInstanceTypeData) TYPE.get() ;
	}

	public Class<? extends AlreadyExecutedException> get$Class()
	{
		return this.getClass() ;
	}

	@Override
	public AlreadyExecutedException get$TypeInstance()
	{
		return this ;
	}
}
