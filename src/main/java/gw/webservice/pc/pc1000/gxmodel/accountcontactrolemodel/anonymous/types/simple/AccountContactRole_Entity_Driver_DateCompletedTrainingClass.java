package gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(DateTime.class)
public class AccountContactRole_Entity_Driver_DateCompletedTrainingClass
		extends XmlTypeInstance {

	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_DateCompletedTrainingClass",
			"gw.webservice.pc.pc1000.gxmodel.accountcontactrolemodel", false);

	public AccountContactRole_Entity_Driver_DateCompletedTrainingClass() {
		super(-524748320, TYPE.get());
	}

	public AccountContactRole_Entity_Driver_DateCompletedTrainingClass(
			Date value) {
		this();
		setValue(value);
	}

	private AccountContactRole_Entity_Driver_DateCompletedTrainingClass(
			XmlTypeInstanceState state) {
		super(-524748320, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends AccountContactRole_Entity_Driver_DateCompletedTrainingClass> get$Class() {
		return this.getClass();
	}

	@Override
	public AccountContactRole_Entity_Driver_DateCompletedTrainingClass get$TypeInstance() {
		return this;
	}

	public final void setValue(Date value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	public final void set$Value(Date value) {
		TYPE.get().setPropertyValue(this, "Value", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Date getValue() {
		return (Date) TYPE.get().getPropertyValue(this, "Value");
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final Date get$Value() {
		return (Date) TYPE.get().getPropertyValue(this, "Value");
	}

}
