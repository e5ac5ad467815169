package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class WsiAuthenticationException extends AnyType {
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
	private WsiAuthenticationException(final XmlTypeInstanceState state) {
		super(-1505540406, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public WsiAuthenticationException() {
		super(-1505540406, TYPE.get());
	}

	protected WsiAuthenticationException(int type, XmlTypeInstanceTypeDataImpl info) {
		super(type, info);
	}

	protected WsiAuthenticationException(int type, XmlTypeInstanceState state) {
		super(type, state);
	}

	public Class<? extends WsiAuthenticationException> get$Class() {
		return this.getClass();
	}

	public WsiAuthenticationException get$TypeInstance() {
		return this;
	}
}
