package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class AccountContactRole_Action {

	public static final QName $QNAME = new QName("", "action", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

	private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.attributes.AccountContactRole_Action", "gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

	private AccountContactRole_Action() {
	}

	public static void set(XmlTypeInstance instance, ArrayAction value) {
		TYPE.get().set(instance, value);
	}

	public static void set(XmlElement instance, ArrayAction value) {
		TYPE.get().set(instance, value);
	}

	public static XmlSimpleValue createSimpleValue(ArrayAction value) {
		return TYPE.get().createSimpleValue(value);
	}
}
