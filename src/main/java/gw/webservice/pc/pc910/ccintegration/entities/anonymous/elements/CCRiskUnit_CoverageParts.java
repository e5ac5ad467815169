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
public final class CCRiskUnit_CoverageParts extends XmlElement {
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/ccintegration", "CoverageParts", "tns" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ccintegration","tns");
	public static final QName $ATTRIBUTE_QNAME_CoveragePartType = new QName( "", "CoveragePartType", "" );
	private static final LockingLazyVar <XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.anonymous.elements.CCRiskUnit_CoverageParts", "gw.webservice.pc.pc910.ccintegration.entities", false );
	private static final LockingLazyVar <XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCoveragePart", "gw.webservice.pc.pc910.ccintegration.entities", false );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return TYPEINSTANCETYPE.get();
	}
	
	public final gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCoveragePart get$TypeInstance()
	{
		return (gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCoveragePart) super.get$TypeInstance()
		.cast( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCoveragePart.class );
	}
	
	public final void set$TypeInstance( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCoveragePart TypeInstance )
	{
		_state.setTypeInstance( TypeInstance );
	}

	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}

	public final Class <? extends CCRiskUnit_CoverageParts> get$Class()
	{
		return getClass();
	}

	public CCRiskUnit_CoverageParts()
	{
		this( new gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCoveragePart() );
	}

	public CCRiskUnit_CoverageParts( gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCCoveragePart TypeInstance )
	{
		super( 1068338532, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), TypeInstance );
	}

	private CCRiskUnit_CoverageParts( XmlElementState state )
	{
	  super( 1068338532, state );
	}

	public final void setCoveragePartType(java.lang.String value)
	{
	  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_CoveragePartType", value);
	}
	
	  @gw.lang.Autocreate( value= Callable.class ) @Autoinsert
	  public final java.lang.String getCoveragePartType()
	  {
	    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_CoveragePartType");
	  }
	  
}
