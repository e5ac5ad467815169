package gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policyperiodmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyPeriod_Action	// The PolicyPeriod "action" attribute.
{
	public static final QName $QNAME = new QName("", "action", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

	private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,  "gw.webservice.pc.pc900.gxmodel.policyperiodmodel.anonymous.attributes.PolicyPeriod_Action", "gw.webservice.pc.pc900.gxmodel.policyperiodmodel", false);   

	private PolicyPeriod_Action()	// Ensure this type can not be instantiated as an instance.
	{
	}

	public static void set(XmlTypeInstance instance, ArrayAction action){ 
		TYPE.get().set(instance, action);    
	}
	
	public static void set(XmlElement element, ArrayAction action){ 
		TYPE.get().set(element, action);    
	}

	public static XmlSimpleValue createSimpleValue(ArrayAction action){    
		return TYPE.get().createSimpleValue(action);
	}	
}
