package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( { AnyType.class } )
public class ConfirmTerm extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{


	public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyNumber", "tns" ) ;
	public static final QName $ELEMENT_QNAME_TermNumber = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "termNumber", "tns" ) ;
	public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "transactionId", "tns" ) ;

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.ConfirmTerm", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false ) ;

	public ConfirmTerm()
	{
		super( -2075462109, TYPE.get()) ;
	}

	private ConfirmTerm( XmlTypeInstanceState state )
	{
		super( -2075462109, state ) ;
	}

	protected ConfirmTerm( int id, XmlTypeInstanceTypeDataImpl type )
	{
		super( id, type ) ;
	}

	protected ConfirmTerm( int id, XmlTypeInstanceState state )
	{
		super( id, state ) ;
	}

	public static XmlTypeInstanceTypeData asTypeData()
	{
		return (XmlTypeInstanceTypeData) TYPE.get() ;
	}

	public Class<? extends ConfirmTerm> get$Class()
	{
		return this.getClass() ;
	}

	public final void setPolicyNumber( String arg )
	{
		TYPE.get().setPropertyValue( this, "_PolicyNumber", arg) ;
	}

	public final void setPolicyNumber_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber arg )
	{
		TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", arg) ;
	}

	public final void setTermNumber( Integer arg )
	{
		TYPE.get().setPropertyValue( this, "_TermNumber", arg) ;
	}

	public final void setTermNumber_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber arg )
	{
		TYPE.get().setPropertyValue( this, "_TermNumber_elem", arg) ;
	}

	public final void setTransactionId( String arg )
	{
		TYPE.get().setPropertyValue( this, "_TransactionId", arg) ;
	}

	public final void setTransactionId_elem( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId arg )
	{
		TYPE.get().setPropertyValue( this, "_TransactionId_elem", arg) ;
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final String getPolicyNumber()
	{
		return (String) TYPE.get().getPropertyValue( this, "_PolicyNumber") ;
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber getPolicyNumber_elem()
	{
		return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_PolicyNumber) TYPE.get().getPropertyValue( this, "_PolicyNumber_elem") ;
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final Integer getTermNumber()
	{
		return (Integer) TYPE.get().getPropertyValue( this, "_TermNumber") ;
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber getTermNumber_elem()
	{
		return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TermNumber) TYPE.get().getPropertyValue( this, "_TermNumber_elem") ;
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final String getTransactionId()
	{
		return (String) TYPE.get().getPropertyValue( this, "_TransactionId") ;
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId getTransactionId_elem()
	{
		return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.ConfirmTerm_TransactionId) TYPE.get().getPropertyValue( this, "_TransactionId_elem") ;
	}

	@Override
	public ConfirmTerm get$TypeInstance()
	{
		return this ;
	}
}
