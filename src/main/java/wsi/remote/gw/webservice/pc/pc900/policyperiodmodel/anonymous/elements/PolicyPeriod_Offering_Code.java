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
public final class PolicyPeriod_Offering_Code extends XmlElement {
	public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel",
			"Code", "" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel",
			"");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_Code",
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",
			false );                                                                                                                                                              private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code",
			"wsi.remote.gw.webservice.pc.pc900.policyperiodmodel",
			false );

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){
		return TYPEINSTANCETYPE.get();
	}

	public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code get$TypeInstance(){
		return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code.class );
	}

	public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code value){
		_state.setTypeInstance( value );
	}

	public static XmlElementTypeData asTypeData(){
		return TYPE.get();
	}

	final public java.lang.Class<? extends PolicyPeriod_Offering_Code> get$Class(){
		return getClass();
	}

	public PolicyPeriod_Offering_Code(){
		this( new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code() );
	}

	public PolicyPeriod_Offering_Code( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code simpleContent){
		super( -1169427861, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleContent );
	}

	private PolicyPeriod_Offering_Code( XmlElementState _state ){
		super( -1169427861, _state );
	}

	public PolicyPeriod_Offering_Code(String value){
		this();
		set$Value( value );
	}

	final public void setValue(String value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "Value",
				value
		);
	}

	final public void set$Value(String value){
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),  "Value",
				value
		);
	}

	@gw.lang.Autoinsert
	@gw.lang.Autocreate( java.util.concurrent.Callable.class )
	final public String getValue(){
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "Value" );
	}

	@gw.lang.Autoinsert
	@gw.lang.Autocreate( java.util.concurrent.Callable.class )
	final public String get$Value(){
		return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),  "Value" );
	}

}
