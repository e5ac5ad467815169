package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_PeriodAnswers extends XmlElement {
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel",
			"PeriodAnswers", "" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel",
			""); public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel",
			"Entry", "" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodAnswers",
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",
			false );                                                                                                                                                              private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers",
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",
			false );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers get$TypeInstance(){
		return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers.class );
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers value){
		_state.setTypeInstance( value );
	}

	public static XmlElementTypeData asTypeData(){
		return TYPE.get();
	}

	final public java.lang.Class<? extends PolicyPeriod_PeriodAnswers> get$Class(){
		return getClass();
	}

	public PolicyPeriod_PeriodAnswers(){
		this( new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers() );
	}

	public PolicyPeriod_PeriodAnswers( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_PeriodAnswers complexContent){
		super( 1769153337, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexContent );
	}

	private PolicyPeriod_PeriodAnswers( XmlElementState _state ){
		super( 1769153337, _state );
	}

	public final void setEntry(java.util.List<PolicyPeriod_PeriodAnswers_Entry> value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_Entry",
				value
		);
	}

	@gw.lang.Autoinsert
	@gw.lang.Autocreate( java.util.concurrent.Callable.class )
	public final java.util.List<PolicyPeriod_PeriodAnswers_Entry> getEntry(){
		return (java.util.List<PolicyPeriod_PeriodAnswers_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_Entry" );
	}

}
