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
public final class PolicyPeriod_Offering extends XmlElement {
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel",
			"Offering", "" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel",
			""); public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel",
			"Code", "" );
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering",
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",
			false );                                                                                                                                                              private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering",
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",
			false );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering get$TypeInstance(){
		return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering.class );
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering value){
		_state.setTypeInstance( value );
	}

	public static XmlElementTypeData asTypeData(){
		return TYPE.get();
	}

	final public java.lang.Class<? extends PolicyPeriod_Offering> get$Class(){
		return getClass();
	}

	public PolicyPeriod_Offering(){
		this( new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering() );
	}

	public PolicyPeriod_Offering( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.complex.PolicyPeriod_Offering complexContent){
		super( 1209005345, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), complexContent );
	}

	private PolicyPeriod_Offering( XmlElementState _state ){
		super( 1209005345, _state );
	}

	public final void setCode(String value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_Code",
				value
		);
	}

	public final void setCode_elem(PolicyPeriod_Offering_Code value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "_Code_elem",
				value
		);
	}

	@gw.lang.Autoinsert
	@gw.lang.Autocreate( java.util.concurrent.Callable.class )
	public final String getCode(){
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_Code" );
	}

	@gw.lang.Autoinsert
	@gw.lang.Autocreate( java.util.concurrent.Callable.class )
	public final PolicyPeriod_Offering_Code getCode_elem(){
		return (PolicyPeriod_Offering_Code)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "_Code_elem" );
	}

}
