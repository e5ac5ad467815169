package wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements;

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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.util;

@SimplePropertyProcessing
@Generated( value = "gw.xml.codegen.XmlCodeGenerator" )
@SuperTypeData( { } )
public final class StartRenewals_PolicyNumbers extends XmlElement
{
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "policyNumbers", "tns" ) ;
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "tns" ) ;
	public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyRenewalAPI", "Entry", "tns" ) ;

	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
		(LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.elements.StartRenewals_PolicyNumbers", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false );

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers", "wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi", false ) ;

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get() ;
	}

	public final wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers get$TypeInstance()
	{
		return (wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers.class) ;
	}

	public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers typeInstance)
	{
		_state.setTypeInstance( typeInstance ) ;
	}

	public static XmlElementTypeData asTypeData()
	{
		return (XmlElementTypeData) TYPE.get() ;
	}

	public final Class<? extends StartRenewals_PolicyNumbers> get$Class()
	{
		return this.getClass() ;
	}


	public StartRenewals_PolicyNumbers()
	{
		this( new wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers() ) ;
	}

	public StartRenewals_PolicyNumbers( wsi.local.gw.webservice.pc.pc1000.job.policyrenewalapi.anonymous.types.complex.StartRenewals_PolicyNumbers typeInstance )
	{
		super( 1471313749, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance) ;
	}

	private StartRenewals_PolicyNumbers( XmlElementState state )
	{
		super( 1471313749, state) ;
	}

	public final void setEntry( List<String> arg )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", arg) ;
	}

	public final void setEntry_elem( List<StartRenewals_PolicyNumbers_Entry> arg )
	{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry_elem", arg) ;
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final List<String> getEntry()
	{
		return (List<String>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry") ;
	}

	@Autocreate( Callable.class )
	@Autoinsert
	public final List<StartRenewals_PolicyNumbers_Entry> getEntry_elem()
	{
		return (List<StartRenewals_PolicyNumbers_Entry>) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry_elem") ;
	}
}
