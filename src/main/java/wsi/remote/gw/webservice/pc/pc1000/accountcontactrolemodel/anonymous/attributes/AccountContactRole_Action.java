package wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class AccountContactRole_Action {

	private AccountContactRole_Action() {
	}

	public static final QName $QNAME = new QName("", "action", "");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("", "");

	private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel.anonymous.attributes.AccountContactRole_Action", "wsi.remote.gw.webservice.pc.pc1000.accountcontactrolemodel", false);

	public static void set(XmlTypeInstance xmlTypeInstance, ArrayAction value) {
			TYPE.get().set(xmlTypeInstance, value);
	}

	public static void set(XmlElement xmlElement, ArrayAction value) {
			TYPE.get().set(xmlElement, value);
	}

	public static XmlSimpleValue createSimpleValue(ArrayAction value) {
			return TYPE.get().createSimpleValue(value);
	}
}
