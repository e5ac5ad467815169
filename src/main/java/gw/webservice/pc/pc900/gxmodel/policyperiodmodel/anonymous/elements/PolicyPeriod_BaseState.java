package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.Jurisdiction;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_BaseState extends XmlElement	// The BaseState element, holding a Jurisdiction value.
{
	public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "BaseState", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_BaseState", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);   

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);   

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
	}

	public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState get$TypeInstance()
	{
		return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState.class);
	}

	public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState typeInstance)
	{
		_state.setTypeInstance(typeInstance);
	}

	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}

	public final Class<? extends PolicyPeriod_BaseState> get$Class()
	{
		return this.getClass();
	}

	public PolicyPeriod_BaseState()
	{
		this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState());
	}

	public PolicyPeriod_BaseState(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_BaseState typeInstance)
	{
		super(1049229672, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private PolicyPeriod_BaseState( XmlElementState val )
	{
		super(1049229672,val);
	}

	public PolicyPeriod_BaseState(Jurisdiction Value)
	{
		 this();
		set$Value(Value);
	}

	public final void setValue(Jurisdiction value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
	}

	public final void set$Value(Jurisdiction value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Jurisdiction getValue()
	{
		return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Jurisdiction get$Value()
	{
		return (Jurisdiction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
}
