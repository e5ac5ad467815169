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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PolicyPeriod_AssignedRisk extends XmlElement	// The AssignedRisk element, holding a Boolean value.
{
	public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "AssignedRisk", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "");
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.elements.PolicyPeriod_AssignedRisk", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);   

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,   "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);   

	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
	{
		return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
	}

	public final gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk get$TypeInstance()
	{
		return (gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk.class);
	}

	public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk typeInstance)
	{
		_state.setTypeInstance(typeInstance);
	}

	public static XmlElementTypeData asTypeData()
	{
		return TYPE.get();
	}

	public final Class<? extends PolicyPeriod_AssignedRisk> get$Class()
	{
		return this.getClass();
	}

	public PolicyPeriod_AssignedRisk()
	{
		this(new gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk());
	}

	public PolicyPeriod_AssignedRisk(gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.types.simple.PolicyPeriod_AssignedRisk typeInstance)
	{
		super(1640518549, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}

	private PolicyPeriod_AssignedRisk( XmlElementState val )
	{
		super(1640518549,val);
	}

	public PolicyPeriod_AssignedRisk(Boolean Value)
	{
		 this();
		set$Value(Value);
	}

	public final void setValue(Boolean value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
	}

	public final void set$Value(Boolean value )
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getValue()
	{
		return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean get$Value()
	{
		return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
}
